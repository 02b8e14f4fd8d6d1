/*
 * Marshals ExamNotice arrays as the aliased unbounded sequence ExamNoticeArray, writing the
 * element count as a 32-bit long and then each element via ExamNoticeHelper. insert and extract
 * wrap the same read and write for Any values, and ExamNoticeArrayHolder reuses them.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamNoticeArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.rispacs.registerserver.ExamNotice[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.rispacs.registerserver.ExamNotice[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; the ORB from ORB.init() supplies the TypeCode
      // factory.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.rispacs.registerserver.ExamNoticeArrayHelper.id (), "ExamNoticeArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.rispacs.registerserver.ExamNoticeHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/ExamNoticeArray:1.0";
  }

  public static com.ge.med.rispacs.registerserver.ExamNotice[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.ge.med.rispacs.registerserver.ExamNotice[] _Value;
    {
      // The count prefix sizes the array, so two notices arrive as 2 followed by two encoded
      // structs.
      int _ll_n = _in.read_long ();
      _Value = new com.ge.med.rispacs.registerserver.ExamNotice[_ll_n];
      for (int _l_i = 0; _l_i < _Value.length; ++_l_i)
        _Value[_l_i] = com.ge.med.rispacs.registerserver.ExamNoticeHelper.read (_in);
    }
    return _Value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.ge.med.rispacs.registerserver.ExamNotice[] _s)
  {
    {
      {
        // A null array throws NullPointerException here, before any bytes are written.
        int _ll_n = _s.length;
        _out.write_long (_ll_n);
      }
      for (int _l_i = 0; _l_i < _s.length; ++_l_i)
        com.ge.med.rispacs.registerserver.ExamNoticeHelper.write (_out, _s[_l_i]);
    }
  }

}
