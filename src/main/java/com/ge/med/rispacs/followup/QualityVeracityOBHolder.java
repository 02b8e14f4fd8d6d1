/*
 * Holds one QualityVeracityOB for CORBA out and inout parameters. _read replaces value with a
 * struct decoded by QualityVeracityOBHelper, _write encodes the current value through the same
 * helper, and _type reports that helper's struct TypeCode.
 */
package com.ge.med.rispacs.followup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QualityVeracityOBHolder implements Streamable
{
    public QualityVeracityOB value;

    public QualityVeracityOBHolder()
    {
    }

    public QualityVeracityOBHolder(QualityVeracityOB initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QualityVeracityOBHelper.type();
    }

    public void _read(InputStream in)
    {
        value = QualityVeracityOBHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        QualityVeracityOBHelper.write(out, value);
    }
}
