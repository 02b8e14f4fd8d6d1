/*
 * Marshals ReminderRule to and from CORBA streams and Any values, and describes it to the ORB as a
 * struct typecode. write and read walk the fields in one fixed order: ruleId, five wide strings,
 * four longs, then active. The members built in type() follow that same order, so all three must
 * stay aligned. The typecode is built lazily and cached in a static field, which
 * ReminderRuleHolder and ReminderRuleListHelper also reach through type().
 */
package com.ge.med.dragon.rispacs.reminder;

public final class ReminderRuleHelper
{
  /**
   * Cached struct typecode, built on the first type() call. There is no locking, so concurrent
   * first calls may each build an equivalent instance, and the last assignment stays.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's type first, then writes the rule into an output stream obtained from the Any.
   * Finally it loads those bytes back into the Any as its value under the same typecode.
   */
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.reminder.ReminderRule s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes a rule from the Any's contents. This assumes the Any holds a ReminderRule, because no
   * typecode comparison is made here.
   */
  public static com.ge.med.dragon.rispacs.reminder.ReminderRule extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Members are created at indices 0 to 10 in wire order. Each index must match the position of
    // that field in read and write below.
    if (_type == null)
      {
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        // IDL long maps to a 32-bit Java int; it is used for ruleId and the four numeric fields.
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[0] = new org.omg.CORBA.StructMember (
          "ruleId",
          _tcOf_members0,
          null);
        // A bound of 0 makes the wide string unbounded.
        _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
        _members0[1] = new org.omg.CORBA.StructMember (
          "ruleName",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
        _members0[2] = new org.omg.CORBA.StructMember (
          "ruleDesc",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
        _members0[3] = new org.omg.CORBA.StructMember (
          "condition",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
        _members0[4] = new org.omg.CORBA.StructMember (
          "startPointType",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
        _members0[5] = new org.omg.CORBA.StructMember (
          "endPointType",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[6] = new org.omg.CORBA.StructMember (
          "overDue",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[7] = new org.omg.CORBA.StructMember (
          "warning",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[8] = new org.omg.CORBA.StructMember (
          "critical",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[9] = new org.omg.CORBA.StructMember (
          "TimingType",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[10] = new org.omg.CORBA.StructMember (
          "active",
          _tcOf_members0,
          null);
        // Uses the repository id from id(), the same id that ReminderServicePOA advertises,
        // together with the IDL name ReminderRule.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.id (), "ReminderRule", _members0);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/reminder/ReminderRule:1.0";
  }

  /**
   * Creates an empty rule and fills it in exactly the order write produced. Reading one field out
   * of sequence would shift every later field onto the wrong bytes.
   */
  public static com.ge.med.dragon.rispacs.reminder.ReminderRule read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.reminder.ReminderRule value = new com.ge.med.dragon.rispacs.reminder.ReminderRule ();
    value.ruleId = istream.read_long ();
    value.ruleName = istream.read_wstring ();
    value.ruleDesc = istream.read_wstring ();
    value.condition = istream.read_wstring ();
    value.startPointType = istream.read_wstring ();
    value.endPointType = istream.read_wstring ();
    value.overDue = istream.read_long ();
    value.warning = istream.read_long ();
    value.critical = istream.read_long ();
    value.TimingType = istream.read_long ();
    value.active = istream.read_boolean ();
    return value;
  }

  /**
   * Writes the eleven fields in typecode order. For example, a ruleId of 5 goes out first as a
   * long, followed by the ruleName wide string, and active comes last as a boolean.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.reminder.ReminderRule value)
  {
    ostream.write_long (value.ruleId);
    ostream.write_wstring (value.ruleName);
    ostream.write_wstring (value.ruleDesc);
    ostream.write_wstring (value.condition);
    ostream.write_wstring (value.startPointType);
    ostream.write_wstring (value.endPointType);
    ostream.write_long (value.overDue);
    ostream.write_long (value.warning);
    ostream.write_long (value.critical);
    ostream.write_long (value.TimingType);
    ostream.write_boolean (value.active);
  }

}
