/*
 * Describes Reason as a CORBA struct and marshals it field by field: reasonID as a long, reason as
 * a wide string and active as a boolean. The struct type code, read and write all list the fields
 * in the same order, and they must stay aligned for peers to decode them.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReasonHelper {
   /**
    * Built lazily by type(); ReasonArrayHelper embeds this same type code as its sequence element
    * type.
    */
   private static TypeCode typeCode;

   public ReasonHelper() {
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // kind 3 is tk_long, kind 8 is tk_boolean
         typeCode = ORB.init().create_struct_tc(id(), "Reason", new StructMember[]{new StructMember("reasonID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("reason", ORB.init().create_wstring_tc(0), null), new StructMember("active", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)});
      }

      return typeCode;
   }

   public static void insert(Any any, Reason value) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }

   public static Reason extract(Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/qc/record/Reason:1.0";
   }

   public static Reason read(InputStream in) {
      // Starts from a fresh Reason and then overwrites every field from the stream.
      Reason result = new Reason();
      result.reasonID = in.read_long();
      result.reason = in.read_wstring();
      result.active = in.read_boolean();
      return result;
   }

   public static void write(OutputStream out, Reason value) {
      out.write_long(value.reasonID);
      out.write_wstring(value.reason);
      out.write_boolean(value.active);
   }
}
