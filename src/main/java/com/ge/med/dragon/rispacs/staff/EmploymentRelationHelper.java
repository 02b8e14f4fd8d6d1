package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Employment relation helper.
 */
public final class EmploymentRelationHelper {
    /**
     * Cached struct TypeCode, created on the first call to type().
     */
    private static TypeCode _type = null;

    /**
     * Return the type 'EmploymentRelation' as TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Members are listed in the order read() and write() use: empRelationID, personID and
            // orgID, then orgName, jobTitle, startDate and endDate as wide strings. A wstring
            // bound of 0 means unbounded. Reordering here without changing read and write makes
            // the TypeCode disagree with the stream.
            _type = ORB.init().create_struct_tc(id(), "EmploymentRelation", new StructMember[]{new StructMember("empRelationID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("personID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("orgID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("orgName", ORB.init().create_wstring_tc(0), null), new StructMember("jobTitle", ORB.init().create_wstring_tc(0), null), new StructMember("startDate", ORB.init().create_wstring_tc(0), null), new StructMember("endDate", ORB.init().create_wstring_tc(0), null)});
        }
        return _type;
    }

    /**
     * Insert of element type 'EmploymentRelation' into given Any.
     *
     * @param any Any that will get the new element
     * @param val Element that should be inserted into the given Any
     */
    public static void insert(Any any, EmploymentRelation val) {
        // Sets the struct TypeCode before writing the fields, so the Any's type and its contents
        // agree.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract into element type 'EmploymentRelation' from given Any.
     *
     * @param any Any that contains the element that should be extracted from
     * @return Element that was stored in the given Any
     */
    public static EmploymentRelation extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the repository id for type 'EmploymentRelation'.
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/staff/EmploymentRelation:1.0";
    }

    /**
     * Reads in an EmploymentRelation from stream.
     *
     * @param instream Input stream that contains the CORBA EmploymentRelation.
     * @return The read EmploymentRelation.
     */
    public static EmploymentRelation read(InputStream instream) {
        // The stream carries no field names. Fields are taken purely by position, so this order
        // must match write() exactly.
        EmploymentRelation value = new EmploymentRelation();
        value.empRelationID = instream.read_long();
        value.personID = instream.read_long();
        value.orgID = instream.read_long();
        value.orgName = instream.read_wstring();
        value.jobTitle = instream.read_wstring();
        value.startDate = instream.read_wstring();
        value.endDate = instream.read_wstring();
        return value;
    }

    /**
     * Writes out an EmploymentRelation to stream.
     *
     * @param outstream Output stream where to write the CORBA EmploymentRelation.
     * @param value     The EmploymentRelation to write out.
     */
    public static void write(OutputStream outstream, EmploymentRelation value) {
        // The order mirrors read(). startDate and endDate travel as plain wide strings and are not
        // parsed or checked here.
        outstream.write_long(value.empRelationID);
        outstream.write_long(value.personID);
        outstream.write_long(value.orgID);
        outstream.write_wstring(value.orgName);
        outstream.write_wstring(value.jobTitle);
        outstream.write_wstring(value.startDate);
        outstream.write_wstring(value.endDate);
    }
}
