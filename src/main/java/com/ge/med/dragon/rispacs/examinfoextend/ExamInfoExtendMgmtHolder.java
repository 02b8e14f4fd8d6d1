/*
 * Streamable holder for an ExamInfoExtendMgmt reference used as an out or inout parameter;
 * marshalling goes through ExamInfoExtendMgmtHelper, whose read narrows the reference taken from
 * the stream.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

public final class ExamInfoExtendMgmtHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ExamInfoExtendMgmt value;

    public ExamInfoExtendMgmtHolder()
    {
    }

    public ExamInfoExtendMgmtHolder(ExamInfoExtendMgmt initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExamInfoExtendMgmtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExamInfoExtendMgmtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExamInfoExtendMgmtHelper.type();
    }
}
