/*
 * Marshals QCCheckRuleCondition arrays as an unbounded CORBA sequence under an alias type code,
 * with each element encoded by QCCheckRuleConditionHelper. The wire form is a 32-bit count
 * followed by the conditions in index order.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCCheckRuleConditionsHelper {
   private static TypeCode typeCode;

   public QCCheckRuleConditionsHelper() {
   }

   public static void insert(Any any, QCCheckRuleCondition[] value) {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, value);
      // The Any ends up holding the encoded sequence under the alias type code.
      any.read_value(out.create_input_stream(), type());
   }

   public static QCCheckRuleCondition[] extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      if (typeCode == null) {
         typeCode = ORB.init().create_alias_tc(id(), "QCCheckRuleConditions", ORB.init().create_sequence_tc(0, QCCheckRuleConditionHelper.type()));
      }

      return typeCode;
   }

   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/qualitycontrol/QCCheckRuleConditions:1.0";
   }

   public static QCCheckRuleCondition[] read(InputStream in) {
      int length = in.read_long();
      // The count sizes the array up front; a negative value throws NegativeArraySizeException.
      QCCheckRuleCondition[] result = new QCCheckRuleCondition[length];

      for(int i = 0; i < result.length; ++i) {
         result[i] = QCCheckRuleConditionHelper.read(in);
      }

      return result;
   }

   public static void write(OutputStream out, QCCheckRuleCondition[] value) {
      // For example, three conditions encode as 3 followed by three five-field structs.
      out.write_long(value.length);

      for(int i = 0; i < value.length; ++i) {
         QCCheckRuleConditionHelper.write(out, value[i]);
      }

   }
}
