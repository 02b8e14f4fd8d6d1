/*
 * Wraps a MaterialInfo array in a CORBA Streamable so a call can fill in or replace it. _read
 * overwrites value with a newly decoded array, while _write and _type go through
 * MaterialInfoArraysHelper.
 */
package com.ge.med;

import com.ge.med.dragon.rispacs.dsa.material.MaterialInfo;

public final class MaterialInfoArraysHolder implements org.omg.CORBA.portable.Streamable
{
    public MaterialInfo[] value;

    public MaterialInfoArraysHolder()
    {
    }

    public MaterialInfoArraysHolder(MaterialInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaterialInfoArraysHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = MaterialInfoArraysHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        MaterialInfoArraysHelper.write(ostream, value);
    }
}
