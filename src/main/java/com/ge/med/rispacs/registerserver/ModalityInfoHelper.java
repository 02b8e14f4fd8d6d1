/*
 * Marshals ModalityInfo for CORBA. The struct type code, read and write all agree on six members
 * in one order: five wide strings followed by a sequence of ProcedureInfo. Unlike the schedule
 * struct, the procedure sequence is encoded inline here, as a length and then each element through
 * ProcedureInfoHelper, instead of through an array helper. Its type code is a plain unbounded
 * sequence rather than an alias.
 */
package com.ge.med.rispacs.registerserver;

public final class ModalityInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // There are six members matching the six fields, and the type code is built only while
            // _type is null and then cached.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // A bound of 0 makes each wide string unbounded.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[0] = new org.omg.CORBA.StructMember("modalityID", _tcOf_members0, null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[1] = new org.omg.CORBA.StructMember("modalityName", _tcOf_members0, null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[2] = new org.omg.CORBA.StructMember("defaultInterval", _tcOf_members0, null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[3] = new org.omg.CORBA.StructMember("defaultStartTime", _tcOf_members0, null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[4] = new org.omg.CORBA.StructMember("defaultEndTime", _tcOf_members0, null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, ProcedureInfoHelper.type());
            _members0[5] = new org.omg.CORBA.StructMember("procedure", _tcOf_members0, null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ModalityInfoHelper.id(), "ModalityInfo", _members0);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ModalityInfo s) {
        // The type is set before writing so the Any carries the struct type code along with the
        // encoded value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/ModalityInfo:1.0";
    }

    public static ModalityInfo read(org.omg.CORBA.portable.InputStream istream) {
        ModalityInfo value = new ModalityInfo();
        value.modalityID = istream.read_wstring();
        value.modalityName = istream.read_wstring();
        value.defaultInterval = istream.read_wstring();
        value.defaultStartTime = istream.read_wstring();
        value.defaultEndTime = istream.read_wstring();
        // The sequence length read here sizes the array; zero gives an empty array, and a negative
        // value makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        value.procedure = new ProcedureInfo[_len0];
        for (int _o1 = 0; _o1 < value.procedure.length; ++_o1)
            value.procedure[_o1] = ProcedureInfoHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ModalityInfo value) {
        ostream.write_wstring(value.modalityID);
        ostream.write_wstring(value.modalityName);
        ostream.write_wstring(value.defaultInterval);
        ostream.write_wstring(value.defaultStartTime);
        ostream.write_wstring(value.defaultEndTime);
        // A null procedure throws NullPointerException at this length read, after the five strings
        // have already been written to the stream.
        ostream.write_long(value.procedure.length);
        for (int _i0 = 0; _i0 < value.procedure.length; ++_i0)
            ProcedureInfoHelper.write(ostream, value.procedure[_i0]);
    }
}
