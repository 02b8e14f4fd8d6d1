/*
 * Converts AppInfo log-in settings to and from the CORBA wire form, and into and out of Any
 * values. write and read handle the fields in one fixed order: lockout, timesBeforeLockout,
 * autoLogoff, autoLogoffTime, reportPrint. The struct TypeCode from type() lists the members in
 * that same order, so all three must change together. insert and extract are built on write and
 * read, and insert also stamps the Any with the cached TypeCode.
 */
package com.ge.med.login.UserLogInPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AppInfoHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type;

    public static TypeCode type() {

        if (_type == null) {
            // A wide-string bound of 0 means unbounded. The two counts are IDL shorts, 16-bit like
            // Java short, so their values lie in -32768..32767.
            _type = ORB.init().create_struct_tc(id(), "AppInfo",
                    new StructMember[] {
                            new StructMember("lockout", ORB.init()
                                    .create_wstring_tc(0), null),
                            new StructMember("timesBeforeLockout", ORB.init()
                                    .get_primitive_tc(TCKind.from_int(TCKind._tk_short)), null),
                            new StructMember("autoLogoff", ORB.init()
                                    .create_wstring_tc(0), null),
                            new StructMember("autoLogoffTime", ORB.init()
                                    .get_primitive_tc(TCKind.from_int(TCKind._tk_short)), null),
                            new StructMember("reportPrint", ORB.init()
                                    .create_wstring_tc(0), null) });
        }

        return _type;

    }

    public static void insert(Any any, AppInfo s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The value is first encoded into a scratch stream, then read back into the Any under the
        // struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static AppInfo extract(Any any) {
        // Reads the Any's contents without checking its TypeCode against type().
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/login/UserLogIn/AppInfo:1.0";
    }

    public static AppInfo read(final InputStream in) {
        AppInfo result = new AppInfo();
        result.lockout = in.read_wstring();
        result.timesBeforeLockout = in.read_short();
        result.autoLogoff = in.read_wstring();
        result.autoLogoffTime = in.read_short();
        result.reportPrint = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, AppInfo s) {
        out.write_wstring(s.lockout);
        out.write_short(s.timesBeforeLockout);
        out.write_wstring(s.autoLogoff);
        out.write_short(s.autoLogoffTime);
        out.write_wstring(s.reportPrint);
    }
}
