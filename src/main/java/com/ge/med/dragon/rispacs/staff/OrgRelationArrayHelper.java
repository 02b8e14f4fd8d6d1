/*
 * Marshals OrgRelation arrays as a CORBA sequence: a 32-bit element count, then each element in
 * OrgRelationHelper's format. It also moves that encoding into and out of a CORBA Any.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OrgRelationArrayHelper
{

  /**
   * Built on the first type() call and then reused.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, OrgRelation[] s)
  {
    // Sets the Any's type code, encodes the array into a scratch stream, then loads that stream
    // back as the Any's value.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static OrgRelation[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded. The alias gives the sequence the OrgRelationArray
      // repository id.
      _type = ORB.init().create_alias_tc(id(), "OrgRelationArray", ORB.init().create_sequence_tc(0, OrgRelationHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/staff/OrgRelationArray:1.0";
  }

  public static OrgRelation[] read(InputStream _in)
  {
    // A count of 2 reads two structs. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = _in.read_long();
    OrgRelation _result[] = new OrgRelation[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = OrgRelationHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, OrgRelation[] _s)
  {
    // An empty array encodes as the count 0 alone.
    _out.write_long(_s.length);
    for (int i = 0;i < _s.length; ++i)
      OrgRelationHelper.write(_out,_s[i]);
  }

}
