/*
 * Marshals arrays of RecoveryStatusInfo as an IDL unbounded sequence, written as a count followed
 * by each element through RecoveryStatusInfoHelper. It also builds the matching alias type code
 * used when placing the array in an Any or taking it out.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RecoveryStatusInfoArrayHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/dsa/followup/RecoveryStatusInfoArray:1.0";

  public static void insert (Any any, RecoveryStatusInfo[] that)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reads the freshly marshalled bytes back into the Any so its stored value agrees with the
    // type code set above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static RecoveryStatusInfo[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached afterwards; a sequence bound of 0 means unbounded.
      __typeCode = ORB.init ().create_alias_tc (RecoveryStatusInfoArrayHelper.id (), "RecoveryStatusInfoArray", ORB.init ().create_sequence_tc (0, RecoveryStatusInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RecoveryStatusInfo[] read (InputStream istream)
  {
    RecoveryStatusInfo value[] = null;
    // The element count comes first in the stream; for example a count of 2 reads two structs,
    // each made of two wide strings.
    int length = istream.read_long ();
    value = new RecoveryStatusInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = RecoveryStatusInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, RecoveryStatusInfo[] value)
  {
    // Writes the count before the elements, mirroring read so both sides agree on the layout.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      RecoveryStatusInfoHelper.write (ostream, value[i]);
  }

}
