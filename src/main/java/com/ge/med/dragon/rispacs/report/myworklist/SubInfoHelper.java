/*
 * Defines the CORBA struct type code for SubInfo and marshals it field by field. write emits four
 * ints and one wide string in the order subscribe_id, personID, doctorType, repSubStatus, dutyID,
 * and read builds a fresh SubInfo from the same sequence. The member order in type() mirrors that
 * wire order. insert and extract wrap read and write around an Any typed by type().
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubInfoHelper
{

    public SubInfoHelper()
    {
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Four members share one primitive kind, which must stay consistent with the read_long
            // and write_long calls; doctorType uses an unbounded wide string.
            StructMember _members[] = new StructMember[5];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.from_int(3));
            _members[0] = new StructMember("subscribe_id", _tcOf_members0, null);
            TypeCode _tcOf_members1 = null;
            _tcOf_members1 = ORB.init().get_primitive_tc(TCKind.from_int(3));
            _members[1] = new StructMember("personID", _tcOf_members1, null);
            TypeCode _tcOf_members2 = null;
            _tcOf_members2 = ORB.init().create_wstring_tc(0);
            _members[2] = new StructMember("doctorType", _tcOf_members2, null);
            TypeCode _tcOf_members3 = null;
            _tcOf_members3 = ORB.init().get_primitive_tc(TCKind.from_int(3));
            _members[3] = new StructMember("repSubStatus", _tcOf_members3, null);
            TypeCode _tcOf_members4 = null;
            _tcOf_members4 = ORB.init().get_primitive_tc(TCKind.from_int(3));
            _members[4] = new StructMember("dutyID", _tcOf_members4, null);
            _type = ORB.init().create_struct_tc(id(), "SubInfo", _members);
        }
        return _type;
    }

    public static void insert(Any any, SubInfo s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value loads the written bytes back, so the Any holds the struct under type().
        any.read_value(out.create_input_stream(), type());
    }

    public static SubInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/SubInfo:1.0";
    }

    public static SubInfo read(InputStream istream)
    {
        // Reads in exactly the order write emits, so swapping two int reads would not fail but
        // would silently exchange their values.
        SubInfo value = new SubInfo();
        value.subscribe_id = istream.read_long();
        value.personID = istream.read_long();
        value.doctorType = istream.read_wstring();
        value.repSubStatus = istream.read_long();
        value.dutyID = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, SubInfo value)
    {
        ostream.write_long(value.subscribe_id);
        ostream.write_long(value.personID);
        ostream.write_wstring(value.doctorType);
        ostream.write_long(value.repSubStatus);
        ostream.write_long(value.dutyID);
    }
}
