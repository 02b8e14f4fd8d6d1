/*
 * Marshals a single Role for CORBA. type() lazily builds and caches a struct TypeCode with one
 * integer member and three unbounded wide strings, and read, write, insert and extract all follow
 * that member order. RoleListHelper builds its sequence TypeCode from this type() and encodes each
 * array element through read and write here.
 */
package com.ge.med.dragon.rispacs.staff;

public final class RoleHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(RoleHelper.id(), "Role",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("jobRoleID",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember("jobRoleName", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("jobRoleDesc", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("jobRoleStatus",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Role s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Re-reading the freshly written bytes loads the Any with the encoded Role under this
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static Role extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/staff/Role:1.0";
    }

    public static Role read(org.omg.CORBA.portable.InputStream istream) {
        Role value = new Role();
        // Field order here mirrors write: one long, then three wstrings.
        value.jobRoleID = istream.read_long();
        value.jobRoleName = istream.read_wstring();
        value.jobRoleDesc = istream.read_wstring();
        value.jobRoleStatus = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Role value) {
        ostream.write_long(value.jobRoleID);
        ostream.write_wstring(value.jobRoleName);
        ostream.write_wstring(value.jobRoleDesc);
        ostream.write_wstring(value.jobRoleStatus);
    }

}
