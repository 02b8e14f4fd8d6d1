/*
 * Converts NotificationHistoryInfo to and from its CORBA encoding. write puts the nineteen fields
 * on a stream in a fixed order, and read creates a record and fills the fields in that same order.
 * type() builds and caches a struct type code describing the members, and insert and extract carry
 * a record through an Any using these pieces. The member list in type(), the read sequence, the
 * write sequence and the record's propOrder all follow one order. Read and write must match the
 * peer exactly, because the stream has no field names and a single mismatch shifts every later
 * field.
 */
package com.ge.med.dragon.rispacs.extendnotify;

@SuppressWarnings("all")
public final class NotificationHistoryInfoHelper {
    /**
     * Cached struct type code; it stays null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once and reused. ORB.init() with no arguments returns the singleton ORB, which
            // is enough for creating type codes. Each member mirrors the read and write call for
            // its field: the int fields use get_primitive_tc with one fixed kind code, and the
            // String fields use create_wstring_tc(0), an unbounded wide string. The third
            // StructMember argument is left null, so only the type code describes each member.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfoHelper.id(),
                    "NotificationHistoryInfo",
                    new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember(
                                    "archivedID",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember(
                                    "eventID",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember(
                                    "patientIntraID",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember(
                                    "hisPatientID",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "hisOutPatientID",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "hisHospitalID",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "orderID",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember(
                                    "orderPlacerHospitalID",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember(
                                    "hisOrderID",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "examID",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember(
                                    "examHospitalID",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember(
                                    "hisExamID",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "eventType",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "handled",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "createDate",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "createTime",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "lastUpdateTime",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "content",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember(
                                    "note",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
                    });
        }
        return _type;
    }

    /**
     * Sets the Any's type first, then encodes the record into a scratch output stream and reads
     * that stream back into the Any, so the Any ends up holding the encoded value.
     */
    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream without comparing its type code to type(); the Any
     * must hold a value written in this layout.
     */
    public static com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Repository id, also used as the id of the struct type code built in type().
     */
    private static String _id = "IDL:com/ge/med/dragon/rispacs/extendnotify/NotificationHistoryInfo:1.0";

    public static String id() {
        return _id;
    }

    /**
     * Fields are read in exactly the write order below. If the stream runs short, the stream's
     * exception propagates and no record is returned.
     */
    public static com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo value = new com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo();
        // Values carry no names on the wire, so reading eventID before archivedID, for example,
        // would swap the two values without any error.
        value.archivedID = istream.read_long();
        value.eventID = istream.read_long();
        value.patientIntraID = istream.read_long();
        value.hisPatientID = istream.read_wstring();
        value.hisOutPatientID = istream.read_wstring();
        value.hisHospitalID = istream.read_wstring();
        value.orderID = istream.read_long();
        value.orderPlacerHospitalID = istream.read_long();
        value.hisOrderID = istream.read_wstring();
        value.examID = istream.read_long();
        value.examHospitalID = istream.read_long();
        value.hisExamID = istream.read_wstring();
        value.eventType = istream.read_wstring();
        value.handled = istream.read_wstring();
        value.createDate = istream.read_wstring();
        value.createTime = istream.read_wstring();
        value.lastUpdateTime = istream.read_wstring();
        value.content = istream.read_wstring();
        value.note = istream.read_wstring();
        return value;
    }

    /**
     * value must be non-null, because every field is dereferenced; the order of the writes must
     * stay identical to read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo value) {
        ostream.write_long(value.archivedID);
        ostream.write_long(value.eventID);
        ostream.write_long(value.patientIntraID);
        ostream.write_wstring(value.hisPatientID);
        ostream.write_wstring(value.hisOutPatientID);
        ostream.write_wstring(value.hisHospitalID);
        ostream.write_long(value.orderID);
        ostream.write_long(value.orderPlacerHospitalID);
        ostream.write_wstring(value.hisOrderID);
        ostream.write_long(value.examID);
        ostream.write_long(value.examHospitalID);
        ostream.write_wstring(value.hisExamID);
        ostream.write_wstring(value.eventType);
        ostream.write_wstring(value.handled);
        ostream.write_wstring(value.createDate);
        ostream.write_wstring(value.createTime);
        ostream.write_wstring(value.lastUpdateTime);
        ostream.write_wstring(value.content);
        // note is the last member, so anything that follows on the stream belongs to the next
        // value marshalled.
        ostream.write_wstring(value.note);
    }
}
