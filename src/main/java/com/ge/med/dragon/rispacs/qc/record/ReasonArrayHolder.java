/*
 * Wraps a Reason array so it can be passed as a CORBA out or inout parameter, with
 * ReasonArrayHelper supplying the type code and the marshaling.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReasonArrayHolder implements Streamable {
   public Reason[] value;

   public ReasonArrayHolder() {
   }

   public ReasonArrayHolder(Reason[] initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return ReasonArrayHelper.type();
   }

   public void _read(InputStream in) {
      // Replaces the held reference with a newly decoded array.
      this.value = ReasonArrayHelper.read(in);
   }

   public void _write(OutputStream out) {
      ReasonArrayHelper.write(out, this.value);
   }
}
