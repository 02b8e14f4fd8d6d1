/*
 * Converts OrderInfo to and from the CORBA wire form: write emits orderID then patientExamAge,
 * read consumes them in that same order, and type() describes that layout as a struct type code
 * that is built once and cached. insert and extract run the same write and read through an Any, so
 * a field added or moved must change all of them together.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OrderInfoHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order must match the order used by read and write, because receivers decode
            // the Any's bytes by walking this type code.
            _type = ORB.init().create_struct_tc(id(), "OrderInfo", 
                    new StructMember[] { 
                        new StructMember( "orderID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                        new StructMember( "patientExamAge", ORB.init().create_wstring_tc(0), null) 
                    });
        }
        return _type;
    }

    public static void insert(Any any, OrderInfo s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Pulls the freshly written bytes back into the Any under the struct type code, so the Any
        // ends up holding the encoded value.
        any.read_value(out.create_input_stream(), type());
    }

    public static OrderInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/OrderInfo:1.0";
    }

    public static OrderInfo read(InputStream in) {
        OrderInfo result = new OrderInfo();
        result.orderID = in.read_long();
        result.patientExamAge = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, OrderInfo s) {
        out.write_long(s.orderID);
        out.write_wstring(s.patientExamAge);
    }
}
