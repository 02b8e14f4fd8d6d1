/*
 * Converts arrays of DistributePriorityItem to and from CORBA streams and Any values. write emits
 * the element count and then each item through DistributePriorityItemHelper, and read mirrors that
 * order. The unbounded sequence typecode is aliased under this array's repository id and cached
 * after the first build.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 计算优先级因子关键字
 */
public final class DistributePriorityItemArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, DistributePriorityItem[] s)
  {
    // The Any receives its typecode first, then the array is encoded into a new stream, which the
    // Any reads back as its value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static DistributePriorityItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The sequence bound is 0 (unbounded), and the element typecode is taken from
      // DistributePriorityItemHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemArrayHelper.id (), "DistributePriorityItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributePriorityItemArray:1.0";
  }

  public static DistributePriorityItem[] read (org.omg.CORBA.portable.InputStream _in)
  {
    DistributePriorityItem _result[] = null;
    int _l_result5 = _in.read_long ();
    // For example, a count of 2 allocates two slots that the loop fills with two struct reads, and
    // a count of 0 returns an empty array.
    _result = new DistributePriorityItem[_l_result5];
    for (int _o = 0;_o < _result.length; ++_o)
      _result[_o] = com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemHelper.read (_in);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DistributePriorityItem[] _s)
  {
    // A null array throws NullPointerException, and the length written here must equal the number
    // of elements that follow.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemHelper.write (_out, _s[_i]);
  }

}
