/*
 * Converts ExamProcedureStepInfo arrays to and from CORBA streams and Any values, describing them
 * as the alias ExamProcedureStepInfoArray over an unbounded sequence of the element type from
 * ExamProcedureStepInfoHelper. Encoding is a 32-bit count followed by each element through that
 * helper, and insert, extract and the holder all go through the same read and write.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamProcedureStepInfoArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.ExamProcedureStepInfo[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.ExamProcedureStepInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached; later calls return the stored TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.rispacs.registerserver.ExamProcedureStepInfoArrayHelper.id (), "ExamProcedureStepInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.ExamProcedureStepInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/ExamProcedureStepInfoArray:1.0";
  }

  public static com.ge.med.ExamProcedureStepInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.ge.med.ExamProcedureStepInfo[] _Value;
    {
      // A count of 3 allocates three slots and reads three elements in order.
      int _ll_n = _in.read_long ();
      _Value = new com.ge.med.ExamProcedureStepInfo[_ll_n];
      for (int _l_i = 0; _l_i < _Value.length; ++_l_i)
        _Value[_l_i] = com.ge.med.ExamProcedureStepInfoHelper.read (_in);
    }
    return _Value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.ge.med.ExamProcedureStepInfo[] _s)
  {
    {
      {
        int _ll_n = _s.length;
        _out.write_long (_ll_n);
      }
      for (int _l_i = 0; _l_i < _s.length; ++_l_i)
        com.ge.med.ExamProcedureStepInfoHelper.write (_out, _s[_l_i]);
    }
  }

}
