/*
 * Marshals PersonInfo arrays as an unbounded CORBA sequence aliased as PersonArray: a 32-bit
 * element count, then each person in PersonInfoHelper's format. It also inserts arrays into and
 * extracts them from a CORBA Any.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PersonArrayHelper
{

  /**
   * Created lazily on the first type() call and cached after that.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, PersonInfo[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static PersonInfo[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "PersonArray", ORB.init().create_sequence_tc(0, PersonInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/staff/PersonArray:1.0";
  }

  public static PersonInfo[] read(InputStream _in)
  {
    // The count read from the stream sizes the result, so a count of 3 reads exactly three
    // PersonInfo structs in order.
    int length = _in.read_long();
    PersonInfo _result[] = new PersonInfo[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = PersonInfoHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, PersonInfo[] _s)
  {
    // Writes the count first, so an empty array encodes as just 0.
    _out.write_long(_s.length);
    for (int i = 0;i < _s.length; ++i)
      PersonInfoHelper.write(_out,_s[i]);
  }

}
