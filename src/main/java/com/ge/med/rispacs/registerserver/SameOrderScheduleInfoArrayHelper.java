/*
 * Marshals arrays of SameOrderScheduleInfo as an unbounded CORBA sequence: a long count, then each
 * element written by SameOrderScheduleInfoHelper. type() wraps that sequence in an alias TypeCode
 * built on first use. insert and extract pass through read and write.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SameOrderScheduleInfoArrayHelper
{
    private static TypeCode _type = null;
    public static void insert (Any any, SameOrderScheduleInfo[] s) {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    public static SameOrderScheduleInfo[] extract (Any any) {
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Sequence bound 0 means unbounded.
            _type = ORB.init().create_alias_tc( SameOrderScheduleInfoArrayHelper.id(), "SameOrderScheduleInfoArray", ORB.init().create_sequence_tc( 0, SameOrderScheduleInfoHelper.type() ) );
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:com/ge/med/rispacs/registerserver/SameOrderScheduleInfoArray:1.0";
    }
    public static SameOrderScheduleInfo[] read (InputStream in)
    {
        SameOrderScheduleInfo[] result = null;
        // The count comes from the stream. A count of 0 yields an empty array rather than null,
        // and a negative count makes the array allocation throw.
        int length = in.read_long ();
        result = new SameOrderScheduleInfo[length];
        for (int i = 0;i < result.length; ++i)
          result[i] = SameOrderScheduleInfoHelper.read (in);
        return result;
    }
    public static void write (OutputStream out, SameOrderScheduleInfo[] s)
    {
        // Example: a two-element array writes 2 and then two structs. s must be non-null, since
        // its length is read first.
        out.write_long (s.length);
        for (int i = 0;i < s.length; ++i)
          SameOrderScheduleInfoHelper.write (out, s[i]);
    }
}
