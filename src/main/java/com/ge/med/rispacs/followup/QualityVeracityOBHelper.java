/*
 * Marshals one QualityVeracityOB as a CORBA struct of four wide strings in the fixed order
 * qualityVeracityID, qualityVeracityName, isActive, index. read, write and the cached struct
 * TypeCode all keep that order, and insert and extract put the same encoding inside an Any. The
 * array helper, the holder and the stub's add and update operations reuse read and write.
 */
package com.ge.med.rispacs.followup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QualityVeracityOBHelper
{
    private static TypeCode _type = null;

    public QualityVeracityOBHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Each member is an unbounded wstring (bound 0). The stream carries no field names, so
            // this member order has to stay in step with read and write.
            _type = ORB.init().create_struct_tc(id(), "QualityVeracityOB", new StructMember[] {
                new StructMember("qualityVeracityID", ORB.init().create_wstring_tc(0), null),
                new StructMember("qualityVeracityName", ORB.init().create_wstring_tc(0), null),
                new StructMember("isActive", ORB.init().create_wstring_tc(0), null),
                new StructMember("index", ORB.init().create_wstring_tc(0), null)
            });
        }
        return _type;
    }

    public static void insert(Any any, QualityVeracityOB s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QualityVeracityOB extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/rispacs/followup/QualityVeracityOB:1.0";
    }

    public static QualityVeracityOB read(InputStream in)
    {
        // The no-argument constructor fills every field with an empty string, but the four reads
        // below overwrite all of them.
        QualityVeracityOB result = new QualityVeracityOB();
        result.qualityVeracityID = in.read_wstring();
        result.qualityVeracityName = in.read_wstring();
        result.isActive = in.read_wstring();
        result.index = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, QualityVeracityOB s)
    {
        // Each field goes out as a wstring, so a null struct fails on the first field access.
        out.write_wstring(s.qualityVeracityID);
        out.write_wstring(s.qualityVeracityName);
        out.write_wstring(s.isActive);
        out.write_wstring(s.index);
    }
}
