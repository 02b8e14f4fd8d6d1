/*
 * Converts PrintStatus values to and from CORBA streams and Any values and describes their IDL
 * struct type. write sends status and then tempTip, read takes them back in the same order, and
 * insert and extract wrap the pair for Any values.
 */
package com.ge.med.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PrintStatusHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built only on the first call and cached: status is the primitive IDL long (from_int
            // of tk_long's value yields tk_long), and tempTip is an unbounded wide string.
            _type = ORB.init().create_struct_tc(id(),
                    "PrintStatus",
                    new StructMember[] {
                            new StructMember("status",
                                    ORB.init().get_primitive_tc(TCKind.from_int(TCKind.tk_long.value())),
                                    null),
                            new StructMember("tempTip",
                                    ORB.init().create_wstring_tc(0), null) });
        }
        return _type;
    }

    public static void insert(Any any, PrintStatus s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static PrintStatus extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/report/PrintStatus:1.0";
    }

    public static PrintStatus read(InputStream in)
    {
        PrintStatus result = new PrintStatus();
        // No length prefix is needed because the struct has exactly two members, read in the order
        // write sends them.
        result.status = in.read_long();
        result.tempTip = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, PrintStatus s)
    {
        out.write_long(s.status);
        out.write_wstring(s.tempTip);
    }

}
