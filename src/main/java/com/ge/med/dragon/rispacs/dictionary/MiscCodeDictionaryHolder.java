/*
 * Carries a MiscCodeDictionary reference as an out or inout argument; _read narrows the incoming
 * reference through MiscCodeDictionaryHelper, so it may throw BAD_PARAM or end up holding a stub.
 */
package com.ge.med.dragon.rispacs.dictionary;

public final class MiscCodeDictionaryHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MiscCodeDictionary value;


    public MiscCodeDictionaryHolder()
    {
    }


    public MiscCodeDictionaryHolder(final MiscCodeDictionary initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return MiscCodeDictionaryHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = MiscCodeDictionaryHelper.read(in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        MiscCodeDictionaryHelper.write(_out,value);
    }

}
