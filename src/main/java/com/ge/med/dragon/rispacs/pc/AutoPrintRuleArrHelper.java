/*
 * Encodes an array of AutoPrintRule for CORBA as a count followed by each rule in turn, using
 * AutoPrintRuleHelper for the elements. It describes the array with a cached TypeCode that aliases
 * an unbounded sequence of the rule struct.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : AutoPrintRuleArr
*/

public final class AutoPrintRuleArrHelper
{
  private static TypeCode _type = null;
  public static void insert(final Any any, final AutoPrintRule[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static AutoPrintRule[] extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The TypeCode is built on the first call and returned from _type on later calls.
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "AutoPrintRuleArr", ORB.init().create_sequence_tc(0, AutoPrintRuleHelper.type()));

    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/AutoPrintRuleArr:1.0";
  }

  public static AutoPrintRule[] read(final org.omg.CORBA.portable.InputStream _in)
  {
    // The count read here sizes the array, so a stream holding 0 yields an empty array rather than
    // null.
    final int length = _in.read_long();
    final AutoPrintRule[] _result = new AutoPrintRule[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = AutoPrintRuleHelper.read(_in);
    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final AutoPrintRule[] _s)
  {
    // A null array fails here with NullPointerException before anything is written.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      AutoPrintRuleHelper.write(_out, _s[i]);
  }

}
