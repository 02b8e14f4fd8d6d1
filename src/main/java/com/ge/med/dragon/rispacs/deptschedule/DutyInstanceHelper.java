/*
 * Marshals one DutyInstance for CORBA. read and write handle the two ids, the two date-time
 * strings and then the user array, always in that order. insert and extract wrap those two methods
 * to move the struct through an Any. type() lists the same five members in the same order, so any
 * change to one of the three must be made to all.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DutyInstanceHelper
{

    public DutyInstanceHelper()
    {
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Order must match read and write; diID and dcID share one primitive kind, and both
            // date-times are unbounded wide strings.
            StructMember _members[] = new StructMember[5];
            _members[0] = new StructMember("diID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[1] = new StructMember("dcID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[2] = new StructMember("startDateTime", ORB.init().create_wstring_tc(0), null);
            _members[3] = new StructMember("endDateTime", ORB.init().create_wstring_tc(0), null);
            _members[4] = new StructMember("diUsers", com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "DutyInstance", _members);
        }
        return _type;
    }

    public static void insert(Any any, DutyInstance s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loading the just-written bytes back into the Any is what actually stores the value under
        // the type set above.
        any.read_value(out.create_input_stream(), type());
    }

    public static DutyInstance extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyInstance:1.0";
    }

    /**
     * The user array is read last, through DutyInstanceUserArrayHelper, which reads its own count
     * before its elements.
     */
    public static DutyInstance read(InputStream _istream)
    {
        DutyInstance _result = new DutyInstance();
        _result.diID = _istream.read_long();
        _result.dcID = _istream.read_long();
        _result.startDateTime = _istream.read_wstring();
        _result.endDateTime = _istream.read_wstring();
        _result.diUsers = com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.read(_istream);
        return _result;
    }

    public static void write(OutputStream _ostream, DutyInstance s)
    {
        _ostream.write_long(s.diID);
        _ostream.write_long(s.dcID);
        _ostream.write_wstring(s.startDateTime);
        _ostream.write_wstring(s.endDateTime);
        com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.write(_ostream, s.diUsers);
    }
}
