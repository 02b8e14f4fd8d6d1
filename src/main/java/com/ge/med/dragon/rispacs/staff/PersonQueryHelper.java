/*
 * Converts PersonQuery values to and from the CORBA wire format and Any containers. type() builds
 * a struct TypeCode of thirteen unbounded wide-string members once and caches it in a static
 * field. insert, extract, read and write all use the same member order as that TypeCode. insert
 * writes a value into a fresh output stream and loads those bytes back into the Any together with
 * the TypeCode, while extract decodes the Any's contents through read. read overwrites every
 * field, so the class's empty-string defaults never survive decoding.
 */
package com.ge.med.dragon.rispacs.staff;

public final class PersonQueryHelper {
    /**
     * Cache filled on the first call to type() and reused afterwards; PersonQueryHolder._type also
     * returns it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // create_wstring_tc(0) gives an unbounded wide string. Member names and order must
            // match read and write below and the IDL the peer uses, or the Any contents and typed
            // reads will disagree.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(PersonQueryHelper.id(), "PersonQuery",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("chineseName",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("englishName",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("nameAbstr", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("gender", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("upboundBirthDay",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("lowboundBirthDay",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("nation", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("nationality",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("maritalStatus",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("idCard", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("educationLevel",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("personCode", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PersonQuery s) {
        // Setting the TypeCode first and then re-reading the written bytes with read_value leaves
        // the Any holding both the type and the encoded struct.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static PersonQuery extract(org.omg.CORBA.Any any) {
        // Decodes the Any's stream with read, which takes the thirteen strings in order.
        return read(any.create_input_stream());
    }

    public static String id() {
        // Repository ID built from the IDL module path and struct name. It is the identity placed
        // inside the TypeCode, so both ends must agree on it.
        return "IDL:com/ge/med/dragon/rispacs/staff/PersonQuery:1.0";
    }

    public static PersonQuery read(org.omg.CORBA.portable.InputStream istream) {
        // The new object's defaults are replaced one by one. Reading in any order other than the
        // one write uses would shift values between fields.
        PersonQuery value = new PersonQuery();
        value.chineseName = istream.read_wstring();
        value.englishName = istream.read_wstring();
        value.nameAbstr = istream.read_wstring();
        value.gender = istream.read_wstring();
        value.upboundBirthDay = istream.read_wstring();
        value.lowboundBirthDay = istream.read_wstring();
        value.nation = istream.read_wstring();
        value.nationality = istream.read_wstring();
        value.maritalStatus = istream.read_wstring();
        value.idCard = istream.read_wstring();
        value.educationLevel = istream.read_wstring();
        value.status = istream.read_wstring();
        value.personCode = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PersonQuery value) {
        // Each field goes out as a wide string in TypeCode order. value itself must not be null,
        // because its first field is dereferenced here.
        ostream.write_wstring(value.chineseName);
        ostream.write_wstring(value.englishName);
        ostream.write_wstring(value.nameAbstr);
        ostream.write_wstring(value.gender);
        ostream.write_wstring(value.upboundBirthDay);
        ostream.write_wstring(value.lowboundBirthDay);
        ostream.write_wstring(value.nation);
        ostream.write_wstring(value.nationality);
        ostream.write_wstring(value.maritalStatus);
        ostream.write_wstring(value.idCard);
        ostream.write_wstring(value.educationLevel);
        ostream.write_wstring(value.status);
        ostream.write_wstring(value.personCode);
    }

}
