/*
 * Marshals one DutyInstanceUser for CORBA. read and write stream the role id, the user through
 * UserInfoItemHelper, the role name, and two status values through DutyStatusInfoHelper, always in
 * that order. insert and extract route an Any through those two methods. type() lists the same
 * five members in the same order, so the member list, read and write must change together, or both
 * ends will misread the stream.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import com.ge.med.UserInfoItemHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DutyInstanceUserHelper
{

    public DutyInstanceUserHelper()
    {
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Both status members reuse the single DutyStatusInfo TypeCode, and the user member
            // takes its TypeCode from UserInfoItemHelper; the order must match read and write.
            StructMember _members[] = new StructMember[5];
            _members[0] = new StructMember("roleID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[1] = new StructMember("user", UserInfoItemHelper.type(), null);
            _members[2] = new StructMember("roleName", ORB.init().create_wstring_tc(0), null);
            _members[3] = new StructMember("scheduleStatus", com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.type(), null);
            _members[4] = new StructMember("presentStatus", com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "DutyInstanceUser", _members);
        }
        return _type;
    }

    public static void insert(Any any, DutyInstanceUser s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Nothing checks the Any's type first; its stream is decoded as a DutyInstanceUser whatever it
     * holds.
     */
    public static DutyInstanceUser extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyInstanceUser:1.0";
    }

    public static DutyInstanceUser read(InputStream _istream)
    {
        DutyInstanceUser _result = new DutyInstanceUser();
        _result.roleID = _istream.read_long();
        _result.user = UserInfoItemHelper.read(_istream);
        _result.roleName = _istream.read_wstring();
        // scheduleStatus is read before presentStatus; since both have the same type, swapping
        // these lines would silently exchange the two values.
        _result.scheduleStatus = com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.read(_istream);
        _result.presentStatus = com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.read(_istream);
        return _result;
    }

    public static void write(OutputStream _ostream, DutyInstanceUser s)
    {
        _ostream.write_long(s.roleID);
        UserInfoItemHelper.write(_ostream, s.user);
        _ostream.write_wstring(s.roleName);
        com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.write(_ostream, s.scheduleStatus);
        com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.write(_ostream, s.presentStatus);
    }
}
