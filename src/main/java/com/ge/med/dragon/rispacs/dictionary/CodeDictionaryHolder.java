/*
 * Carries a CodeDictionary as an out or inout argument, handing its TypeCode, reading and writing
 * to CodeDictionaryHelper.
 */
package com.ge.med.dragon.rispacs.dictionary;

public final class CodeDictionaryHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CodeDictionary value;


    public CodeDictionaryHolder()
    {
    }


    public CodeDictionaryHolder(final CodeDictionary initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return CodeDictionaryHelper.type();
    }


    /**
     * Replaces value with a newly built instance rather than filling the existing one.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = CodeDictionaryHelper.read(_in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        CodeDictionaryHelper.write(_out,value);
    }

}
