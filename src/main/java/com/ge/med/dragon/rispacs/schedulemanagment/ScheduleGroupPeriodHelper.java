/*
 * Defines the CORBA wire form of one schedule group period: a struct made of two 32-bit IDs
 * followed by two wide strings for start and end time. read and write follow the member order the
 * type code declares, and the period array helper and the holder both encode through them. The
 * type code is built on first request and cached in a static field.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * 日程组时段
 */
public final class ScheduleGroupPeriodHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Member order periodID, groupID, startTime, endTime must stay in step with read and write;
   * wstring bound 0 means the times have no length limit.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember ("periodID", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember ("groupID", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember ("startTime", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember ("endTime", _tcOf_members0, null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodHelper.id (), "ScheduleGroupPeriod", _members0);
    }
    return _type;
  }

  /**
   * Sets the Any's type, writes the period into its stream, then reads that stream back as the
   * Any's value.
   */
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleGroupPeriod:1.0";
  }

  /**
   * Starts from the no-arg constructor and overwrites all four fields in wire order.
   */
  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod ();
    value.periodID = istream.read_long ();
    value.groupID = istream.read_long ();
    value.startTime = istream.read_wstring ();
    value.endTime = istream.read_wstring ();
    return value;
  }

  /**
   * Writes the four fields in exactly the order read consumes them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod value)
  {
    ostream.write_long (value.periodID);
    ostream.write_long (value.groupID);
    ostream.write_wstring (value.startTime);
    ostream.write_wstring (value.endTime);
  }
}
