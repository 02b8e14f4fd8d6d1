/*
 * Streamable wrapper for a KeywordItemInfo array, used where a sequence is passed as an out or
 * inout parameter; reading and writing go through KeywordItemArrayHelper.
 */
package com.ge.med.catcorb.category;

public final class KeywordItemArrayHolder
  implements org.omg.CORBA.portable.Streamable
{
  public KeywordItemInfo value[] = null;
  public KeywordItemArrayHolder() {}
  public KeywordItemArrayHolder(KeywordItemInfo[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return KeywordItemArrayHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array with a newly decoded one.
    value = KeywordItemArrayHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    KeywordItemArrayHelper.write(out,value);
  }
}
