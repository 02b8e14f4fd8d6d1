/*
 * Converts UserInfo records (userID, personID, userName) to and from the CORBA wire form, and into
 * and out of Any values. write, read and the struct TypeCode built by type() all use that member
 * order, so changing one means changing all three. insert and extract reuse write and read.
 */
package com.ge.med.login.UserLogInPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserInfoHelper {

    /**
     * Built lazily by type() and cached for later calls.
     */
    private static TypeCode _type;

    public static TypeCode type() {

        if (_type == null) {
            // personID is an IDL long, a 32-bit value that matches Java int. The two name strings
            // are unbounded wide strings.
            _type = ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "UserInfo",
                            new StructMember[] {
                                    new StructMember("userID", ORB.init()
                                            .create_wstring_tc(0), null),
                                    new StructMember("personID", ORB.init()
                                            .get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
                                    new StructMember("userName", ORB.init()
                                            .create_wstring_tc(0), null) });
        }

        return _type;

    }

    public static void insert(Any any, UserInfo s) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The record is encoded into a scratch stream taken from the Any, then read back into the
        // Any under the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static UserInfo extract(Any any) {
        // No TypeCode check is made here, so the Any must already hold a UserInfo.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/login/UserLogIn/UserInfo:1.0";
    }

    public static UserInfo read(final InputStream in) {
        UserInfo result = new UserInfo();
        result.userID = in.read_wstring();
        result.personID = in.read_long();
        result.userName = in.read_wstring();
        return result;
    }

    public static void write(final OutputStream out, final UserInfo s) {
        out.write_wstring(s.userID);
        out.write_long(s.personID);
        out.write_wstring(s.userName);
    }
}
