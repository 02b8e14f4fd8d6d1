/*
 * Converts SubBodyPartOB to and from its CORBA struct encoding: two unbounded wide strings
 * followed by a nested ProcedureInfoOB handled by ProcedureInfoOBHelper. The member list in type
 * and the order used by read and write name the same three fields in the same sequence. The
 * encoding depends on that match because it carries no names.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubBodyPartOBHelper {
   
   private static TypeCode typeCode = null;   

   /**
    * Created once and cached. It embeds ProcedureInfoOBHelper.type as the third member's type.
    */
   public static TypeCode type() {
      if (typeCode == null)
         typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
		id(), "SubBodyPartOB", new StructMember[]{
        new StructMember( "subBodyPartID", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
        new StructMember( "subBodyPartName", org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
        new StructMember( "procedureInfo", com.ge.med.catcorb.ProcedureInfoOBHelper.type(),null)
      });
      return typeCode;
   }

   public static void insert(org.omg.CORBA.Any any, SubBodyPartOB s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.ge.med.catcorb.SubBodyPartOB extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   
   public static String id() {
      return "IDL:com/ge/med/catcorb/SubBodyPartOB:1.0";
   }

   /**
    * Reads the two strings, then hands the same stream to ProcedureInfoOBHelper so that the nested
    * struct is decoded in place.
    */
   public static com.ge.med.catcorb.SubBodyPartOB read(InputStream istream) {
      com.ge.med.catcorb.SubBodyPartOB value = new com.ge.med.catcorb.SubBodyPartOB();
      value.subBodyPartID = istream.read_wstring();
      value.subBodyPartName = istream.read_wstring();
      value.procedureInfo = ProcedureInfoOBHelper.read(istream);
      return value;
   }

   /**
    * Write order must mirror read: the ID, then the name, then the nested struct.
    */
   public static void write(OutputStream ostream, com.ge.med.catcorb.SubBodyPartOB value) {
      ostream.write_wstring(value.subBodyPartID);
      ostream.write_wstring(value.subBodyPartName);
      ProcedureInfoOBHelper.write(ostream, value.procedureInfo);
   }
}
