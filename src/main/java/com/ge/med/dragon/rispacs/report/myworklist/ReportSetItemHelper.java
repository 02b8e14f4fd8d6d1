/*
 * Defines the CORBA struct type code for ReportSetItem and the matching stream marshaling. write
 * emits six fields in a fixed order: the id, the name, the flag and the end time, then each array
 * as a length followed by its elements, which PairHelper and ExamDateTimeItemHelper handle. read
 * consumes the fields in exactly that order into a fresh ReportSetItem. insert and extract route
 * the same two methods through an Any typed by type(). The member list in type() must stay in step
 * with read and write.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.Pair;
import com.ge.med.PairHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportSetItemHelper
{

    public ReportSetItemHelper()
    {
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Members are listed in wire order, and the primitive kinds and wide-string codes
            // chosen here must agree with the read_long, read_boolean and read_wstring calls
            // below.
            StructMember _members[] = new StructMember[6];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.from_int(3));
            _members[0] = new StructMember("repSetId", _tcOf_members0, null);
            TypeCode _tcOf_members1 = null;
            _tcOf_members1 = ORB.init().create_wstring_tc(0);
            _members[1] = new StructMember("repSetName", _tcOf_members1, null);
            TypeCode _tcOf_members2 = null;
            _tcOf_members2 = ORB.init().get_primitive_tc(TCKind.from_int(8));
            _members[2] = new StructMember("nightShift", _tcOf_members2, null);
            TypeCode _tcOf_members3 = null;
            _tcOf_members3 = ORB.init().create_wstring_tc(0);
            _members[3] = new StructMember("scheduleEndTime", _tcOf_members3, null);
            TypeCode _tcOf_members4 = null;
            // Both sequences use bound 0, so their length is not capped, and each takes its
            // element type code from the nested helper.
            _tcOf_members4 = ORB.init().create_sequence_tc(0, com.ge.med.PairHelper.type());
            _members[4] = new StructMember("conditions", _tcOf_members4, null);
            TypeCode _tcOf_members5 = null;
            _tcOf_members5 = ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.report.myworklist.ExamDateTimeItemHelper.type());
            _members[5] = new StructMember("examdatetimeItems", _tcOf_members5, null);
            _type = ORB.init().create_struct_tc(id(), "ReportSetItem", _members);
        }
        return _type;
    }

    public static void insert(Any any, ReportSetItem s)
    {
        // The type is set before writing, and read_value copies the marshaled struct back into the
        // Any.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReportSetItem extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ReportSetItem:1.0";
    }

    public static ReportSetItem read(InputStream istream)
    {
        // The empty strings from the default constructor are overwritten at once, and the fields
        // are read strictly in the order write emits them, so reordering either side shifts every
        // later field.
        ReportSetItem value = new ReportSetItem();
        value.repSetId = istream.read_long();
        value.repSetName = istream.read_wstring();
        value.nightShift = istream.read_boolean();
        value.scheduleEndTime = istream.read_wstring();
        // A conditions length of 0 gives an empty array rather than null, so every item returned
        // by read has both arrays set.
        value.conditions = new Pair[istream.read_long()];
        for(int _o0 = 0; _o0 < value.conditions.length; _o0++)
            value.conditions[_o0] = PairHelper.read(istream);

        value.examdatetimeItems = new ExamDateTimeItem[istream.read_long()];
        for(int _o1 = 0; _o1 < value.examdatetimeItems.length; _o1++)
            value.examdatetimeItems[_o1] = ExamDateTimeItemHelper.read(istream);

        return value;
    }

    public static void write(OutputStream ostream, ReportSetItem value)
    {
        ostream.write_long(value.repSetId);
        ostream.write_wstring(value.repSetName);
        ostream.write_boolean(value.nightShift);
        ostream.write_wstring(value.scheduleEndTime);
        // Throws NullPointerException if conditions or examdatetimeItems is null, as it is after
        // the no-argument constructor.
        ostream.write_long(value.conditions.length);
        for(int _i0 = 0; _i0 < value.conditions.length; _i0++)
            PairHelper.write(ostream, value.conditions[_i0]);

        ostream.write_long(value.examdatetimeItems.length);
        for(int _i1 = 0; _i1 < value.examdatetimeItems.length; _i1++)
            ExamDateTimeItemHelper.write(ostream, value.examdatetimeItems[_i1]);

    }
}
