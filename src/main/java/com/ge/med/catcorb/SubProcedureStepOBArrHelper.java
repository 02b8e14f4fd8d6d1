/*
 * Encodes SubProcedureStepOB arrays as the CORBA alias SubProcedureStepOBArr, an unbounded
 * sequence. write emits a 32-bit count and then each element through SubProcedureStepOBHelper, and
 * read reverses that. insert and extract pass the encoding through an Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubProcedureStepOBArrHelper {

   private static TypeCode typeCode = null;
   
   /**
    * Fixes the Any's type first, writes into a stream the Any creates, then makes that stream's
    * contents the Any's value. extract assumes an Any filled this way.
    */
   public static void insert(org.omg.CORBA.Any any, SubProcedureStepOB[] s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   
   public static SubProcedureStepOB[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   
   public static TypeCode type() {
      if (typeCode == null)
         typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
		id(), "SubProcedureStepOBArr",
		 org.omg.CORBA.ORB.init().create_sequence_tc(0,com.ge.med.catcorb.SubProcedureStepOBHelper.type()));
      return typeCode;
   }
   
   public static String id() {
      return "IDL:com/ge/med/catcorb/SubProcedureStepOBArr:1.0";
   }
   
   /**
    * For a count of 0, returns an empty array without reading further. A negative count throws
    * NegativeArraySizeException.
    */
   public static SubProcedureStepOB[] read(InputStream istream ) {
      int size = istream.read_long();

      SubProcedureStepOB[] value = new SubProcedureStepOB[size];
      for (int i=0; i < value.length; i++) {

         value[i] = com.ge.med.catcorb.SubProcedureStepOBHelper.read(istream);

      }

      return value;
   }
   
   public static void write(OutputStream ostream, SubProcedureStepOB[] value ) {
      ostream.write_long(value.length);

      for (int i=0; i < value.length; i++) {
         com.ge.med.catcorb.SubProcedureStepOBHelper.write(ostream, value[i]);

      }

   }   
}
