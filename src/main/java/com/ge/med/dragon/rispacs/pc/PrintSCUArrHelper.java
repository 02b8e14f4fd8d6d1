/*
 * Marshals arrays of PrintSCUObj as the CORBA sequence alias PrintSCUArr. write sends the length
 * as a long followed by each element through PrintSCUObjHelper, and read reverses this. insert and
 * extract move arrays into and out of an Any using the same stream format. type builds the alias
 * TypeCode on first use and caches it.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PrintSCUArrHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, PrintSCUObj [] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static PrintSCUObj [] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "PrintSCUArr", org.omg.CORBA.ORB.init ().create_sequence_tc (0, PrintSCUObjHelper.type ())


      );
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/PrintSCUArr:1.0";
  }
  public static PrintSCUObj [] read (org.omg.CORBA.portable.InputStream _in)
  {
    PrintSCUObj _result [] = null;
    // The length comes from the stream, so an empty sequence yields a zero-length array, and a
    // negative count makes the array allocation throw.
    int length = _in.read_long ();
    _result = new PrintSCUObj [length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = PrintSCUObjHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, PrintSCUObj [] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      PrintSCUObjHelper.write (_out, _s[i]);
  }

}
