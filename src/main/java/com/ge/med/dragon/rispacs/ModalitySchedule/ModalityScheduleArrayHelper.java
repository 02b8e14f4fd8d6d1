/*
 * Marshals ModalityScheduleModel arrays as a CORBA sequence. write sends the element count and
 * then each element through ModalityScheduleModelHelper, and read reverses this. insert and
 * extract move arrays into and out of an Any using those same two methods. The type code is built
 * once and cached in a static field.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleArrayHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tmp0 = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModelHelper.type ();
      // A bound of 0 makes the sequence unbounded; the alias gives it the ModalityScheduleArray
      // repository id.
      _tmp0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tmp0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleArrayHelper.id (), "ModalityScheduleArray", _tmp0);
    }
    return __typeCode;
  }
  private static String _id = "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ModalityScheduleArray:1.0";
  public static String id ()
  {
    return _id;
  }

  /**
   * The array must not be null, since its length is read first; an empty array writes just the
   * count 0.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel[] that)
  {
    out.write_long (that.length);
    for (int i = 0; i < that.length; i++)
    {
      com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModelHelper.write (out, that[i]);
    }
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel that[] = null;
    int _len0 = in.read_long ();
    // A negative count stops with MARSHAL. A count of 3 reads three models, and a count of 0
    // yields an empty array.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + _len0);
    java.util.ArrayList<com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel> _list = new java.util.ArrayList<com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel> ();
    for (int i = 0; i < _len0; i++)
    {
      _list.add (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModelHelper.read (in));
    }
    that = _list.toArray (new com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel[_list.size ()]);
    return that;
  }

  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // the written value is stored back into the Any
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel[] extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without comparing the Any's type code to this type.
    return read (a.create_input_stream ());
  }

}
