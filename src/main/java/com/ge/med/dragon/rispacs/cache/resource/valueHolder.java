/*
 * Holds a String[] value for out and inout parameters, with stream reading, writing and the type
 * code all handled by valueHelper.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public final class valueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by the second constructor or _read, and must be non-null before _write is
   * called.
   */
  public String value[] = null;

  public valueHolder ()
  {
  }

  public valueHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.cache.resource.valueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.cache.resource.valueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.cache.resource.valueHelper.type ();
  }

}
