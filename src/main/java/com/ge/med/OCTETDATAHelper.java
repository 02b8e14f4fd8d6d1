/*
 * Marshals byte arrays as the IDL alias OCTETDATA, an unbounded octet sequence sent as a count
 * followed by the raw bytes. write sends the whole array in one call. read grows its buffer step
 * by step as bytes arrive instead of allocating the declared count at once. type() caches the
 * alias TypeCode, and insert and extract wrap write and read around an Any.
 */
package com.ge.med;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OCTETDATAHelper
{

    public OCTETDATAHelper()
    {
    }

    public static void insert(Any any, byte data[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "OCTETDATA", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/OCTETDATA:1.0";
    }

    public static byte[] read(InputStream inputstream)
    {
        int length = inputstream.read_long();
        if(length < 0)
            throw new MARSHAL("Negative sequence length: " + length);
        // The buffer starts at no more than READ_CHUNK bytes and doubles whenever it fills, capped
        // at the count, so the final array length equals the count. For a count of 20000, 8192
        // bytes are read, the buffer grows to 16384 for 8192 more, then to 20000 for the last
        // 3616. A count of 0 returns an empty array.
        byte data[] = new byte[Math.min(length, READ_CHUNK)];
        int offset = 0;
        while(offset < length)
        {
            if(offset == data.length)
                data = Arrays.copyOf(data, (int)Math.min((long)length, 2L * data.length));
            int count = data.length - offset;
            // Fills the rest of the current buffer, which never extends past the count.
            inputstream.read_octet_array(data, offset, count);
            offset += count;
        }
        return data;
    }

    public static void write(OutputStream outputstream, byte data[])
    {
        outputstream.write_long(data.length);
        outputstream.write_octet_array(data, 0, data.length);
    }

    /**
     * Initial and smallest read buffer size, unless the count itself is smaller.
     */
    private static final int READ_CHUNK = 8192;

    private static TypeCode _type = null;

}
