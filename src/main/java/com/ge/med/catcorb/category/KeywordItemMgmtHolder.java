/*
 * Streamable wrapper for a KeywordItemMgmt reference, used for out or inout parameters; its reads
 * and writes go through KeywordItemMgmtHelper.
 */
package com.ge.med.catcorb.category;

public final class KeywordItemMgmtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public KeywordItemMgmt value = null;
  public KeywordItemMgmtHolder() {}
  public KeywordItemMgmtHolder(KeywordItemMgmt initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return KeywordItemMgmtHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Reading narrows the incoming reference, so a reference of a different type fails here with
    // BAD_PARAM.
    value = KeywordItemMgmtHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    KeywordItemMgmtHelper.write(out,value);
  }
}
