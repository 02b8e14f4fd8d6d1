/*
 * Converts a Pair to and from the CORBA wire form as two wide strings, key first and value second,
 * with type() describing that layout as a cached struct type code. insert and extract route the
 * same write and read through an Any, and PairHolder delegates here, so the member order in type()
 * must match read and write.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PairHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "Pair", 
                    new StructMember[] { 
                        new StructMember( "key", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "value", ORB.init().create_wstring_tc(0), null) 
                    });
        }
        return _type;
    }

    public static void insert(Any any, Pair s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static Pair extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/Pair:1.0";
    }

    public static Pair read(InputStream in) {
        // Fills a new Pair field by field in wire order, so key must be read before value.
        Pair result = new Pair();
        result.key = in.read_wstring();
        result.value = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, Pair s) {
        out.write_wstring(s.key);
        out.write_wstring(s.value);
    }
}
