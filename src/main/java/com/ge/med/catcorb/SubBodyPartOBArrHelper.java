/*
 * Serializes SubBodyPartOB arrays as the CORBA alias SubBodyPartOBArr over an unbounded sequence.
 * The encoding is a 32-bit count, then each element through SubBodyPartOBHelper, which also
 * encodes the nested ProcedureInfoOB. insert and extract route the same encoding through an Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubBodyPartOBArrHelper {

   private static TypeCode typeCode = null;

   public static void insert(org.omg.CORBA.Any any, SubBodyPartOB[] s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   
   public static SubBodyPartOB[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   
   /**
    * Cached after the first call. Building it also builds the element struct TypeCode through
    * SubBodyPartOBHelper.type.
    */
   public static TypeCode type() {
      if (typeCode == null)
         typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
			id(), "SubBodyPartOBArr",
			 org.omg.CORBA.ORB.init().create_sequence_tc(0,com.ge.med.catcorb.SubBodyPartOBHelper.type()));
      return typeCode;
   }
   
   public static String id() {
      return "IDL:com/ge/med/catcorb/SubBodyPartOBArr:1.0";
   }
   
   public static SubBodyPartOB[] read(InputStream istream ) {
      int size = istream.read_long();

      SubBodyPartOB[] value = new SubBodyPartOB[size];
      for (int i=0; i < value.length; i++) {

         value[i] = com.ge.med.catcorb.SubBodyPartOBHelper.read(istream);

      }

      return value;
   }
   
   /**
    * Writes the count first so that read can size its array before decoding. For two elements, the
    * count 2 is followed by two complete struct encodings.
    */
   public static void write(OutputStream ostream, SubBodyPartOB[] value ) {
      ostream.write_long(value.length);

      for (int i=0; i < value.length; i++) {
         com.ge.med.catcorb.SubBodyPartOBHelper.write(ostream, value[i]);

      }

   }   
}
