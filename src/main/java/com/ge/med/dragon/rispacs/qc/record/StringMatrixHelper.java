/*
 * Marshals a two-dimensional String array as a sequence of StringArray sequences. The outer count
 * is written first, and each row is then written by StringArrayHelper with its own count, so rows
 * may differ in length.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringMatrixHelper {
   private static TypeCode typeCode;

   public StringMatrixHelper() {
   }

   public static void insert(Any any, String[][] value) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }

   public static String[][] extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // The element type is the StringArray alias.
         typeCode = ORB.init().create_alias_tc(id(), "StringMatrix", ORB.init().create_sequence_tc(0, StringArrayHelper.type()));
      }

      return typeCode;
   }

   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/qc/record/StringMatrix:1.0";
   }

   public static String[][] read(InputStream in) {
      int length = in.read_long();
      // Only the outer dimension is allocated here; each row array is created by
      // StringArrayHelper.read.
      String[][] result = new String[length][];

      for(int i = 0; i < result.length; ++i) {
         result[i] = StringArrayHelper.read(in);
      }

      return result;
   }

   public static void write(OutputStream out, String[][] value) {
      // For example, {{"a","b"},{}} encodes as 2, then 2, "a", "b", then 0.
      out.write_long(value.length);

      for(int i = 0; i < value.length; ++i) {
         StringArrayHelper.write(out, value[i]);
      }

   }
}
