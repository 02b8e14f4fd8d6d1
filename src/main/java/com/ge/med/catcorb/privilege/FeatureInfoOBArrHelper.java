/*
 * Marshals FeatureInfoOB arrays as an unbounded IDL sequence aliased as FeatureInfoOBArr: a 32-bit
 * element count followed by each struct, encoded through FeatureInfoOBHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FeatureInfoOBArrHelper
{

  public FeatureInfoOBArrHelper()
  {
  }

  public static void insert(Any any, FeatureInfoOB s[])
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Writing and then reading back through the Any's own stream stores the value inside the Any
    // in encoded form.
    any.read_value(out.create_input_stream(), type());
  }

  public static FeatureInfoOB[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if(_type == null)
    {
      ORB orb = ORB.init();
      // A bound of 0 means the sequence has no maximum length.
      _type = orb.create_alias_tc(id(), "FeatureInfoOBArr", orb.create_sequence_tc(0, FeatureInfoOBHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/catcorb/privilege/FeatureInfoOBArr:1.0";
  }

  public static FeatureInfoOB[] read(InputStream _in)
  {
    // The length prefix sizes the array, so a count of 0 yields an empty array; elements are read
    // in the same order write emits them.
    FeatureInfoOB _result[] = new FeatureInfoOB[_in.read_long()];
    for(int i = 0; i < _result.length; i++)
      _result[i] = FeatureInfoOBHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, FeatureInfoOB _s[])
  {
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      FeatureInfoOBHelper.write(_out, _s[i]);

  }
}
