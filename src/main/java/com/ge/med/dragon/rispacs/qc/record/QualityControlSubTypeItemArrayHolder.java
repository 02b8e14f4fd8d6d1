/*
 * Wraps a sub-type item array so it can be passed as a CORBA out or inout parameter, reading and
 * writing it through the array helper.
 */
package com.ge.med.dragon.rispacs.qc.record;

public final class QualityControlSubTypeItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
    public QualityControlSubTypeItem value[] = null;

    public QualityControlSubTypeItemArrayHolder ()
    {
    }

    public QualityControlSubTypeItemArrayHolder (QualityControlSubTypeItem[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read array; the previous reference is dropped.
        value = com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemArrayHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // value must be set before writing, because the helper takes its length first.
        com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemArrayHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemArrayHelper.type ();
    }

}
