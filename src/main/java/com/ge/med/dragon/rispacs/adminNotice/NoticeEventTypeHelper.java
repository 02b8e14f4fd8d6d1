/*
 * Converts NoticeEventType to and from CORBA streams and Any values and supplies its struct type
 * code. write puts the four strings as wide strings followed by the int, and read takes them back
 * in the same order into a fresh object, so these two methods and the member list in type() must
 * stay in step.
 */
package com.ge.med.dragon.rispacs.adminNotice;

public final class NoticeEventTypeHelper {
    /**
     * Type code cache, filled on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // String members use unbounded wide-string type codes (bound 0); the int member uses
            // the same primitive kind as the int members of the Notice struct.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "NoticeEventType", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("noticeEventTypeName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("appName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("moduleName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("featureName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("outOfServiceHours", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.adminNotice.NoticeEventType that) {
    	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    	a.type(type());
    	write(out, that);
    	// Rereads the just-written bytes into the Any so it carries the encoded value with this
    	// struct type code.
    	a.read_value(out.create_input_stream(), type());
    }
    
    public static com.ge.med.dragon.rispacs.adminNotice.NoticeEventType extract(final org.omg.CORBA.Any a) {
    	// Reads straight from the Any's stream; the Any's type code is not compared with type()
    	// first.
    	return read(a.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeEventType:1.0";
    }

    public static com.ge.med.dragon.rispacs.adminNotice.NoticeEventType read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.adminNotice.NoticeEventType value = new com.ge.med.dragon.rispacs.adminNotice.NoticeEventType();
        value.noticeEventTypeName = istream.read_wstring();
        value.appName = istream.read_wstring();
        value.moduleName = istream.read_wstring();
        value.featureName = istream.read_wstring();
        // The hour count comes last, after all four strings, matching the order in write.
        value.outOfServiceHours = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.adminNotice.NoticeEventType value) {
        ostream.write_wstring(value.noticeEventTypeName);
        ostream.write_wstring(value.appName);
        ostream.write_wstring(value.moduleName);
        ostream.write_wstring(value.featureName);
        ostream.write_long(value.outOfServiceHours);
    }

}
