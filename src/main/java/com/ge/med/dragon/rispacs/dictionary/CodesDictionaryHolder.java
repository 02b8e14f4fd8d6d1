/*
 * Carries a CodeDictionary array as an out or inout argument; type, _read and _write all go
 * through CodesDictionaryHelper, and _read replaces value with a new array.
 */
package com.ge.med.dragon.rispacs.dictionary;

public final class CodesDictionaryHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CodeDictionary[] value;


    public CodesDictionaryHolder()
    {
    }


    public CodesDictionaryHolder(final CodeDictionary[] initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return CodesDictionaryHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = CodesDictionaryHelper.read(in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        CodesDictionaryHelper.write(out,value);
    }

}
