/*
 * Marshals String arrays as an unbounded CORBA sequence of unbounded wide strings under an alias
 * type code. write puts the 32-bit element count before the strings, and read uses that count to
 * size its result.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringArrayHelper {
   private static TypeCode typeCode;

   public StringArrayHelper() {
   }

   public static void insert(Any any, String[] value) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }

   public static String[] extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // Both bounds are 0, so neither the sequence nor any string has a length limit;
         // StringMatrixHelper reuses this type code for its rows.
         typeCode = ORB.init().create_alias_tc(id(), "StringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
      }

      return typeCode;
   }

   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/qc/record/StringArray:1.0";
   }

   public static String[] read(InputStream in) {
      int length = in.read_long();
      // A count of 0 gives an empty array, not null.
      String[] result = new String[length];

      for(int i = 0; i < result.length; ++i) {
         result[i] = in.read_wstring();
      }

      return result;
   }

   public static void write(OutputStream out, String[] value) {
      out.write_long(value.length);

      for(int i = 0; i < value.length; ++i) {
         out.write_wstring(value[i]);
      }

   }
}
