/*
 * Marshals a Drug[] as a counted sequence. write sends the element count and then each Drug
 * through DrugHelper.write. read takes the count, allocates that many slots and fills each with
 * DrugHelper.read. type() builds an unbounded sequence alias over Drug's struct TypeCode once and
 * caches it.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DrugsHelper
{
  private static TypeCode _type = null;

  /* constructor */
  public DrugsHelper() {
  }

  public static void insert(Any any, Drug[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static Drug[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(
        id(),
        "Drugs",
        ORB.init().create_sequence_tc(
          0,
          DrugHelper.type()
          ));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/billing/Drugs:1.0";
  }

  public static Drug[] read(InputStream _in)
  {
    // A count of zero gives an empty array, and the loop reads nothing further.
    int length = _in.read_long();
    Drug[] _result = new Drug[length];
    for (int i = 0;i < _result.length;i++)
    {
      _result[i] = DrugHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, Drug[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0;i < _s.length;i++)
    {
      DrugHelper.write(_out, _s[i]);
    }
  }
}
