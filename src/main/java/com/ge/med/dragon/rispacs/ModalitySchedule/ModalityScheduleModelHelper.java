/*
 * Marshals one ModalityScheduleModel as a CORBA struct of two members. write emits modalityID as a
 * long, then the date array through ModalityScheduleDateArrayHelper, which in turn writes each
 * date with its nested contents. read consumes them in the same order into a new instance. insert
 * and extract wrap that pair for Any values, and type() builds the struct type code once and
 * caches it.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleModelHelper
{
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    // The Any is filled from the bytes just written, so it holds a copy made at this point, not a
    // live link to the model.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Two members, in the same order read and write use: the modality ID as a long and the date
      // array, whose type code nests the date, slot and rule types.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "modalityID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateArrayHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "modalityScheduleDates",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModelHelper.id (), "ModalityScheduleModel", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ModalityScheduleModel:1.0";
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel value = new com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel ();
    value.modalityID = istream.read_long ();
    // The nested read pulls every date with its nested contents off the stream before this
    // returns, so the whole tree arrives in one call.
    value.modalityScheduleDates = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel value)
  {
    ostream.write_long (value.modalityID);
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateArrayHelper.write (ostream, value.modalityScheduleDates);
  }

}
