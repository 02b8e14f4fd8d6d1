/*
 * Streamable holder that lets a vendor-management reference be passed as an out or inout
 * parameter; it reads through the helper's narrowing read and writes the reference as a plain
 * object.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialVendorMgmtHolder
    implements  org.omg.CORBA.portable.Streamable
{
    /**
     * After _read this holds the narrowed result, which is null when the stream carried a null
     * reference.
     */
    public ConsumableMaterialVendorMgmt value;
        
    public ConsumableMaterialVendorMgmtHolder()
    {
    }
        
    public ConsumableMaterialVendorMgmtHolder(ConsumableMaterialVendorMgmt initial)
    {
        value = initial;
    }
        
    public org.omg.CORBA.TypeCode _type()
    {
        return ConsumableMaterialVendorMgmtHelper.type();
    }
        
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ConsumableMaterialVendorMgmtHelper.read(in);
    }
        
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ConsumableMaterialVendorMgmtHelper.write(out, value);
    }
}
