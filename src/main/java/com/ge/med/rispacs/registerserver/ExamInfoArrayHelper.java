/*
 * Converts ExamInfo arrays to and from CORBA streams and Any values as an aliased unbounded
 * sequence, encoding a count followed by each element through ExamInfoHelper. read and write
 * define the wire layout that insert, extract and the holder rely on.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamInfoArrayHelper
{
  /**
   * Cached alias TypeCode, built by the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.ExamInfo[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Reloads the encoded bytes into the Any so it carries the value under the alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.ExamInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.rispacs.registerserver.ExamInfoArrayHelper.id (), "ExamInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.ExamInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/ExamInfoArray:1.0";
  }

  public static com.ge.med.ExamInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.ge.med.ExamInfo[] _Value;
    {
      // A negative count makes the array allocation throw NegativeArraySizeException; zero yields
      // an empty array.
      int _ll_n = _in.read_long ();
      _Value = new com.ge.med.ExamInfo[_ll_n];
      for (int _l_i = 0; _l_i < _Value.length; ++_l_i)
        _Value[_l_i] = com.ge.med.ExamInfoHelper.read (_in);
    }
    return _Value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.ge.med.ExamInfo[] _s)
  {
    {
      {
        int _ll_n = _s.length;
        _out.write_long (_ll_n);
      }
      for (int _l_i = 0; _l_i < _s.length; ++_l_i)
        com.ge.med.ExamInfoHelper.write (_out, _s[_l_i]);
    }
  }

}
