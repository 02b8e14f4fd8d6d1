/*
 * Marshals MultiPageModalityScheduleConfigInfoResultSet as a two-member CORBA struct: a primitive
 * count, then the config array. The array is delegated to ScheduleConfigArrayHelper both for its
 * type code and for its encoding. insert and extract move the same stream encoding into and out of
 * an Any.
 */
package com.ge.med.rispacs.registerserver;

public final class MultiPageModalityScheduleConfigInfoResultSetHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // This primitive type code has to describe the same kind the count is marshalled as,
            // since read and write use read_long and write_long for countOfRecord.
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _members0[0] = new org.omg.CORBA.StructMember("countOfRecord", _tcOf_members0, null);
            _tcOf_members0 = ScheduleConfigArrayHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember("resultSet", _tcOf_members0, null);
            // The result is cached in _type, so the struct type code is built only on the first
            // call.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(MultiPageModalityScheduleConfigInfoResultSetHelper.id(), "MultiPageModalityScheduleConfigInfoResultSet", _members0);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, MultiPageModalityScheduleConfigInfoResultSet s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static MultiPageModalityScheduleConfigInfoResultSet extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/MultiPageModalityScheduleConfigInfoResultSet:1.0";
    }

    public static MultiPageModalityScheduleConfigInfoResultSet read(org.omg.CORBA.portable.InputStream istream) {
        MultiPageModalityScheduleConfigInfoResultSet value = new MultiPageModalityScheduleConfigInfoResultSet();
        // The count is read before the array, mirroring write; swapping either side misaligns
        // every later value in the stream.
        value.countOfRecord = istream.read_long();
        value.resultSet = ScheduleConfigArrayHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MultiPageModalityScheduleConfigInfoResultSet value) {
        ostream.write_long(value.countOfRecord);
        ScheduleConfigArrayHelper.write(ostream, value.resultSet);
    }
}
