/*
 * Carries a String[][] retValue for out and inout parameters, delegating its stream encoding and
 * type code to retValueHelper.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public final class retValueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; writing while it is still null fails when the helper reads its length.
   */
  public String value[][] = null;

  public retValueHolder ()
  {
  }

  public retValueHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.cache.resource.retValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.cache.resource.retValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.cache.resource.retValueHelper.type ();
  }

}
