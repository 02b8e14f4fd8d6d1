/*
 * Marshals SubscribeItemInfo as a CORBA struct of three ints, in the order itemID, modalityID,
 * diagnosisGroupID, and supplies its cached TypeCode. SubscribeInfoHelper calls read and write for
 * each element of a SubscribeInfo's items, while insert and extract move a single item through an
 * Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SubscribeItemInfoHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is built on the first call and reused afterwards; its member list order
        // must match read and write.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "SubscribeItemInfo", new StructMember[]{new StructMember("itemID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("modalityID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("diagnosisGroupID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/SubscribeItemInfo:1.0";
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo read(org.omg.CORBA.portable.InputStream in) {
        // Fields are read in the same order write emits them, because the stream carries no field
        // names.
        com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo result = new com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo();
        result.itemID = in.read_long();
        result.modalityID = in.read_long();
        result.diagnosisGroupID = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo s) {
        // A null item throws NullPointerException here, so every slot of a SubscribeInfo items
        // array must be filled before the array is written.
        out.write_long(s.itemID);
        out.write_long(s.modalityID);
        out.write_long(s.diagnosisGroupID);
    }
}
