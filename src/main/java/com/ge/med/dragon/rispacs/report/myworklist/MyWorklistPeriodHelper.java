/*
 * Marshals one MyWorklistPeriod to and from CORBA streams and Any values, and supplies the struct
 * TypeCode that the array helper and the holder build on. write and read handle periodId,
 * periodName, isWorkDay and periodFormatter in that order, matching the TypeCode member list,
 * because insert reloads the written bytes into the Any using type().
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MyWorklistPeriodHelper {

    private static TypeCode typeCache = null;

    public static TypeCode type() {
        if  ( typeCache == null )
        {
            // Built once and cached: periodId as a 32-bit long, isWorkDay as a CORBA boolean, and
            // both strings as unbounded wide strings.
            typeCache = ORB.init().create_struct_tc(id(), "MyWorklistPeriod", new StructMember[]{
                            new StructMember("periodId", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null),
                            new StructMember("periodName", ORB.init().create_wstring_tc(0),null),
                            new StructMember("isWorkDay", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)),null),
                            new StructMember("periodFormatter", ORB.init().create_wstring_tc(0),null)
                    }
            );
        }
        return typeCache;
    }

    public static void insert(Any any, MyWorklistPeriod s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads from the Any's stream without checking that its TypeCode is this struct.
     */
    public static MyWorklistPeriod extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/MyWorklistPeriod:1.0";
    }

    public static MyWorklistPeriod read(InputStream in) {
        MyWorklistPeriod result = new MyWorklistPeriod();
        result.periodId = in.read_long();
        result.periodName = in.read_wstring();
        result.isWorkDay = in.read_boolean();
        result.periodFormatter = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, MyWorklistPeriod s) {
        out.write_long(s.periodId);
        out.write_wstring(s.periodName);
        out.write_boolean(s.isWorkDay);
        out.write_wstring(s.periodFormatter);
    }
}
