/*
 * Marshals a single DutyCategory for CORBA. read and write stream its seven fields in a fixed
 * order, sending the nested arrays and the duty period through their own helpers. insert and
 * extract move the struct into and out of an Any by way of those two methods. type() describes the
 * same members in the same order, so the member list, read and write must change together, or both
 * ends will misread the stream.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DutyCategoryHelper
{

    public DutyCategoryHelper()
    {
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Member order here mirrors read and write; dcID and dcIndex are declared with the
            // same primitive kind, and each nested member takes its TypeCode from its own helper.
            StructMember _members[] = new StructMember[7];
            _members[0] = new StructMember("dcID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[1] = new StructMember("name", ORB.init().create_wstring_tc(0), null);
            _members[2] = new StructMember("dcResource", com.ge.med.dragon.rispacs.deptschedule.DCResourceArrayHelper.type(), null);
            _members[3] = new StructMember("dcUserRole", com.ge.med.dragon.rispacs.deptschedule.DCUserRoleArrayHelper.type(), null);
            _members[4] = new StructMember("dp", com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.type(), null);
            _members[5] = new StructMember("dcIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
            _members[6] = new StructMember("isValid", ORB.init().get_primitive_tc(TCKind.from_int(8)), null);
            _type = ORB.init().create_struct_tc(id(), "DutyCategory", _members);
        }
        return _type;
    }

    public static void insert(Any any, DutyCategory s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Rereading the bytes just written stores the value inside the Any under the type set
        // above.
        any.read_value(out.create_input_stream(), type());
    }

    public static DutyCategory extract(Any any)
    {
        // No type check is made; whatever the Any's stream holds is decoded as a DutyCategory.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyCategory:1.0";
    }

    public static DutyCategory read(InputStream _istream)
    {
        DutyCategory _result = new DutyCategory();
        // Every field the no-arg constructor set is overwritten, so the result reflects only the
        // stream.
        _result.dcID = _istream.read_long();
        _result.name = _istream.read_wstring();
        _result.dcResource = com.ge.med.dragon.rispacs.deptschedule.DCResourceArrayHelper.read(_istream);
        _result.dcUserRole = com.ge.med.dragon.rispacs.deptschedule.DCUserRoleArrayHelper.read(_istream);
        _result.dp = com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.read(_istream);
        _result.dcIndex = _istream.read_long();
        _result.isValid = _istream.read_boolean();
        return _result;
    }

    public static void write(OutputStream _ostream, DutyCategory s)
    {
        _ostream.write_long(s.dcID);
        _ostream.write_wstring(s.name);
        com.ge.med.dragon.rispacs.deptschedule.DCResourceArrayHelper.write(_ostream, s.dcResource);
        com.ge.med.dragon.rispacs.deptschedule.DCUserRoleArrayHelper.write(_ostream, s.dcUserRole);
        com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.write(_ostream, s.dp);
        _ostream.write_long(s.dcIndex);
        _ostream.write_boolean(s.isValid);
    }
}
