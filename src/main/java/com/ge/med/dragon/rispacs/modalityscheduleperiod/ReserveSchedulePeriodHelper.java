/*
 * Converts a ReserveSchedulePeriod struct to and from CORBA streams and Any values. type builds
 * the struct's type code once and caches it. read and write move the eight fields in one fixed
 * order, and insert and extract pass a value through an Any's streams using those same methods.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReserveSchedulePeriodHelper {

    /**
     * Cache for the struct type code; it stays null until the first call to type.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The member order here must match the field order used by read and write, because the
            // type code describes the stream layout; each wstring has bound 0, which means
            // unbounded.
            _type = ORB.init().create_struct_tc(id(), "ReserveSchedulePeriod", new StructMember[]{
                    new StructMember(
                            "reservePeriodID",
                            org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                    new StructMember(
                            "modalityID",
                            org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                    new StructMember(
                            "date",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null),
                    new StructMember(
                            "startTime",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null),
                    new StructMember(
                            "endTime",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null),
                    new StructMember(
                            "contactPersonName",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null),
                    new StructMember(
                            "contactPersonTelephone",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null),
                    new StructMember(
                            "memo",
                            ORB.init().create_wstring_tc(0),
                            null),
            });
        }
        return _type;
    }

    public static void insert(Any any, ReserveSchedulePeriod that) {
        // Sets the Any's type first, then marshals the value into a fresh stream and reads it
        // back, so the Any holds the encoded struct.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReserveSchedulePeriod extract(Any any) {
        // Reads straight from the Any's stream without comparing the Any's type to this struct's
        // type code.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/ReserveSchedulePeriod:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them; reordering either side would misalign
     * every field that follows.
     */
    public static ReserveSchedulePeriod read(InputStream istream) {
        ReserveSchedulePeriod value = new ReserveSchedulePeriod();
        value.reservePeriodID = istream.read_long();
        value.modalityID = istream.read_long();
        value.date = istream.read_wstring();
        value.startTime = istream.read_wstring();
        value.endTime = istream.read_wstring();
        value.contactPersonName = istream.read_wstring();
        value.contactPersonTelephone = istream.read_wstring();
        value.memo = istream.read_wstring();

        return value;
    }

    public static void write(OutputStream ostream, ReserveSchedulePeriod value) {
        // A null value fails here with a NullPointerException before anything is written.
        ostream.write_long(value.reservePeriodID);
        ostream.write_long(value.modalityID);
        ostream.write_wstring(value.date);
        ostream.write_wstring(value.startTime);
        ostream.write_wstring(value.endTime);
        ostream.write_wstring(value.contactPersonName);
        ostream.write_wstring(value.contactPersonTelephone);
        ostream.write_wstring(value.memo);
    }
}
