/*
 * Converts one ModalityDateScheduleInfo to and from CORBA streams and Any values. read and write
 * handle the two fields in the order the struct type code lists them, modalityId as a wide string
 * and then the schedule array through its array helper. Changing that order in one place without
 * the others breaks decoding.
 */
package com.ge.med.rispacs.registerserver;

public final class ModalityDateScheduleInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[0] = new org.omg.CORBA.StructMember("modalityId", _tcOf_members0, null);
            _tcOf_members0 = SameOrderScheduleInfoArrayHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember("sameOrderScheduleInfos", _tcOf_members0, null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ModalityDateScheduleInfoHelper.id(), "ModalityDateScheduleInfo", _members0);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ModalityDateScheduleInfo s) {
        // The type is set before writing, and the struct is written to a scratch stream that is
        // then loaded back into the Any as its value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityDateScheduleInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/ModalityDateScheduleInfo:1.0";
    }

    public static ModalityDateScheduleInfo read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from the no-arg constructor, then overwrites both fields from the stream, so the
        // constructor defaults never survive a read.
        ModalityDateScheduleInfo value = new ModalityDateScheduleInfo();
        value.modalityId = istream.read_wstring();
        value.sameOrderScheduleInfos = SameOrderScheduleInfoArrayHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ModalityDateScheduleInfo value) {
        ostream.write_wstring(value.modalityId);
        SameOrderScheduleInfoArrayHelper.write(ostream, value.sameOrderScheduleInfos);
    }
}
