/*
 * Encodes a single EARisserverConfig as a CORBA struct. Its TypeCode, Any insertion and
 * extraction, and stream read and write all use the member order id, eaIP, eaarchiveID,
 * eaarchiveAETitle.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EARisserverConfigHelper {
    /**
     * Struct TypeCode, built on the first type() call and then reused.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // This member list must stay in the same order as read and write below, since the
            // stream carries no member names. The wide strings have bound 0, that is, unbounded.
            _type = ORB.init().create_struct_tc(id(),"EARisserverConfig",
                    new StructMember[]{
                            new StructMember("id",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                        new StructMember("eaIP",ORB.init().create_wstring_tc(0),null),
                        new StructMember("eaarchiveID",ORB.init().create_wstring_tc(0),null),
                        new StructMember("eaarchiveAETitle",ORB.init().create_wstring_tc(0),null)
                    });
        }
        return _type;
    }
    /**
     * Writes the struct into a temporary stream and loads it back into the Any with the struct
     * TypeCode.
     */
    public static void insert(Any any,EARisserverConfig s) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }
    public static EARisserverConfig extract(Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/grouphospital/EARisserverConfig:1.0";
    }

    /**
     * Starts from a default-constructed object and overwrites all four fields in stream order.
     */
    public static EARisserverConfig read(InputStream in) {
        EARisserverConfig result = new EARisserverConfig();
        result.id = in.read_long();
        result.eaIP = in.read_wstring();
        result.eaarchiveID = in.read_wstring();
        result.eaarchiveAETitle = in.read_wstring();
        return result;
    }

    /**
     * s must not be null: s.id is read first, so a null argument throws NullPointerException
     * before anything is written.
     */
    public static void write(OutputStream out,EARisserverConfig s) {
        out.write_long(s.id);
        out.write_wstring(s.eaIP);
        out.write_wstring(s.eaarchiveID);
        out.write_wstring(s.eaarchiveAETitle);
    }
}
