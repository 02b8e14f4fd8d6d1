/*
 * Moves a single ReportOrderField between CORBA streams, Any values and a type code description.
 * write emits the integer id, the five strings as wide strings, then the four flags as booleans.
 * read takes them back in exactly that order into a freshly constructed object. type() describes
 * the same ten members in the same order and caches the result in _type after the first call.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportOrderFieldHelper
{
    private static TypeCode _type = null;

    public ReportOrderFieldHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Ten members, one per field; the array index is the position in the stream, so
            // indexes 6 to 9 are the flags read last.
            StructMember _members[] = new StructMember[10];
            _members[0] = new StructMember("fieldId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[1] = new StructMember("fieldName", ORB.init().create_wstring_tc(0), null);
            _members[2] = new StructMember("tag", ORB.init().create_wstring_tc(0), null);
            _members[3] = new StructMember("tableFieldName", ORB.init().create_wstring_tc(0), null);
            _members[4] = new StructMember("querySql", ORB.init().create_wstring_tc(0), null);
            _members[5] = new StructMember("memo", ORB.init().create_wstring_tc(0), null);
            // The same primitive kind is used for all four flags, matching their read_boolean and
            // write_boolean calls.
            _members[6] = new StructMember("systemField", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
            _members[7] = new StructMember("reportSetField", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
            _members[8] = new StructMember("reportFilterField", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
            _members[9] = new StructMember("doctorParameterField", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
            _type = ORB.init().create_struct_tc(id(), "ReportOrderField", _members);
        }
        return _type;
    }

    public static void insert(Any any, ReportOrderField s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Writing to the Any's own output stream and reading it back stores the encoded value
        // inside the Any.
        any.read_value(out.create_input_stream(), type());
    }

    public static ReportOrderField extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ReportOrderField:1.0";
    }

    public static ReportOrderField read(InputStream in)
    {
        // Stream order is the only link between bytes and fields; reading one member out of turn
        // would shift every later field.
        ReportOrderField result = new ReportOrderField();
        result.fieldId = in.read_long();
        result.fieldName = in.read_wstring();
        result.tag = in.read_wstring();
        result.tableFieldName = in.read_wstring();
        result.querySql = in.read_wstring();
        result.memo = in.read_wstring();
        result.systemField = in.read_boolean();
        result.reportSetField = in.read_boolean();
        result.reportFilterField = in.read_boolean();
        result.doctorParameterField = in.read_boolean();
        return result;
    }

    public static void write(OutputStream out, ReportOrderField s)
    {
        out.write_long(s.fieldId);
        out.write_wstring(s.fieldName);
        out.write_wstring(s.tag);
        out.write_wstring(s.tableFieldName);
        out.write_wstring(s.querySql);
        out.write_wstring(s.memo);
        out.write_boolean(s.systemField);
        out.write_boolean(s.reportSetField);
        out.write_boolean(s.reportFilterField);
        out.write_boolean(s.doctorParameterField);
    }
}
