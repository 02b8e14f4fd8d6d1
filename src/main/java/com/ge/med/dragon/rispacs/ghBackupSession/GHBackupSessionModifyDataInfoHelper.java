/*
 * Converts GHBackupSessionModifyDataInfo to and from CORBA streams and Any values, and builds its
 * struct typecode. On the wire, the integer group hospital ID is followed by the Pair array, with
 * no tag or length for the struct itself. Read, write and the typecode's member list must all keep
 * this same order.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import com.ge.med.PropertyArrayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GHBackupSessionModifyDataInfoHelper
{
    /**
     * Built on the first call to type() and never reset. Concurrent first calls may each build
     * one.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            // Member order mirrors read and write. The integer member's primitive kind must
            // describe the same wire type that read_long and write_long use.
            _type = ORB.init().create_struct_tc(id(), "GHBackupSessionModifyDataInfo",new StructMember[] 
    											{
    											new StructMember("groupHospitalID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
    											new StructMember("dataArray", PropertyArrayHelper.type(), null)
                                   				} );
        }
        return _type;
    }
    public static void insert(Any any, GHBackupSessionModifyDataInfo s) 
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static GHBackupSessionModifyDataInfo extract( Any any )
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionModifyDataInfo:1.0";
    }
    public static GHBackupSessionModifyDataInfo read(InputStream in) 
    {
        GHBackupSessionModifyDataInfo _struc = new GHBackupSessionModifyDataInfo();
        // Fields are read in the order write sends them. Swapping these two lines would misread
        // every record.
        _struc.groupHospitalID = in.read_long();
        _struc.dataArray= PropertyArrayHelper.read(in);
        
        return  _struc;
    }
    public static void write(OutputStream out, GHBackupSessionModifyDataInfo s) 
    {
        // Nothing marks where the struct starts, so the reader must already expect this type at
        // this position in the stream.
        out.write_long(s.groupHospitalID);
        PropertyArrayHelper.write(out, s.dataArray);
    }
}
