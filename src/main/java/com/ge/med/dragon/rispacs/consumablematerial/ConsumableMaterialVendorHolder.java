/*
 * Streamable holder that lets CORBA pass one vendor record as an out or inout parameter; _read,
 * _write and _type each defer to ConsumableMaterialVendorHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialVendorHolder
    implements  org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces this with a newly built record rather than filling the existing one in place.
     */
    public ConsumableMaterialVendor value;
        
    public ConsumableMaterialVendorHolder()
    {
    }
        
    public ConsumableMaterialVendorHolder(ConsumableMaterialVendor initial)
    {
        value = initial;
    }
        
    public org.omg.CORBA.TypeCode _type()
    {
        return ConsumableMaterialVendorHelper.type();
    }
        
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ConsumableMaterialVendorHelper.read(in);
    }
        
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ConsumableMaterialVendorHelper.write(out, value);
    }
}
