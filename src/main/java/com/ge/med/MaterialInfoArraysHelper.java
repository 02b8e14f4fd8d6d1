/*
 * Marshals MaterialInfo arrays as an unbounded CORBA sequence, using MaterialInfoHelper for each
 * element. insert and extract route through write and read via an Any's streams, and type() wraps
 * the sequence TypeCode in an alias named MaterialInfoArrays.
 */
package com.ge.med;

import com.ge.med.dragon.rispacs.dsa.material.MaterialInfo;
import com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper;

public final class MaterialInfoArraysHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, MaterialInfo[] s)
    {
        any.type(type()); org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream(); write(ostream, s); any.read_value(ostream.create_input_stream(), type());
    }
    public static MaterialInfo[] extract (org.omg.CORBA.Any any)
        { org.omg.CORBA.portable.InputStream istream = any.create_input_stream(); return read(istream); }
    public static org.omg.CORBA.TypeCode type()
    {
        // Sequence bound 0 means unbounded; the element TypeCode comes from MaterialInfoHelper.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MaterialInfoArrays", org.omg.CORBA.ORB.init().create_sequence_tc(0, MaterialInfoHelper.type()));
        return _type;
    }
    public static String id(){return "IDL:com/ge/med/MaterialInfoArrays:1.0";}

    public static MaterialInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The long count read first sizes the array; for example, 0 yields an empty array, and a
        // negative count fails with NegativeArraySizeException before any element is read.
        MaterialInfo[] s = new MaterialInfo[istream.read_long()];
        for (int i = 0; i < s.length; i++)
           s[i] = MaterialInfoHelper.read(istream);
       return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MaterialInfo[] s)
    {
        // Writes the count before the elements so read can allocate the array first; s must be
        // non-null.
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
           MaterialInfoHelper.write(ostream, s[i]);
    }
}
