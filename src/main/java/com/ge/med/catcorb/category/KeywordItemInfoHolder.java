/*
 * Streamable wrapper for one KeywordItemInfo, used for out or inout parameters; its reads and
 * writes go through KeywordItemInfoHelper.
 */
package com.ge.med.catcorb.category;

public final class KeywordItemInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  public KeywordItemInfo value = null;
  public KeywordItemInfoHolder() {}
  public KeywordItemInfoHolder(KeywordItemInfo initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return KeywordItemInfoHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held struct with a newly decoded one.
    value = KeywordItemInfoHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    KeywordItemInfoHelper.write(out,value);
  }
}
