/*
 * Holds a String array as an in/out slot for streaming; reading, writing and the TypeCode come
 * from strSeqHelper, and _read replaces value with a newly allocated array.
 */
package com.ge.med.broker.sync;

/**
 * Holder class for : strSeq
 */
public final class strSeqHolder implements org.omg.CORBA.portable.Streamable
{

  public String[] value;
  public strSeqHolder()
  {
  }
  public strSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = strSeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    strSeqHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return strSeqHelper.type();
  }
}
