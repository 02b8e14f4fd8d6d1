/*
 * Carries a String array for CORBA out and inout parameters, with StringArrayHelper doing the type
 * code and marshaling.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringArrayHolder implements Streamable {
   public String[] value;

   public StringArrayHolder() {
   }

   public StringArrayHolder(String[] initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return StringArrayHelper.type();
   }

   public void _read(InputStream in) {
      // Overwrites value with the decoded array rather than filling the existing one.
      this.value = StringArrayHelper.read(in);
   }

   public void _write(OutputStream out) {
      StringArrayHelper.write(out, this.value);
   }
}
