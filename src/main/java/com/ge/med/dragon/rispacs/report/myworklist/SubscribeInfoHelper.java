/*
 * Builds the CORBA struct TypeCode for SubscribeInfo and marshals it field by field, while insert
 * and extract move it through an Any via a scratch stream. The member order in type(), read and
 * write must all agree: three ints and two wide strings, then the items sequence, then three more
 * wide strings. Reordering any one side misaligns every later field on the wire.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SubscribeInfoHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The int members share one primitive kind that matches read_long and write_long, the
            // strings are unbounded wide strings, and items nests SubscribeItemInfoHelper's
            // TypeCode as an unbounded sequence.
            _type = ORB.init().create_struct_tc(id(), "SubscribeInfo", new StructMember[]{new StructMember("repSubID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("personID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("doctorType", ORB.init().create_wstring_tc(0), null), new StructMember("status", ORB.init().create_wstring_tc(0), null), new StructMember("itemID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("items", ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfoHelper.type()), null), new StructMember("dateType", ORB.init().create_wstring_tc(0), null), new StructMember("fromTime", ORB.init().create_wstring_tc(0), null), new StructMember("toTime", ORB.init().create_wstring_tc(0), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo s) {
        // The type is set before the value so the Any knows how to interpret the stream read back
        // into it.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/SubscribeInfo:1.0";
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo read(org.omg.CORBA.portable.InputStream in) {
        com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo result = new com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo();
        result.repSubID = in.read_long();
        result.personID = in.read_long();
        result.doctorType = in.read_wstring();
        result.status = in.read_wstring();
        result.itemID = in.read_long();
        // The item count precedes the items, mirroring write; with a count of zero the array is
        // empty and no item data is consumed.
        int itemsLength = in.read_long();
        result.items = new com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo[itemsLength];
        for (int i = 0; i < result.items.length; i++) {
            result.items[i] = com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfoHelper.read(in);
        }
        result.dateType = in.read_wstring();
        result.fromTime = in.read_wstring();
        result.toTime = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo s) {
        out.write_long(s.repSubID);
        out.write_long(s.personID);
        out.write_wstring(s.doctorType);
        out.write_wstring(s.status);
        out.write_long(s.itemID);
        // items must be non-null here because its length is read directly; a null array throws
        // NullPointerException after the first five fields have already been written.
        out.write_long(s.items.length);
        for (int i = 0; i < s.items.length; i++) {
            com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfoHelper.write(out, s.items[i]);
        }
        out.write_wstring(s.dateType);
        out.write_wstring(s.fromTime);
        out.write_wstring(s.toTime);
    }
}
