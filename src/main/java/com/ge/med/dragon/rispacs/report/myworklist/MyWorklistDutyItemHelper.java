/*
 * Marshals one MyWorklistDutyItem to and from CORBA streams and Any values, and supplies the
 * struct TypeCode that the array helper and the holders use. write and read walk the fields in one
 * fixed order, and the TypeCode lists its members in that same order, because insert re-reads the
 * written bytes using type(). Changing the order or a field type in one place but not the others
 * garbles the data.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MyWorklistDutyItemHelper {

    private static TypeCode typeCache = null;

    public static TypeCode type() {
        if  ( typeCache == null )
        {
            // Built once and cached: 32-bit longs for the ints, unbounded wide strings for the
            // text fields, and an unbounded sequence of longs for repSetIds.
            typeCache = ORB.init().create_struct_tc(id(), "MyWorklistDutyItem", new StructMember[]{
                            new StructMember("dutyId", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null),
                            new StructMember("dutyName", ORB.init().create_wstring_tc(0),null),
                            new StructMember("memo", ORB.init().create_wstring_tc(0),null),
                            new StructMember("status", ORB.init().create_wstring_tc(0),null),
                            new StructMember("index", ORB.init().create_wstring_tc(0),null),
                            new StructMember("dutyType", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null),
                            new StructMember("repSetIds", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long))),null)
                    }
            );
        }
        return typeCache;
    }

    /**
     * Writes the item into a fresh stream, then loads those bytes back into the Any, tagged with
     * this TypeCode.
     */
    public static void insert(Any any, MyWorklistDutyItem s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads straight from the Any's stream without comparing its TypeCode.
     */
    public static MyWorklistDutyItem extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/MyWorklistDutyItem:1.0";
    }

    public static MyWorklistDutyItem read(InputStream in) {
        MyWorklistDutyItem result = new MyWorklistDutyItem();
        result.dutyId = in.read_long();
        result.dutyName = in.read_wstring();
        result.memo = in.read_wstring();
        result.status = in.read_wstring();
        result.index = in.read_wstring();
        result.dutyType = in.read_long();
        // The id array arrives as a count followed by its values; for repSetIds {4, 9} the stream
        // holds 2, 4, 9, and a two-element array is filled.
        int _reposet_length = in.read_long();
        result.repSetIds = new int[_reposet_length];
        in.read_long_array(result.repSetIds, 0, _reposet_length);
        return result;
    }

    public static void write(OutputStream out, MyWorklistDutyItem s) {
        out.write_long(s.dutyId);
        out.write_wstring(s.dutyName);
        out.write_wstring(s.memo);
        out.write_wstring(s.status);
        out.write_wstring(s.index);
        out.write_long(s.dutyType);
        out.write_long(s.repSetIds.length);
        out.write_long_array(s.repSetIds, 0, s.repSetIds.length);
    }
}
