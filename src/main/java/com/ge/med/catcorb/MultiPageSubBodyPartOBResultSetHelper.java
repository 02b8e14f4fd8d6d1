/*
 * Marshals MultiPageSubBodyPartOBResultSet for CORBA: write emits countOfRecord and then hands the
 * array to SubBodyPartOBArrHelper, and read rebuilds a new instance in the same order. type()
 * lazily builds and caches a two-member struct type code whose second member is the array helper's
 * type code.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageSubBodyPartOBResultSetHelper {
    private static TypeCode typeCode =null;

    public static TypeCode type () {
        if (typeCode == null) {
            typeCode = ORB.init().create_struct_tc(MultiPageSubBodyPartOBResultSetHelper.id(),"MultiPageSubBodyPartOBResultSet",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("countOfRecord",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null ),
                    new org.omg.CORBA.StructMember("resultSet",SubBodyPartOBArrHelper.type(),null ),
            } );
        }
        return typeCode;
    }

    /**
     * The value is marshalled into the Any's output stream and then read back with read_value
     * under this type code, so the Any holds both the contents and their type.
     */
    public static void insert (Any any, MultiPageSubBodyPartOBResultSet that) {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out,that);
        any.read_value (out.create_input_stream (),type ());
    }

    public static MultiPageSubBodyPartOBResultSet extract (Any any) {
        return read (any.create_input_stream());
    }


    public static String id() {
        return "IDL:com/ge/med/catcorb/MultiPageSubBodyPartOBResultSet:1.0";
    }

    public static MultiPageSubBodyPartOBResultSet read(InputStream in) {
        MultiPageSubBodyPartOBResultSet result = new MultiPageSubBodyPartOBResultSet();
        result.countOfRecord = in.read_long ();
        result.resultSet = SubBodyPartOBArrHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, MultiPageSubBodyPartOBResultSet s) {
        out.write_long (s.countOfRecord);
        SubBodyPartOBArrHelper.write (out, s.resultSet);
    }
}
