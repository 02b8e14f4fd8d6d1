/*
 * Marshals ModalityScheduleInfo to and from CORBA streams and Any values. write emits the nine
 * scalar fields in a fixed order and then hands scheduleConfigs to
 * ModScheduleConfigInfoArryHelper, so the nested configs travel as a counted sequence at the end
 * of the struct; read follows the same order. type() builds the matching struct TypeCode once,
 * pulls in the alias TypeCode for the nested array, and caches the result in _type.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityScheduleInfoHelper
{

    public ModalityScheduleInfoHelper()
    {
    }

    public static void insert(Any any, ModalityScheduleInfo modalityscheduleinfo)
    {
        // Sets the TypeCode, marshals the struct, including the nested configs, into the Any's
        // stream, and loads those bytes back as the Any's value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, modalityscheduleinfo);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityScheduleInfo extract(Any any)
    {
        // Decodes the Any's contents with read, using this struct's layout directly.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Building this TypeCode also builds and caches the alias and element TypeCodes through
        // ModScheduleConfigInfoArryHelper.type(). The member order matches read and write.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "ModalityScheduleInfo", (new StructMember[] {
                new StructMember("detpId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("detpName", ORB.init().create_wstring_tc(0), null), new StructMember("modalityId", ORB.init().create_wstring_tc(0), null), new StructMember("modalityName", ORB.init().create_wstring_tc(0), null), new StructMember("scheduleDays", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("interval", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("intervalMaxCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("beginTime", ORB.init().create_wstring_tc(0), null), new StructMember("endTime", ORB.init().create_wstring_tc(0), null), new StructMember("scheduleConfigs", ModScheduleConfigInfoArryHelper.type(), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/ModalityScheduleInfo:1.0";
    }

    public static ModalityScheduleInfo read(InputStream inputstream)
    {
        // Every constructor default is overwritten below, including the null scheduleConfigs,
        // which receives the decoded array.
        ModalityScheduleInfo modalityscheduleinfo = new ModalityScheduleInfo();
        modalityscheduleinfo.detpId = inputstream.read_long();
        modalityscheduleinfo.detpName = inputstream.read_wstring();
        modalityscheduleinfo.modalityId = inputstream.read_wstring();
        modalityscheduleinfo.modalityName = inputstream.read_wstring();
        // On the wire the three ints sit between two groups of wide strings, so the reads cannot
        // be regrouped by type.
        modalityscheduleinfo.scheduleDays = inputstream.read_long();
        modalityscheduleinfo.interval = inputstream.read_long();
        modalityscheduleinfo.intervalMaxCount = inputstream.read_long();
        modalityscheduleinfo.beginTime = inputstream.read_wstring();
        modalityscheduleinfo.endTime = inputstream.read_wstring();
        // The nested array comes last. For a struct with two configs, the stream holds the nine
        // scalars, then the count 2, then two config records. A negative count there makes
        // ModScheduleConfigInfoArryHelper.read throw MARSHAL and abandons this struct.
        modalityscheduleinfo.scheduleConfigs = ModScheduleConfigInfoArryHelper.read(inputstream);
        return modalityscheduleinfo;
    }

    public static void write(OutputStream outputstream, ModalityScheduleInfo modalityscheduleinfo)
    {
        outputstream.write_long(modalityscheduleinfo.detpId);
        outputstream.write_wstring(modalityscheduleinfo.detpName);
        outputstream.write_wstring(modalityscheduleinfo.modalityId);
        outputstream.write_wstring(modalityscheduleinfo.modalityName);
        outputstream.write_long(modalityscheduleinfo.scheduleDays);
        outputstream.write_long(modalityscheduleinfo.interval);
        outputstream.write_long(modalityscheduleinfo.intervalMaxCount);
        outputstream.write_wstring(modalityscheduleinfo.beginTime);
        outputstream.write_wstring(modalityscheduleinfo.endTime);
        // scheduleConfigs must be non-null here, because the array helper writes its length before
        // the elements.
        ModScheduleConfigInfoArryHelper.write(outputstream, modalityscheduleinfo.scheduleConfigs);
    }

    private static TypeCode _type = null;

}
