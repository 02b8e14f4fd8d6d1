/*
 * Converts Notice to and from CORBA streams and Any values and supplies its struct type code.
 * write emits the ten fields in a fixed order, ints with write_long and strings with
 * write_wstring, and read consumes them in the same order into a new Notice; NoticeArrayHelper
 * calls both for each array element, so the member list in type(), read and write must all keep
 * one order.
 */
package com.ge.med.dragon.rispacs.adminNotice;

public final class NoticeHelper {
    /**
     * Type code cache, filled on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Ten members in the same order as read and write: int members share one primitive
            // kind and strings are unbounded wide strings (bound 0).
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Notice", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("noticeID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                  new org.omg.CORBA.StructMember("noticeType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("createUserID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                  new org.omg.CORBA.StructMember("createUserName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("createDateTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("examID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                  new org.omg.CORBA.StructMember("referenceID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                  new org.omg.CORBA.StructMember("hospitalID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                  new org.omg.CORBA.StructMember("content", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("endDateTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.adminNotice.Notice that) {
    	// The Any's type is set before its output stream is created; the value is then written and
    	// read back so the Any holds the encoded Notice.
    	a.type(type());
    	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    	write(out, that);
    	a.read_value(out.create_input_stream(), type());
    }
    
    public static com.ge.med.dragon.rispacs.adminNotice.Notice extract(final org.omg.CORBA.Any a) {
    	// Reads directly from the Any's stream without checking its type code against type().
    	return read(a.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:com/ge/med/dragon/rispacs/adminNotice/Notice:1.0";
    }

    /**
     * For example, a Notice with noticeID 5 and noticeType "A" is read back as long 5 and then
     * wide string "A", followed by the remaining eight fields in order.
     */
    public static com.ge.med.dragon.rispacs.adminNotice.Notice read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.adminNotice.Notice value = new com.ge.med.dragon.rispacs.adminNotice.Notice();
        value.noticeID = istream.read_long();
        value.noticeType = istream.read_wstring();
        value.createUserID = istream.read_long();
        value.createUserName = istream.read_wstring();
        value.createDateTime = istream.read_wstring();
        value.examID = istream.read_long();
        value.referenceID = istream.read_long();
        value.hospitalID = istream.read_long();
        value.content = istream.read_wstring();
        value.endDateTime = istream.read_wstring();
        return value;
    }

    /**
     * Each string field is passed straight to write_wstring, so every string field must be set, as
     * the empty-string defaults in Notice ensure for a default instance.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.adminNotice.Notice value) {
        ostream.write_long(value.noticeID);
        ostream.write_wstring(value.noticeType);
        ostream.write_long(value.createUserID);
        ostream.write_wstring(value.createUserName);
        ostream.write_wstring(value.createDateTime);
        ostream.write_long(value.examID);
        ostream.write_long(value.referenceID);
        ostream.write_long(value.hospitalID);
        ostream.write_wstring(value.content);
        ostream.write_wstring(value.endDateTime);
    }

}
