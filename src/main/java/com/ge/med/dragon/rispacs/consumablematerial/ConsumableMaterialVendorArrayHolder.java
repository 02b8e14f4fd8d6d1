/*
 * Streamable holder that lets CORBA pass a vendor array as an out or inout slot; _read, _write and
 * _type all defer to ConsumableMaterialVendorArrayHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialVendorArrayHolder
    implements  org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read; _write passes it unchanged to the helper,
     * which reads its length.
     */
    public ConsumableMaterialVendor[] value;
        
    public ConsumableMaterialVendorArrayHolder()
    {
    }
        
    public ConsumableMaterialVendorArrayHolder(ConsumableMaterialVendor[] initial)
    {
        value = initial;
    }
        
    public org.omg.CORBA.TypeCode _type()
    {
        return ConsumableMaterialVendorArrayHelper.type();
    }
        
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ConsumableMaterialVendorArrayHelper.read(in);
    }
        
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ConsumableMaterialVendorArrayHelper.write(out, value);
    }
}
