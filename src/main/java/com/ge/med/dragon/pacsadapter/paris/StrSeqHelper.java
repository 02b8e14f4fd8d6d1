/*
 * Marshals a Java String[] as the StrSeq sequence: a signed 32-bit count followed by that many
 * wide strings. Everything else is built on read and write: insert and extract route an Any
 * through them. type() builds the TypeCode once and reuses it, and retValueHelper nests it as its
 * element type.
 */
package com.ge.med.dragon.pacsadapter.paris;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * 
 * Generated from IDL sequence "StrSeq"
 */
public final class StrSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, String[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The array is written into a scratch stream, and the Any then loads its value from that
        // stream, so it holds the marshalled form.
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "StrSeq",
                    ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/pacsadapter/paris/StrSeq:1.0";
    }

    public static String[] read(InputStream _in) {
        String _result[];

        int length = _in.read_long();
        // A negative count cannot describe a sequence. Otherwise, a count of 2 followed by "a" and
        // "b" yields {"a", "b"}, and a count of 0 yields an empty array.
        if (length < 0) {
            throw new MARSHAL("Invalid sequence length: " + length);
        }
        List<String> _list = new ArrayList<String>();
        for (int i = 0; i < length; i++) {
            _list.add(_in.read_wstring());
        }
        _result = _list.toArray(new String[_list.size()]);

        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        // A null array fails here with NullPointerException before anything is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            _out.write_wstring(_s[i]);
        }
    }

}
