/*
 * Mutable box for one ConnectionParameter reference, used where CORBA passes a reference through
 * an out or inout parameter. _read and _write marshal value through ConnectionParameterHelper, and
 * _type reports the helper's TypeCode.
 */
package com.ge.med.connection;

public final class ConnectionParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.connection.ConnectionParameter value = null;

  public ConnectionParameterHolder ()
  {
  }

  public ConnectionParameterHolder (com.ge.med.connection.ConnectionParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.connection.ConnectionParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.connection.ConnectionParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.connection.ConnectionParameterHelper.type ();
  }

}
