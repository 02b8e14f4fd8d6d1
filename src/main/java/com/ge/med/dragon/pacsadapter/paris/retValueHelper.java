/*
 * Marshals a String[][] as the retValue sequence: a signed 32-bit row count followed by each row
 * encoded as a StrSeq through StrSeqHelper. The cached TypeCode nests StrSeqHelper.type(), so both
 * helpers describe the same element type.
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
 * Generated from IDL sequence "retValue"
 */
public final class retValueHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, String[][] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[][] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "retValue",
                    ORB.init().create_sequence_tc(0, StrSeqHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/pacsadapter/paris/retValue:1.0";
    }

    public static String[][] read(InputStream _in) {
        String _result[][];

        int length = _in.read_long();
        // A negative count raises MARSHAL. Otherwise, a count of 2 followed by rows ["a", "b"] and
        // ["c"] reads as {{"a", "b"}, {"c"}}, since rows may differ in length.
        if (length < 0) {
            throw new MARSHAL("Invalid sequence length: " + length);
        }
        List<String[]> _list = new ArrayList<String[]>();
        for (int i = 0; i < length; i++) {
            _list.add(StrSeqHelper.read(_in));
        }
        // The typed array has one slot per row read, so its length equals the count from the
        // stream.
        _result = _list.toArray(new String[_list.size()][]);

        return _result;
    }

    public static void write(OutputStream _out, String[][] _s) {
        // Writes the row count first and then each row with its own count, the mirror image of
        // read.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            StrSeqHelper.write(_out, _s[i]);
        }
    }

}
