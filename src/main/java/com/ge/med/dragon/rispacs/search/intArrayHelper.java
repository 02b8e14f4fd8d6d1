/*
 * Marshals int arrays as an alias of an unbounded sequence by writing a length prefix followed by
 * the elements, and reads them back the same way. Holders and Any values use these static methods.
 */
package com.ge.med.dragon.rispacs.search;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class intArrayHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode typeCode = null;

	public static void insert (Any any, int[] t)
    {
        // The Any's type is set first, then the value is written to a scratch stream and read back
        // into the Any with the same TypeCode.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, t);
        any.read_value (out.create_input_stream (), type ());
    }

    public static int[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type() 
	{
        if (typeCode == null)
        {
			// Sequence bound 0 means the sequence is unbounded; the alias gives it this helper's
			// repository id.
			typeCode = ORB.init().create_alias_tc(id(), "intArray", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/search/intArray:1.0";
    }

	public static int[] read (InputStream in)
    {
        // A negative length is rejected with a MARSHAL exception.
        int length = in.read_long();
        if (length < 0)
        {
            throw new MARSHAL("Invalid sequence length: " + length);
        }
        // The buffer grows as elements arrive instead of trusting the declared length up front.
        // For length 3000, the buffer starts at 1024, grows to 2048 and then to min(3000, 4096) =
        // 3000, so three reads fill it. Length 0 gives an empty array.
        int[] result = new int[Math.min(length, 1024)];
        int filled = 0;
        while (filled < length)
        {
            if (filled == result.length)
            {
                // The long arithmetic keeps the doubled size from overflowing int before it is
                // capped at length.
                result = Arrays.copyOf(result, (int) Math.min((long) length, (long) result.length * 2));
            }
            int count = result.length - filled;
            in.read_long_array (result, filled, count);
            filled += count;
        }
        return result;
    }

	public static void write (OutputStream out, int[] s)
    {
        // A null array fails with a NullPointerException at s.length before anything is written.
        out.write_long (s.length);
		out.write_long_array (s, 0, s.length);
    }
}
