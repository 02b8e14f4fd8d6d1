/*
 * Marshals the four-member ModalitySchedulePeriod struct. write and read walk modalityID, date,
 * startTime and endTime in that fixed order, and type() describes the same members in the same
 * order so an Any holding the struct can be decoded elsewhere. insert and extract move a struct
 * into or out of an Any by way of a stream.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalitySchedulePeriodHelper {
    /**
     * Built by type() on first use and reused after that for the life of the class.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(ModalitySchedulePeriodHelper.id(), "ModalitySchedulePeriod",
                    new StructMember[] {
                            new StructMember("modalityID",
                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("date", ORB.init().create_wstring_tc(0), null),
                            new StructMember("startTime", ORB.init().create_wstring_tc(0), null),
                            new StructMember("endTime", ORB.init().create_wstring_tc(0), null) });
        }
        return _type;
    }

    public static void insert(Any any, ModalitySchedulePeriod s) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The Any is filled by reading back what write produced, so its contents match the wire
        // layout that read expects.
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalitySchedulePeriod extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/ModalitySchedulePeriod:1.0";
    }

    public static ModalitySchedulePeriod read(InputStream in) {
        ModalitySchedulePeriod result = new ModalitySchedulePeriod();
        // Reads must follow the write order exactly, because swapping two members would shift
        // every later field.
        result.modalityID = in.read_long();
        result.date = in.read_wstring();
        result.startTime = in.read_wstring();
        result.endTime = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, ModalitySchedulePeriod s) {
        out.write_long(s.modalityID);
        out.write_wstring(s.date);
        out.write_wstring(s.startTime);
        out.write_wstring(s.endTime);
    }

}
