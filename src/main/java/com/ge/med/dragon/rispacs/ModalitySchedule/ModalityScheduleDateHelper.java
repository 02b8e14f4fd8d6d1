/*
 * Marshals one ModalityScheduleDate as a CORBA struct. write emits modalityScheduleID and
 * modalityID as longs, then date as a wide string, then the time-slot array through
 * ModalityScheduleDateTimeArrayHelper. read consumes them in the same order into a new instance,
 * so read, write and the member list in type() must change together. insert and extract wrap the
 * same pair for Any values, and the struct type code is built once and cached.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleDateHelper
{
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The four members must follow the field order used by read and write; _tcOf_members0 holds
      // each member's type code in turn and is reused for the next one.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "modalityScheduleID",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "modalityID",
        _tcOf_members0,
        null);
      // Bound 0 means an unbounded wide string, matching write_wstring and read_wstring below.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "date",
        _tcOf_members0,
        null);
      // Nesting the array helper's type code makes this struct's type describe the time slots and
      // everything beneath them.
      _tcOf_members0 = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeArrayHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "modalityScheduleDateTimes",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateHelper.id (), "ModalityScheduleDate", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ModalityScheduleDate:1.0";
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate value = new com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate ();
    value.modalityScheduleID = istream.read_long ();
    value.modalityID = istream.read_long ();
    value.date = istream.read_wstring ();
    value.modalityScheduleDateTimes = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate value)
  {
    // value and its modalityScheduleDateTimes array must be non-null, since the fields are read
    // without checks and the array helper reads its length.
    ostream.write_long (value.modalityScheduleID);
    ostream.write_long (value.modalityID);
    ostream.write_wstring (value.date);
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeArrayHelper.write (ostream, value.modalityScheduleDateTimes);
  }

}
