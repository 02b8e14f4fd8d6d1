/*
 * Encodes a String array under the CORBA alias StringOfArray as a 32-bit element count followed by
 * each entry as a wide string, read back in the same order. The byte layout matches
 * StringArrayHelper, but the alias name and repository id are its own, so its TypeCode is a
 * different one.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringOfArrayHelper {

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
    * Built on the first call and reused. A sequence bound of 0 and a wstring bound of 0 both mean
    * no length limit.
    */
   public static TypeCode type() {
      if (typeCode == null)
         typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
			id(), "StringOfArray",
			 org.omg.CORBA.ORB.init().create_sequence_tc(0,
			org.omg.CORBA.ORB.init().create_wstring_tc(0)));
      return typeCode;
   }
   
   public static String id() {
      return "IDL:com/ge/med/catcorb/StringOfArray:1.0";
   }
   
   public static String[] read(InputStream istream ) {
      int size = istream.read_long();

      String[] value = new String[size];
      for (int i=0; i < value.length; i++) {

         value[i] = istream.read_wstring();

      }

      return value;
   }
   
   /**
    * A zero-length array writes only the count 0. A null array throws NullPointerException at
    * value.length.
    */
   public static void write(OutputStream ostream, String[] value ) {
      ostream.write_long(value.length);

      for (int i=0; i < value.length; i++) {

         ostream.write_wstring(value[i]);

      }

   }
}
