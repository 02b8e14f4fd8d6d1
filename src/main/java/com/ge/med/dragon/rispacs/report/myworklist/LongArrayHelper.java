/*
 * Encodes an int array as the LongArray alias of an unbounded long sequence, written as a length
 * prefix followed by the elements. insert and extract go through the Any's streams using the same
 * read and write pair, and type() caches its TypeCode once it is built.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LongArrayHelper
{

  /**
   * Cached alias TypeCode, built on the first call to type().
   */
  private static TypeCode _type = null;

  public static void insert (Any any, int[] that)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * A sequence bound of 0 means unbounded, and the alias gives that sequence the LongArray
   * repository id and name.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.report.myworklist.LongArrayHelper.id (), "LongArray", ORB.init ().create_sequence_tc (
          0, ORB.init ().get_primitive_tc (TCKind.from_int (3))));
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/LongArray:1.0";
  }

  /**
   * Reads the count first and then exactly that many ints; for example the stream 2, 7, 9 gives
   * {7, 9}. A negative count makes the array allocation throw NegativeArraySizeException.
   */
  public static int[] read (InputStream istream)
  {
    int _len = istream.read_long ();
    int _array[] = new int[_len];
    istream.read_long_array (_array, 0, _len);
    return _array;
  }

  /**
   * Writes the length and then the elements, so {7, 9} becomes 2, 7, 9. A null array throws
   * NullPointerException at array.length.
   */
  public static void write (OutputStream ostream, int[] array)
  {
    ostream.write_long (array.length);
    ostream.write_long_array (array, 0, array.length);
  }

}
