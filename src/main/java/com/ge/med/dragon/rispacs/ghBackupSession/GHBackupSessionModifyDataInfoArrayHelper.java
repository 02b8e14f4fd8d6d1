/*
 * Marshals arrays of GHBackupSessionModifyDataInfo as a length-prefixed sequence: a count followed
 * by each element written through the element helper. Any values use the same format under an
 * alias typecode that wraps an unbounded sequence of the element struct.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GHBackupSessionModifyDataInfoArrayHelper 
{
    /**
     * Built on the first call to type() and then reused. Creation is not guarded by a lock, so
     * threads making the first call at the same time may each build one.
     */
    private static TypeCode _type = null;
    public static void insert(Any any, GHBackupSessionModifyDataInfo[] s) 
    {
        // Sets the typecode first, writes the array, then loads the Any from the bytes just
        // written.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static GHBackupSessionModifyDataInfo[] extract(Any any) 
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            // A sequence bound of 0 means unbounded, and the alias gives that sequence the array's
            // repository ID and name.
            _type = ORB.init().create_alias_tc(id(), "GHBackupSessionModifyDataInfoArray", ORB.init().create_sequence_tc(0,GHBackupSessionModifyDataInfoHelper.type()));
        }
        return _type;
    }
    public static String id() 
    {
        return  "IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionModifyDataInfoArray:1.0";
    }
    public static GHBackupSessionModifyDataInfo[] read(InputStream in)
    {
        GHBackupSessionModifyDataInfo[] result ;
        // The count comes first. A stream starting with 2 yields a two-element array filled by two
        // element reads, and 0 yields an empty array. A negative count makes the array allocation
        // throw NegativeArraySizeException.
        int len = in.read_long();
        result = new GHBackupSessionModifyDataInfo[len];
        for (int i=0;i<result.length;i++)
        {
            result[i] = GHBackupSessionModifyDataInfoHelper.read(in);
        }
        return result;
    }
    public static void write(OutputStream out, GHBackupSessionModifyDataInfo[] s)
    {
        // A null array throws NullPointerException here, before anything is written.
        out.write_long(s.length);
        for(int i=0;i<s.length;i++)
        {
            GHBackupSessionModifyDataInfoHelper.write(out,s[i]);
        }
    }
}
