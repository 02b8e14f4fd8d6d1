/*
 * Marshals a SecurityEvent array as a CORBA sequence. write sends the element count and then each
 * event through SecurityEventHelper, and read reverses that. type() wraps a sequence of
 * SecurityEvent in a named alias typecode, cached after the first call, and insert and extract
 * route an array through an Any with these methods.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityEventArrayHelper
{

    public SecurityEventArrayHelper()
    {
    }

    public static void insert(Any a, SecurityEvent s[])
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static SecurityEvent[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "SecurityEventArray", ORB.init().create_sequence_tc(0, SecurityEventHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/audittrail/SecurityEventArray:1.0";
    }

    public static SecurityEvent[] read(InputStream in)
    {
        // The count comes from the stream, and a negative count makes the array allocation throw
        // NegativeArraySizeException. For a count of 2, two events are read in turn; a count of 0
        // yields a zero-length array.
        int len0 = in.read_long();
        SecurityEvent value[] = new SecurityEvent[len0];
        for(int i0 = 0; i0 < value.length; i0++)
            value[i0] = SecurityEventHelper.read(in);

        return value;
    }

    public static void write(OutputStream out, SecurityEvent s[])
    {
        // Writes s.length as the sequence count, so s and each element must be non-null; an empty
        // array writes just the count 0.
        out.write_long(s.length);
        for(int i0 = 0; i0 < s.length; i0++)
            SecurityEventHelper.write(out, s[i0]);

    }
}
