/*
 * Holds a jagged String matrix for CORBA out and inout parameters, delegating its type code and
 * marshaling to StringMatrixHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringMatrixHolder implements Streamable {
   public String[][] value;

   public StringMatrixHolder() {
   }

   public StringMatrixHolder(String[][] initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return StringMatrixHelper.type();
   }

   public void _read(InputStream in) {
      // Each row's length comes from the stream, so the new value's rows may differ in length.
      this.value = StringMatrixHelper.read(in);
   }

   public void _write(OutputStream out) {
      StringMatrixHelper.write(out, this.value);
   }
}
