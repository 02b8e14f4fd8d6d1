/*
 * Marshals DutyDocTypeInfo arrays as a CORBA sequence. write emits the count followed by each
 * element via DutyDocTypeInfoHelper, and read restores the array in the same order. insert and
 * extract pass an array through an Any using those two methods. type() builds the
 * DutyDocTypeInfoArray alias over an unbounded sequence once and caches it.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DutyDocTypeInfoArrayHelper
{
  /**
   * Null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DutyDocTypeInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back what was just written stores the encoded array in the Any under this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static DutyDocTypeInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoArrayHelper.id (), "DutyDocTypeInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DutyDocTypeInfoArray:1.0";
  }
  public static DutyDocTypeInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DutyDocTypeInfo value[] = null;
    // A count of 0 gives an empty array, and a negative one fails allocation with
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new DutyDocTypeInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DutyDocTypeInfo[] value)
  {
    // value must not be null; the count precedes the elements so read can size the array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoHelper.write (ostream, value[_i0]);
  }
}
