/*
 * Marshals MultiPagePatientSearchResultSet as a struct of a primitive count followed by the string
 * table, whose type code and encoding come from retValueHelper. read and write keep the count
 * first and the table second, the same order as the struct members. insert and extract reuse that
 * encoding for Any values.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.retValueHelper;

public final class MultiPagePatientSearchResultSetHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // This must describe the same kind as the read_long and write_long used for
            // countOfRecord below.
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _members0[0] = new org.omg.CORBA.StructMember("countOfRecord", _tcOf_members0, null);
            _tcOf_members0 = retValueHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember("resultSet", _tcOf_members0, null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(MultiPagePatientSearchResultSetHelper.id(), "MultiPagePatientSearchResultSet", _members0);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, MultiPagePatientSearchResultSet s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static MultiPagePatientSearchResultSet extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/MultiPagePatientSearchResultSet:1.0";
    }

    public static MultiPagePatientSearchResultSet read(org.omg.CORBA.portable.InputStream istream) {
        // A fresh object comes from the no-arg constructor, and both fields are then overwritten
        // from the stream in write's order.
        MultiPagePatientSearchResultSet value = new MultiPagePatientSearchResultSet();
        value.countOfRecord = istream.read_long();
        value.resultSet = retValueHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MultiPagePatientSearchResultSet value) {
        ostream.write_long(value.countOfRecord);
        retValueHelper.write(ostream, value.resultSet);
    }
}
