/*
 * Marshals arrays of PrintPJob as an IDL sequence aliased to PrintPJobArr. write emits the element
 * count and then each element through PrintPJobHelper, and read rebuilds the array in that same
 * order. insert and extract route through these two to fill or drain a CORBA Any.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * Purpose: PrintPJob数组的静态辅助类
 * Alterable: No
 */

public final class PrintPJobArrHelper
{

  /**
   * Built by type() on its first call and reused afterwards.
   */
  private static TypeCode _type = null;

  public PrintPJobArrHelper()
  {
  }

  /**
   * 
   * @param any
   * @param s
   */
  public static void insert (Any any, PrintPJob[] s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * 
   * @param any
   */
  public static PrintPJob[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc means an unbounded sequence.
      _type = ORB.init ().create_alias_tc (PrintPJobArrHelper.id (), "PrintPJobArr", ORB.init ().create_sequence_tc (0, PrintPJobHelper.type ()));
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/PrintPJobArr:1.0";
  }

  /**
   * 
   * @param _in
   */
  public static PrintPJob[] read (InputStream _in)
  {
    PrintPJob _result[];
    // Length prefix written by write, for example 3 followed by three PrintPJob structs; it sizes
    // the array before any element is read.
    int _l_result20 = _in.read_long ();
    _result = new PrintPJob[_l_result20];
    for (int i = 0; i < _result.length; i++)
    {
      _result[i] = PrintPJobHelper.read (_in);

    }
    return _result;
  }

  /**
   * 
   * @param _out
   * @param _s
   */
  public static void write (OutputStream _out, PrintPJob[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      PrintPJobHelper.write (_out, _s[i]);
    }
  }

}
