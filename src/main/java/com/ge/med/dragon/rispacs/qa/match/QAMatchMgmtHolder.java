/*
 * Streamable holder for a QAMatchMgmt reference in CORBA out and inout parameters; _read narrows
 * the reference it decodes through QAMatchMgmtHelper and _write sends value as a plain object
 * reference.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QAMatchMgmtHolder
   implements Streamable
{ 
   public QAMatchMgmt value = null;

   public QAMatchMgmtHolder()
   {
   }

   public QAMatchMgmtHolder(QAMatchMgmt initial)
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return QAMatchMgmtHelper.type();
   }

   public void _read(InputStream istream)
   {
      value = QAMatchMgmtHelper.read(istream);
   }

   public void _write(OutputStream ostream)
   {
      QAMatchMgmtHelper.write(ostream,value);
   }
}
