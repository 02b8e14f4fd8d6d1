/*
 * Streamable box for an IExamReminderTypeMgmt reference, used where IDL out or inout parameters
 * need a mutable slot. Its TypeCode, reading and writing all come from
 * IExamReminderTypeMgmtHelper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IExamReminderTypeMgmtHolder implements Streamable {
   /**
    * Starts as null unless a value is passed in.
    */
   public IExamReminderTypeMgmt value;

   public IExamReminderTypeMgmtHolder() {
      this(null);
   }

   public IExamReminderTypeMgmtHolder(IExamReminderTypeMgmt initialValue) {
      value = initialValue;
   }

   public TypeCode _type() {
      return IExamReminderTypeMgmtHelper.type();
   }

   public void _read(InputStream istream) {
      value = IExamReminderTypeMgmtHelper.read(istream);
   }

   public void _write(OutputStream ostream) {
      IExamReminderTypeMgmtHelper.write(ostream,value);
   }
}
