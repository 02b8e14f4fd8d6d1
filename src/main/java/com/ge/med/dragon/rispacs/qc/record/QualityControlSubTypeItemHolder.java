/*
 * Wraps one sub-type item for CORBA out and inout parameters, delegating stream reading, writing
 * and the TypeCode to the item helper.
 */
package com.ge.med.dragon.rispacs.qc.record;

public final class QualityControlSubTypeItemHolder implements org.omg.CORBA.portable.Streamable
{
    public QualityControlSubTypeItem value = null;

    public QualityControlSubTypeItemHolder ()
    {
    }

    public QualityControlSubTypeItemHolder (QualityControlSubTypeItem initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read item; value must be non-null before _write is called.
        value = com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemHelper.type ();
    }

}
