/*
 * Marshals ModalityScheduleConfigInfo to and from CORBA streams and Any values. read and write
 * move the eight fields in one fixed order, with the ints as CORBA longs and the strings as wide
 * strings. type() describes that same order as a struct TypeCode, built once and cached in _type.
 * insert and extract go through write and read, and ModScheduleConfigInfoArryHelper calls read and
 * write once for each array element.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityScheduleConfigInfoHelper
{

    public ModalityScheduleConfigInfoHelper()
    {
    }

    public static void insert(Any any, ModalityScheduleConfigInfo modalityscheduleconfiginfo)
    {
        // Sets the TypeCode, marshals the struct into a stream the Any creates, then reads those
        // bytes back in as the Any's value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, modalityscheduleconfiginfo);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityScheduleConfigInfo extract(Any any)
    {
        // Decodes whatever the Any holds using this struct's layout, with no TypeCode comparison.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built lazily and cached. Each string member uses an unbounded wstring TypeCode (bound
        // 0), and the eight members appear in the same order read and write use.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "ModalityScheduleConfigInfo", (new StructMember[] {
                new StructMember("configID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("configName", ORB.init().create_wstring_tc(0), null), new StructMember("modalityID", ORB.init().create_wstring_tc(0), null), new StructMember("modalityName", ORB.init().create_wstring_tc(0), null), new StructMember("startTime", ORB.init().create_wstring_tc(0), null), new StructMember("endTime", ORB.init().create_wstring_tc(0), null), new StructMember("maxCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("isValid", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/ModalityScheduleConfigInfo:1.0";
    }

    public static ModalityScheduleConfigInfo read(InputStream inputstream)
    {
        // Starts from the no-arg constructor; every default it sets is replaced below, so the
        // result depends only on the stream.
        ModalityScheduleConfigInfo modalityscheduleconfiginfo = new ModalityScheduleConfigInfo();
        // Fields are read in exactly the order write emits them. Reordering either side without
        // the other, or without type(), misaligns every field that follows.
        modalityscheduleconfiginfo.configID = inputstream.read_long();
        modalityscheduleconfiginfo.configName = inputstream.read_wstring();
        modalityscheduleconfiginfo.modalityID = inputstream.read_wstring();
        modalityscheduleconfiginfo.modalityName = inputstream.read_wstring();
        modalityscheduleconfiginfo.startTime = inputstream.read_wstring();
        modalityscheduleconfiginfo.endTime = inputstream.read_wstring();
        modalityscheduleconfiginfo.maxCount = inputstream.read_long();
        modalityscheduleconfiginfo.isValid = inputstream.read_long();
        return modalityscheduleconfiginfo;
    }

    public static void write(OutputStream outputstream, ModalityScheduleConfigInfo modalityscheduleconfiginfo)
    {
        // Every string field goes out as a wide string. This order is the wire contract with read
        // and with the peer.
        outputstream.write_long(modalityscheduleconfiginfo.configID);
        outputstream.write_wstring(modalityscheduleconfiginfo.configName);
        outputstream.write_wstring(modalityscheduleconfiginfo.modalityID);
        outputstream.write_wstring(modalityscheduleconfiginfo.modalityName);
        outputstream.write_wstring(modalityscheduleconfiginfo.startTime);
        outputstream.write_wstring(modalityscheduleconfiginfo.endTime);
        outputstream.write_long(modalityscheduleconfiginfo.maxCount);
        outputstream.write_long(modalityscheduleconfiginfo.isValid);
    }

    private static TypeCode _type = null;

}
