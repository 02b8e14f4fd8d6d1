/*
 * Marshals MPPSState as a CORBA struct of ten wide strings and moves it in and out of Any values.
 * write and read handle the fields in one fixed order that must match each other and the member
 * list in type(). The receiving side decodes purely by position, so a mismatch shifts every later
 * field. The type code is built once and cached in a static field.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MPPSStateHelper {
    /**
     * Null until the first type() call fills it.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // A bound of 0 in create_wstring_tc makes each wide string unbounded.
            _type = orb.create_struct_tc(id(), "MPPSState", new StructMember[] {
                    new StructMember("ppsID", orb.create_wstring_tc(0), null),
                    new StructMember("ppsStatus", orb.create_wstring_tc(0), null),
                    new StructMember("sopInstanceUID", orb.create_wstring_tc(0), null),
                    new StructMember("accessionNUM", orb.create_wstring_tc(0), null),
                    new StructMember("stationName", orb.create_wstring_tc(0), null),
                    new StructMember("aetitle", orb.create_wstring_tc(0), null),
                    new StructMember("startDate", orb.create_wstring_tc(0), null),
                    new StructMember("startTime", orb.create_wstring_tc(0), null),
                    new StructMember("endDate", orb.create_wstring_tc(0), null),
                    new StructMember("endTime", orb.create_wstring_tc(0), null) });
        }
        return _type;
    }

    public static void insert(Any a, MPPSState that) {
        // a.type sets the struct type first; read_value then replaces the Any's contents from a
        // stream built over what write produced.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // copy the marshalled struct into the Any
        a.read_value(out.create_input_stream(), type());
    }

    public static MPPSState extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/mpps/MPPSState:1.0";
    }

    /**
     * Always returns a new instance, and each field is overwritten in write order, so all of the
     * constructor's empty-string defaults are replaced.
     */
    public static MPPSState read(InputStream istream) {
        MPPSState value = new MPPSState();
        value.ppsID = istream.read_wstring();
        value.ppsStatus = istream.read_wstring();
        value.sopInstanceUID = istream.read_wstring();
        value.accessionNUM = istream.read_wstring();
        value.stationName = istream.read_wstring();
        value.aetitle = istream.read_wstring();
        value.startDate = istream.read_wstring();
        value.startTime = istream.read_wstring();
        value.endDate = istream.read_wstring();
        value.endTime = istream.read_wstring();
        return value;
    }

    /**
     * value must be non-null, because each field is dereferenced directly.
     */
    public static void write(OutputStream ostream, MPPSState value) {
        ostream.write_wstring(value.ppsID);
        ostream.write_wstring(value.ppsStatus);
        ostream.write_wstring(value.sopInstanceUID);
        ostream.write_wstring(value.accessionNUM);
        ostream.write_wstring(value.stationName);
        ostream.write_wstring(value.aetitle);
        ostream.write_wstring(value.startDate);
        ostream.write_wstring(value.startTime);
        ostream.write_wstring(value.endDate);
        ostream.write_wstring(value.endTime);
    }

}
