/*
 * Streamable wrapper that lets a QualityEventMgmt reference travel as a CORBA out or inout
 * parameter; each method passes the work to QualityEventMgmtHelper.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QualityEventMgmtHolder
    implements Streamable
{
    public QualityEventMgmt value;

    public QualityEventMgmtHolder()
    {
    }

    public QualityEventMgmtHolder(QualityEventMgmt initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Reading goes through the helper's narrow, so value may be a newly made stub rather than
        // the sender's own object.
        value = com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
    	com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtHelper.write(_out, value);
    }
}
