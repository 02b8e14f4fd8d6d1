/*
 * Wraps a String[] so a value sequence can be passed as an out or inout CORBA argument, with all
 * reading and writing done through valueHelper.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class valueHolder implements Streamable {
    public String[] value;
   public valueHolder ()
   {
   }
   public valueHolder (String[] initial)
   {
     value = initial;
   }
   public TypeCode _type ()
   {
         return valueHelper.type();
   }
   public void _read (InputStream in)
   {
     value = valueHelper.read(in);
   }
   public void _write (OutputStream out)
   {
     valueHelper.write(out,value);
   }
}
