/*
 * Encodes and decodes one ScheduleGroupRuleItem as a CORBA struct: an integer followed by three
 * wide strings. The stream carries no field names, so read, write and the TypeCode from type()
 * must list the members in the same order. insert and extract carry a single item through an Any,
 * and the array helper calls read and write once per element.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleGroupRuleItemHelper {

  /**
   * The Any is loaded by reading back what was just written, paired with this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The members are declared in the order read and write use. A wide-string bound of 0 means
        // unbounded.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemHelper.id (), "ScheduleGroupRuleItem", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("ruleItemID",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("conditionTag",org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("conditionValue",org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("operator",org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)});
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleGroupRuleItem:1.0";
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every field from the stream.
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem ();
    value.ruleItemID = istream.read_long ();
    value.conditionTag = istream.read_wstring ();
    value.conditionValue = istream.read_wstring ();
    value.operator = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem value)
  {
    // The field order here must match read exactly, or each later field is decoded from the wrong
    // bytes.
    ostream.write_long (value.ruleItemID);
    ostream.write_wstring (value.conditionTag);
    ostream.write_wstring (value.conditionValue);
    ostream.write_wstring (value.operator);
  }

}
