/*
 * Converts ProcedureInfoOB values to and from the CORBA wire form and back. The wire form is a
 * series of wide-string fields written and read in one fixed order, described by a lazily built
 * struct TypeCode under the repository id returned by id(). insert and extract wrap a value in an
 * org.omg.CORBA.Any through write and read, and ProcedureInfoOBHolder sends its streaming through
 * the same static methods. The stream carries no field names, so the member order in type(), read
 * and write must stay identical.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureInfoOBHelper {
    /**
     * Built on the first type() call and reused by later calls; null only means it has not been
     * built yet.
     */
    private static TypeCode _type = null;

    public ProcedureInfoOBHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // Each member is a wstring with bound 0, meaning unbounded length. The member list
            // order is the layout that read and write follow position by position.
            _type = ORB.init().create_struct_tc(id(), "ProcedureInfoOB", new StructMember[]{new StructMember("procedureId", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("procedureCode", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("procedureName", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("description", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("priorityId", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("priority", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("pinyin", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("w_modality", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("w_modalityId", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("w_modalityTypeId", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("index", ORB.init().create_wstring_tc(0), (IDLType) null), new StructMember("status", ORB.init().create_wstring_tc(0), (IDLType) null)});
        }

        return _type;
    }

    public static void insert(Any any, ProcedureInfoOB that) {
        // The type is set first so the Any describes its content. The value is then marshalled
        // into a scratch stream and read back, so the Any ends up holding the value under that
        // TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProcedureInfoOB extract(Any any) {
        // Does not compare any.type() with type(); it decodes whatever the Any's stream holds as
        // this struct's wide strings.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/catcorb/ProcedureInfoOB:1.0";
    }

    public static ProcedureInfoOB read(InputStream istream) {
        // Fields are filled in the same order that write emits them. Reordering only one side
        // shifts every later value into the wrong field.
        ProcedureInfoOB value = new ProcedureInfoOB();
        value.procedureId = istream.read_wstring();
        value.procedureCode = istream.read_wstring();
        value.procedureName = istream.read_wstring();
        value.description = istream.read_wstring();
        value.priorityId = istream.read_wstring();
        value.priority = istream.read_wstring();
        value.pinyin = istream.read_wstring();
        value.w_modality = istream.read_wstring();
        value.w_modalityId = istream.read_wstring();
        value.w_modalityTypeId = istream.read_wstring();
        value.index = istream.read_wstring();
        value.status = istream.read_wstring();
        return value;
    }

    public static void write(OutputStream ostream, ProcedureInfoOB value) {
        // Each field goes out untagged as a wide string, so the receiver relies purely on
        // position.
        ostream.write_wstring(value.procedureId);
        ostream.write_wstring(value.procedureCode);
        ostream.write_wstring(value.procedureName);
        ostream.write_wstring(value.description);
        ostream.write_wstring(value.priorityId);
        ostream.write_wstring(value.priority);
        ostream.write_wstring(value.pinyin);
        ostream.write_wstring(value.w_modality);
        ostream.write_wstring(value.w_modalityId);
        ostream.write_wstring(value.w_modalityTypeId);
        ostream.write_wstring(value.index);
        ostream.write_wstring(value.status);
    }
}
