/*
 * Converts Reason arrays to and from an unbounded CORBA sequence, delegating each element to
 * ReasonHelper. write emits a 32-bit count and then the elements in index order, and read consumes
 * that same layout.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReasonArrayHelper {
   private static TypeCode typeCode;

   public ReasonArrayHelper() {
   }

   public static void insert(Any any, Reason[] value) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }

   public static Reason[] extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // Bound 0 means unbounded, and the element type code comes from ReasonHelper, so both
         // helpers describe one layout.
         typeCode = ORB.init().create_alias_tc(id(), "ReasonArray", ORB.init().create_sequence_tc(0, ReasonHelper.type()));
      }

      return typeCode;
   }

   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/qc/record/ReasonArray:1.0";
   }

   public static Reason[] read(InputStream in) {
      int length = in.read_long();
      // A negative count from the stream would make this allocation throw
      // NegativeArraySizeException.
      Reason[] result = new Reason[length];

      for(int i = 0; i < result.length; ++i) {
         result[i] = ReasonHelper.read(in);
      }

      return result;
   }

   public static void write(OutputStream out, Reason[] value) {
      // For example, two reasons encode as 2, then each reason's id, text and flag in turn.
      out.write_long(value.length);

      for(int i = 0; i < value.length; ++i) {
         ReasonHelper.write(out, value[i]);
      }

   }
}
