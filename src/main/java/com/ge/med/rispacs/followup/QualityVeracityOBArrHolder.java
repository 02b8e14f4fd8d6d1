/*
 * Wraps a QualityVeracityOB array in a Streamable for CORBA out and inout parameters. _read
 * replaces value with a freshly decoded array. _write hands value to
 * QualityVeracityOBArrHelper.write, which fails on a null value at s.length.
 */
package com.ge.med.rispacs.followup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QualityVeracityOBArrHolder implements Streamable
{
    public QualityVeracityOB value[];

    public QualityVeracityOBArrHolder()
    {
    }

    public QualityVeracityOBArrHolder(QualityVeracityOB initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QualityVeracityOBArrHelper.type();
    }

    public void _read(InputStream in)
    {
        value = QualityVeracityOBArrHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        QualityVeracityOBArrHelper.write(out, value);
    }
}
