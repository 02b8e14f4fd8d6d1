/*
 * Carries a NoteDictionaryMgmt reference as an out or inout argument; its TypeCode, reading and
 * writing all go through NoteDictionaryMgmtHelper, so _read yields a narrowed reference or null.
 */
package com.ge.med.dragon.rispacs.dictionary;

public final class NoteDictionaryMgmtHolder
        implements org.omg.CORBA.portable.Streamable
{
    public NoteDictionaryMgmt value;


    public NoteDictionaryMgmtHolder()
    {
    }


    public NoteDictionaryMgmtHolder(final NoteDictionaryMgmt initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return NoteDictionaryMgmtHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = NoteDictionaryMgmtHelper.read(in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        NoteDictionaryMgmtHelper.write(_out,value);
    }

}
