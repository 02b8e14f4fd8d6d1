/*
 * Wraps one DiagnosisGroupInfo as a Streamable for CORBA out and inout parameters. _read replaces
 * value with a newly decoded object, _write marshals the current one and _type returns the struct
 * type code, all through DiagnosisGroupInfoHelper. value must be set before _write.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiagnosisGroupInfoHolder implements Streamable
{
    public com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo value;

    public DiagnosisGroupInfoHolder()
    {
    }

    public DiagnosisGroupInfoHolder( com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return DiagnosisGroupInfoHelper.type();
    }

    public void _read( InputStream in )
    {
        value = DiagnosisGroupInfoHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        DiagnosisGroupInfoHelper.write( out, value );
    }
}
