/*
 * Streams a single ReportFilterGroup to and from CORBA streams and Any values. read and write move
 * the four fields in one fixed order: an integer, two wide strings, then the condition array
 * through SearchRuleConditionItemArrayHelper. type() describes the same four members in the same
 * order, so all three must change together. The struct type code is built on first call and cached
 * in _type.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportFilterGroupHelper
{
    private static TypeCode _type = null;

    public ReportFilterGroupHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Member order here must match the field order in read and write, since the type code
            // describes the layout of the streamed bytes.
            StructMember _members[] = new StructMember[4];
            _members[0] = new StructMember("groupId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            // A bound of 0 declares an unbounded wide string.
            _members[1] = new StructMember("groupName", ORB.init().create_wstring_tc(0), null);
            _members[2] = new StructMember("distributeTypeName", ORB.init().create_wstring_tc(0), null);
            _members[3] = new StructMember("conditionItems", SearchRuleConditionItemArrayHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "ReportFilterGroup", _members);
        }
        return _type;
    }

    public static void insert(Any any, ReportFilterGroup s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReportFilterGroup extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ReportFilterGroup:1.0";
    }

    public static ReportFilterGroup read(InputStream in)
    {
        // Starts from the no-argument constructor and then overwrites every field from the stream.
        ReportFilterGroup result = new ReportFilterGroup();
        result.groupId = in.read_long();
        result.groupName = in.read_wstring();
        result.distributeTypeName = in.read_wstring();
        result.conditionItems = SearchRuleConditionItemArrayHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ReportFilterGroup s)
    {
        out.write_long(s.groupId);
        out.write_wstring(s.groupName);
        out.write_wstring(s.distributeTypeName);
        SearchRuleConditionItemArrayHelper.write(out, s.conditionItems);
    }
}
