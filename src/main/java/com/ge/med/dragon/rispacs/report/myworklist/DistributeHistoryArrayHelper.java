/*
 * Converts arrays of DistributeHistory records to and from CORBA streams and Any values. The array
 * is written as a count followed by each element through DistributeHistoryHelper, and it is read
 * back in the same order. The sequence typecode is built once and then reused.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 分发历史纪录数组
 */
public final class DistributeHistoryArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, DistributeHistory[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The Any is tagged with the alias typecode, the array is marshalled into a fresh output
    // stream, and the Any then reads that stream back so that it holds the encoded value.
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static DistributeHistory[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded, and its element typecode comes from
      // DistributeHistoryHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryArrayHelper.id (), "DistributeHistoryArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeHistoryArray:1.0";
  }

  public static DistributeHistory[] read (org.omg.CORBA.portable.InputStream _in)
  {
    DistributeHistory _result[] = null;
    int _l_result13 = _in.read_long ();
    // A zero count gives an empty array, not null, while a negative count makes this allocation
    // throw NegativeArraySizeException.
    _result = new DistributeHistory[_l_result13];
    for (int _o = 0;_o < _result.length; ++_o)
      _result[_o] = com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryHelper.read (_in);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DistributeHistory[] _s)
  {
    // A null array throws NullPointerException here, and an empty array writes only the count 0.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryHelper.write (_out, _s[_i]);
  }

}
