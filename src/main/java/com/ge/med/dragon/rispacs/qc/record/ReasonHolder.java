/*
 * Holds one Reason for CORBA out and inout parameters, forwarding its type code and stream
 * handling to ReasonHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReasonHolder implements Streamable {
   public Reason value;

   public ReasonHolder() {
   }

   public ReasonHolder(Reason initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return ReasonHelper.type();
   }

   public void _read(InputStream in) {
      this.value = ReasonHelper.read(in);
   }

   public void _write(OutputStream out) {
      // A null value throws NullPointerException as soon as ReasonHelper reads its first field.
      ReasonHelper.write(out, this.value);
   }
}
