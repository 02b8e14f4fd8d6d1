/*
 * Defines the CORBA wire form of a single schedule group item: a struct made of a 32-bit group ID,
 * a wide-string name and a 32-bit department ID, in that order. read and write handle the fields
 * in the same order as the type code lists them, and the array helper and the holder both rely on
 * these methods. The struct type code is created lazily and kept in a static field.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * 日程组
 */
public final class ScheduleGroupItemHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Members 0 to 2 must stay in the order read and write use; the wstring bound 0 places no limit
   * on the name's length.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember ("groupId", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember ("groupName", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember ("deptId", _tcOf_members0, null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemHelper.id (), "ScheduleGroupItem", _members0);
    }
    return _type;
  }

  /**
   * Sets the Any's type, encodes the item into the Any's stream, then reads that stream back as
   * the Any's value.
   */
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleGroupItem:1.0";
  }

  /**
   * Starts from the no-arg constructor and fills groupId, groupName and deptId in wire order, so
   * all three are taken from the stream.
   */
  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem ();
    value.groupId = istream.read_long ();
    value.groupName = istream.read_wstring ();
    value.deptId = istream.read_long ();
    return value;
  }

  /**
   * Writes the three fields in the same order read consumes them; changing this order breaks
   * decoding on the other side.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem value)
  {
    ostream.write_long (value.groupId);
    ostream.write_wstring (value.groupName);
    ostream.write_long (value.deptId);
  }
}
