/*
 * Marshals MultiPagePersonInfo to and from CORBA streams and Any values. read and write both
 * handle countOfRecord first and the persons array second through PersonArrayHelper, and type()
 * builds a struct TypeCode that lists the members in that same order, so all three must change
 * together.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPagePersonInfoHelper {
    /**
     * Built lazily by type() on first use and reused afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "MultiPagePersonInfo", new StructMember[] { new StructMember("countOfRecord", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("persons", PersonArrayHelper.type(), null) });
        }
        return _type;
    }

    /**
     * The value is written to a stream created by the Any and then read back with read_value, so
     * the Any holds the marshalled form along with its TypeCode.
     */
    public static void insert(Any any, MultiPagePersonInfo val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Expects the Any to hold a MultiPagePersonInfo, and reads its stream in the same order that
     * write used.
     */
    public static MultiPagePersonInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/staff/MultiPagePersonInfo:1.0";
    }

    public static MultiPagePersonInfo read(InputStream instream) {
        MultiPagePersonInfo value = new MultiPagePersonInfo();
        value.countOfRecord = instream.read_long();
        value.persons = PersonArrayHelper.read(instream);
        return value;
    }

    public static void write(OutputStream outstream, MultiPagePersonInfo value) {
        outstream.write_long(value.countOfRecord);
        PersonArrayHelper.write(outstream, value.persons);
    }
}
