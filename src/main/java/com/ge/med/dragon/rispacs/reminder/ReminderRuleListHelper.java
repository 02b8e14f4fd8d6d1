/*
 * Marshals ReminderRule arrays as the CORBA type ReminderRuleList, an alias of an unbounded
 * sequence of the ReminderRule struct. On the wire, a long count comes first, followed by each
 * element encoded by ReminderRuleHelper.
 */
package com.ge.med.dragon.rispacs.reminder;

public final class ReminderRuleListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, ReminderRule[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ReminderRule[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
          // A bound of 0 makes the sequence unbounded. The alias wraps it under this helper's
          // repository id and reuses the cached ReminderRule struct typecode.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(com.ge.med.dragon.rispacs.reminder.ReminderRuleListHelper.id(),"ReminderRuleList",org.omg.CORBA.ORB.init().create_sequence_tc(0,  com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.type()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/reminder/ReminderRuleList:1.0";
  }

  /**
   * A count of 0 yields an empty array, never null. A count of 2 reads two consecutive rule
   * structs.
   */
  public static ReminderRule[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ReminderRule value[] = null;
    int _len0 = istream.read_long ();
    value = new ReminderRule[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.read (istream);
    return value;
  }

  /**
   * The array and every element must be non-null, because the length is read first and each
   * element's fields are dereferenced while writing.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReminderRule[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.write (ostream, value[_i0]);
  }

}
