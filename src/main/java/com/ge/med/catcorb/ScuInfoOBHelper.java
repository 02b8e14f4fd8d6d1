/*
 * Maps ScuInfoOB to and from its CORBA encoding as a struct of eight unbounded wide strings. type
 * builds and caches the struct TypeCode, write and read move the fields in one fixed order, and
 * insert and extract wrap that encoding in an Any. The encoding carries no field names. The member
 * list in type, the write order and the read order must therefore stay identical, or values land
 * in the wrong fields.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ScuInfoOBHelper {
   
   private static TypeCode typeCode = null;   
   
   /**
    * Built on the first call and then reused. Each member uses create_wstring_tc(0), an unbounded
    * wstring, which matches the read_wstring and write_wstring calls below.
    */
   public static TypeCode type() {
      if (typeCode == null)
         typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
		id(), "ScuInfoOB", new StructMember[]{

        new StructMember( "stationId", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),

        new StructMember( "w_11modalityId", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),

        new StructMember( "w_12modalityName", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),

        new StructMember( "stationName", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),

        new StructMember( "stationAETitle", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),

        new StructMember( "stationType", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),

        new StructMember( "w_21scpId", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),

        new StructMember( "w_22scpAETitle", org.omg.CORBA.ORB.init().create_wstring_tc(0),null)
      });
      return typeCode;
   }   

   /**
    * Sets the Any's type, writes the struct into an output stream the Any creates, then loads that
    * stream back as the Any's value. extract expects an Any filled this way.
    */
   public static void insert(org.omg.CORBA.Any any, ScuInfoOB s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   
   public static ScuInfoOB extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   
   public static String id() {
      return "IDL:com/ge/med/catcorb/ScuInfoOB:1.0";
   }
   
   /**
    * Overwrites all eight fields of a fresh instance, so none keeps its empty-string default.
    */
   public static ScuInfoOB read(InputStream istream) {
      ScuInfoOB value = new ScuInfoOB();
      value.stationId = istream.read_wstring();

      value.w_11modalityId = istream.read_wstring();

      value.w_12modalityName = istream.read_wstring();

      value.stationName = istream.read_wstring();

      value.stationAETitle = istream.read_wstring();

      value.stationType = istream.read_wstring();

      value.w_21scpId = istream.read_wstring();

      value.w_22scpAETitle = istream.read_wstring();
 
      return value;
   }

   /**
    * Dereferences value immediately, so a null record throws NullPointerException before anything
    * is written.
    */
   public static void write(OutputStream ostream, ScuInfoOB value) {
      ostream.write_wstring(value.stationId);

	  ostream.write_wstring(value.w_11modalityId);

      ostream.write_wstring(value.w_12modalityName);

      ostream.write_wstring(value.stationName);

      ostream.write_wstring(value.stationAETitle);

      ostream.write_wstring(value.stationType);

      ostream.write_wstring(value.w_21scpId);

      ostream.write_wstring(value.w_22scpAETitle);
   }

}
