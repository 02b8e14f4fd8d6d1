/*
 * Encodes and decodes ScuInfoOB arrays as an unbounded CORBA sequence. write emits a 32-bit count
 * and then each element through ScuInfoOBHelper, and read mirrors it. insert and extract carry the
 * same bytes through an Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ScuInfoOBArrHelper {

   private static TypeCode typeCode = null;
   
   public static void insert(org.omg.CORBA.Any any, ScuInfoOB[] s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   
   public static ScuInfoOB[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   
   /**
    * Built on the first call and cached in typeCode. The alias wraps a sequence with bound 0,
    * meaning unbounded, of the ScuInfoOB struct type.
    */
   public static TypeCode type() {
      if (typeCode == null)
         typeCode =org.omg.CORBA.ORB.init().create_alias_tc(
		id(), "ScuInfoOBArr",
		 org.omg.CORBA.ORB.init().create_sequence_tc(0,ScuInfoOBHelper.type()));
      return typeCode;
   }
   
   public static String id() {
      return "IDL:com/ge/med/catcorb/ScuInfoOBArr:1.0";
   }
   
   /**
    * For an encoded count of 2, allocates two slots and decodes two structs back to back. A
    * negative count throws NegativeArraySizeException at allocation.
    */
   public static ScuInfoOB[] read(InputStream istream ) {
      int size = istream.read_long();

      ScuInfoOB[] value = new ScuInfoOB[size];
      for (int i=0; i < value.length; i++) {

         value[i] = ScuInfoOBHelper.read(istream);

      }

      return value;
   }
   
   public static void write(OutputStream ostream, ScuInfoOB[] value ) {
      ostream.write_long(value.length);

      for (int i=0; i < value.length; i++) {
         ScuInfoOBHelper.write(ostream, value[i]);

      }

   }   
}
