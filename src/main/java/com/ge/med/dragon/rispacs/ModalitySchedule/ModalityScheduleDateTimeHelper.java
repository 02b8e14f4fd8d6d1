/*
 * Marshals one ModalityScheduleDateTime as a CORBA struct. write emits modalityScheduleID as a
 * long, startTime and endTime as wide strings, then the rule array through
 * ModalityScheduleRuleArrayHelper. read consumes them in the same order into a new instance, so
 * read, write and the member list in type() must change together. insert and extract wrap that
 * pair for Any values, and the struct type code is built once and cached.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleDateTimeHelper
{
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Four members in the same order read and write use; _tcOf_members0 holds each member's type
      // code in turn and is reused for the next.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "modalityScheduleID",
        _tcOf_members0,
        null);
      // Bound 0 means an unbounded wide string for each time, matching read_wstring and
      // write_wstring below.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "startTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "endTime",
        _tcOf_members0,
        null);
      // Nesting the rule array's type code makes this struct's type cover the rules held in each
      // slot.
      _tcOf_members0 = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleRuleArrayHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "modalityScheduleRules",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeHelper.id (), "ModalityScheduleDateTime", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ModalityScheduleDateTime:1.0";
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime value = new com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime ();
    value.modalityScheduleID = istream.read_long ();
    value.startTime = istream.read_wstring ();
    value.endTime = istream.read_wstring ();
    value.modalityScheduleRules = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleRuleArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime value)
  {
    // value must be non-null, since its fields are read without checks; the rule array is handed
    // to its helper as is.
    ostream.write_long (value.modalityScheduleID);
    ostream.write_wstring (value.startTime);
    ostream.write_wstring (value.endTime);
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleRuleArrayHelper.write (ostream, value.modalityScheduleRules);
  }

}
