/*
 * Defines the CORBA wire form of one grouping rule: a struct of a 32-bit ID, two wide strings for
 * name and counter type, a 32-bit priority, and a nested sequence of rule items. read and write
 * follow that member order and hand the nested sequence to ScheduleGroupRuleItemArrayHelper, so a
 * rule is encoded as its scalars followed immediately by its items. The struct type code is built
 * lazily and cached in a static field.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * 规则项分组
 */
public final class ScheduleGroupRuleHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The five members must match the order used by read and write; the ruleItems member takes its
   * type code from the item array helper.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember ("groupRuleID", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember ("groupRuleName", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember ("counterType", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new org.omg.CORBA.StructMember ("rulePrior", _tcOf_members0, null);
      // Nests the rule item array type inside this struct, so the item encoding forms part of the
      // rule's own type code.
      _tcOf_members0 = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemArrayHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember ("ruleItems", _tcOf_members0, null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleHelper.id (), "ScheduleGroupRule", _members0);
    }
    return _type;
  }

  /**
   * Gets an output stream from the Any, sets the Any's type, writes the rule, then reads that
   * stream back as the Any's value.
   */
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleGroupRule:1.0";
  }

  /**
   * Starts from the no-arg constructor, reads the four scalar fields in wire order, then reads the
   * nested item array.
   */
  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule ();
    value.groupRuleID = istream.read_long ();
    value.groupRuleName = istream.read_wstring ();
    value.counterType = istream.read_wstring ();
    value.rulePrior = istream.read_long ();
    // Reading the items last matches write, which appends them after the priority.
    value.ruleItems = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemArrayHelper.read (istream);
    return value;
  }

  /**
   * Writes the scalars in the same order read expects and then the item array, which is passed on
   * as it is, even when it is null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule value)
  {
    ostream.write_long (value.groupRuleID);
    ostream.write_wstring (value.groupRuleName);
    ostream.write_wstring (value.counterType);
    ostream.write_long (value.rulePrior);
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemArrayHelper.write (ostream, value.ruleItems);
  }
}
