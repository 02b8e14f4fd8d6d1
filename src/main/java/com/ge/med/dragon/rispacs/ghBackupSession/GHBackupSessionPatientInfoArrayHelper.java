/*
 * Marshals arrays of GHBackupSessionPatientInfo as a count followed by each record written through
 * the element helper. Any values use the same format under an alias typecode that wraps an
 * unbounded sequence of the record struct.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GHBackupSessionPatientInfoArrayHelper 
{
    /**
     * Built on the first call to type() and then reused, without locking.
     */
    private static TypeCode _type = null;
    public static void insert(Any any, GHBackupSessionPatientInfo[] s) 
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static GHBackupSessionPatientInfo[] extract(Any any) 
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            // A bound of 0 makes the sequence unbounded, and the alias names it with the array's
            // repository ID.
            _type = ORB.init().create_alias_tc(id(), "GHBackupSessionPatientInfoArray", ORB.init().create_sequence_tc(0,GHBackupSessionPatientInfoHelper.type()));
        }
        return _type;
    }
    public static String id() 
    {
        return  "IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionPatientInfoArray:1.0";
    }
    public static GHBackupSessionPatientInfo[] read(InputStream in)
    {
        GHBackupSessionPatientInfo[] result ;
        // For example, a leading 3 makes three full record reads, each one integer plus seven wide
        // strings. A negative count throws NegativeArraySizeException.
        int len = in.read_long();
        result = new GHBackupSessionPatientInfo[len];
        for (int i=0;i<result.length;i++)
        {
            result[i] = GHBackupSessionPatientInfoHelper.read(in);
        }
        return result;
    }
    public static void write(OutputStream out, GHBackupSessionPatientInfo[] s)
    {
        // A null array throws NullPointerException here. A null element throws when the element
        // helper reads its first field.
        out.write_long(s.length);
        for(int i=0;i<s.length;i++)
        {
            GHBackupSessionPatientInfoHelper.write(out,s[i]);
        }
    }
}
