/*
 * Encodes a String array as the CORBA alias StringArray over an unbounded sequence of unbounded
 * wide strings. It writes a 32-bit count followed by each string and reads them back in the same
 * order. insert and extract carry that encoding through an Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringArrayHelper {

   private static TypeCode typeCode = null;
   
   public static void insert(org.omg.CORBA.Any any, String[] s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   
   public static String[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   
   /**
    * Created lazily and cached in typeCode, so every later call returns the same TypeCode.
    */
   public static TypeCode type() {
      if (typeCode == null)
         typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
			id(), "StringArray",
			 org.omg.CORBA.ORB.init().create_sequence_tc(0,
			org.omg.CORBA.ORB.init().create_wstring_tc(0)));
      return typeCode;
   }
   
   public static String id() {
      return "IDL:com/ge/med/catcorb/StringArray:1.0";
   }
   
   /**
    * For an encoded count of 3, reads exactly three wide strings. A negative count throws
    * NegativeArraySizeException at allocation.
    */
   public static String[] read(InputStream istream ) {
      int size = istream.read_long();

      String[] value = new String[size];
      for (int i=0; i < value.length; i++) {

         value[i] = istream.read_wstring();

      }

      return value;
   }
   
   public static void write(OutputStream ostream, String[] value ) {
      ostream.write_long(value.length);

      for (int i=0; i < value.length; i++) {

         ostream.write_wstring(value[i]);

      }

   }
}
