/*
 * Encodes QCCheckRuleCondition as a CORBA struct of two longs and three unbounded wide strings,
 * and decodes it back. The struct type code, read and write all list the fields in the same order
 * (condition id, rule id, tag, operator, value), so a change to one must be mirrored in the others
 * and in the data class.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCCheckRuleConditionHelper {
   /**
    * Created once by type() on first call; QCCheckRuleConditionsHelper embeds it as its sequence
    * element type.
    */
   private static TypeCode typeCode;

   public QCCheckRuleConditionHelper() {
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // kind 3 is tk_long
         typeCode = ORB.init().create_struct_tc(id(), "QCCheckRuleCondition", new StructMember[]{new StructMember("qcCheckRuleConditionId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("qcCheckRuleId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("conditionTag", ORB.init().create_wstring_tc(0), null), new StructMember("conditionOperator", ORB.init().create_wstring_tc(0), null), new StructMember("conditionValue", ORB.init().create_wstring_tc(0), null)});
      }

      return typeCode;
   }

   public static void insert(Any any, QCCheckRuleCondition value) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, value);
      // Reads the just-written bytes back into the Any, so the Any holds the encoded struct under
      // this type code.
      any.read_value(out.create_input_stream(), type());
   }

   public static QCCheckRuleCondition extract(Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/qualitycontrol/QCCheckRuleCondition:1.0";
   }

   public static QCCheckRuleCondition read(InputStream in) {
      // Every field is then overwritten in wire order, so the object's defaults never survive a
      // read.
      QCCheckRuleCondition result = new QCCheckRuleCondition();
      result.qcCheckRuleConditionId = in.read_long();
      result.qcCheckRuleId = in.read_long();
      result.conditionTag = in.read_wstring();
      result.conditionOperator = in.read_wstring();
      result.conditionValue = in.read_wstring();
      return result;
   }

   public static void write(OutputStream out, QCCheckRuleCondition value) {
      out.write_long(value.qcCheckRuleConditionId);
      out.write_long(value.qcCheckRuleId);
      out.write_wstring(value.conditionTag);
      out.write_wstring(value.conditionOperator);
      out.write_wstring(value.conditionValue);
   }
}
