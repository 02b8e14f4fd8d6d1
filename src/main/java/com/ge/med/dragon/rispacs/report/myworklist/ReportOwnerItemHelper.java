/*
 * Reads and writes one ReportOwnerItem on CORBA streams as two integers followed by a wide string.
 * A struct type code, built on first use and cached in _type, describes that layout. insert and
 * extract use the same read and write, so the member list in type() must stay aligned with the
 * order in both methods.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportOwnerItemHelper
{
    private static TypeCode _type = null;

    public ReportOwnerItemHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Three members, in the order write emits them: dutyId, onwerId, then scheduleDate.
            StructMember _members[] = new StructMember[3];
            _members[0] = new StructMember("dutyId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[1] = new StructMember("onwerId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[2] = new StructMember("scheduleDate", ORB.init().create_wstring_tc(0), null);
            _type = ORB.init().create_struct_tc(id(), "ReportOwnerItem", _members);
        }
        return _type;
    }

    public static void insert(Any any, ReportOwnerItem s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReportOwnerItem extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ReportOwnerItem:1.0";
    }

    public static ReportOwnerItem read(InputStream in)
    {
        // The new object's empty scheduleDate default is overwritten by whatever wide string the
        // stream holds.
        ReportOwnerItem result = new ReportOwnerItem();
        result.dutyId = in.read_long();
        result.onwerId = in.read_long();
        result.scheduleDate = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, ReportOwnerItem s)
    {
        out.write_long(s.dutyId);
        out.write_long(s.onwerId);
        out.write_wstring(s.scheduleDate);
    }
}
