/*
 * Holds one ContextParameter for CORBA out and inout parameters, delegating reading, writing and
 * the type code to ContextParameterHelper.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class ContextParameterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public ContextParameter value = null;

  public ContextParameterHolder ()
  {
  }

  public ContextParameterHolder (ContextParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContextParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContextParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContextParameterHelper.type ();
  }

}
