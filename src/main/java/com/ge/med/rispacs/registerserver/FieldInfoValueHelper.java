/*
 * Reads and writes the FieldInfoValue type, a sequence of fildInfoVal sequences that appears in
 * Java as a two-dimensional FildInfo array. write sends the outer length as a 32-bit long and then
 * hands each row to fildInfoValHelper; read follows the same order. insert and extract move a
 * value into and out of a CORBA Any using that stream format. type builds the alias TypeCode on
 * first use and keeps it.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FieldInfoValueHelper
{
  private static String  _id = "IDL:com/ge/med/rispacs/registerserver/FieldInfoValue:1.0";

  public static void insert (Any a, FildInfo[][] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FildInfo[][] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded. The alias gives the row sequence the FieldInfoValue
      // name and id.
      __typeCode = ORB.init ().create_alias_tc (com.ge.med.rispacs.registerserver.FieldInfoValueHelper.id (), "FieldInfoValue", ORB.init ().create_sequence_tc (0, com.ge.med.rispacs.registerserver.fildInfoValHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FildInfo[][] read (InputStream istream)
  {
    FildInfo value[][] = null;
    // A length of 2 allocates two rows, and each row is then filled by fildInfoValHelper.read in
    // turn.
    int _len0 = istream.read_long ();
    value = new FildInfo[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.rispacs.registerserver.fildInfoValHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, FildInfo[][] value)
  {
    // value must not be null, because its length is written first so that read can size the array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.rispacs.registerserver.fildInfoValHelper.write (ostream, value[_i0]);
  }

}
