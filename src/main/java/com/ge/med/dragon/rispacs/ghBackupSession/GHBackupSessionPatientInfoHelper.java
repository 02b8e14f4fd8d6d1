/*
 * Converts GHBackupSessionPatientInfo to and from CORBA streams and Any values, and builds its
 * struct typecode. On the wire, one integer is followed by seven wide strings in the order
 * backupSessionID, patientIntralID, patientName, patientBirthday, patientGender, patientIDChina,
 * examID, orderID. The typecode member list, read and write must all keep this same order, because
 * the stream carries no field names.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GHBackupSessionPatientInfoHelper
{
    /**
     * Built on the first call to type() and cached, without locking.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            // Each string member uses create_wstring_tc(0), an unbounded wide string, which
            // matches the read_wstring and write_wstring calls below.
            _type = ORB.init().create_struct_tc(id(), "GHBackupSessionPatientInfo",new StructMember[] 
    											{
    											new StructMember("backupSessionID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
    											new StructMember("patientIntralID", ORB.init().create_wstring_tc(0), null),
    											new StructMember("patientName", ORB.init().create_wstring_tc(0), null),
    											new StructMember("patientBirthday", ORB.init().create_wstring_tc(0), null),
    											new StructMember("patientGender", ORB.init().create_wstring_tc(0), null),
    											new StructMember("patientIDChina", ORB.init().create_wstring_tc(0), null),
    											new StructMember("examID", ORB.init().create_wstring_tc(0), null),
    											new StructMember("orderID",ORB.init().create_wstring_tc(0), null)
                                   				} );
        }
        return _type;
    }
    public static void insert(Any any, GHBackupSessionPatientInfo s) 
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static GHBackupSessionPatientInfo extract( Any any )
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionPatientInfo:1.0";
    }
    public static GHBackupSessionPatientInfo read(InputStream in) 
    {
        // The new record's empty-string defaults are all overwritten below, so only stream content
        // remains.
        GHBackupSessionPatientInfo _struc = new GHBackupSessionPatientInfo();
        // Fields are read in the same order write sends them. Reading examID and orderID in
        // swapped order would silently exchange those two values.
        _struc.backupSessionID = in.read_long();
        _struc.patientIntralID = in.read_wstring();
        _struc.patientName = in.read_wstring();
        _struc.patientBirthday = in.read_wstring();
        _struc.patientGender = in.read_wstring();
        _struc.patientIDChina = in.read_wstring();
        _struc.examID = in.read_wstring();
        _struc.orderID = in.read_wstring();
        return  _struc;
    }
    public static void write(OutputStream out, GHBackupSessionPatientInfo s) 
    {
        // A null record throws NullPointerException here, before anything is written.
        out.write_long(s.backupSessionID);
        out.write_wstring(s.patientIntralID);
        out.write_wstring(s.patientName);
        out.write_wstring(s.patientBirthday);
        out.write_wstring(s.patientGender);
        out.write_wstring(s.patientIDChina);
        out.write_wstring(s.examID);
        out.write_wstring(s.orderID);
    }
}
