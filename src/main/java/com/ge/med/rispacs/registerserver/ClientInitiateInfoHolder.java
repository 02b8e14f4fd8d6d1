/*
 * Holds a ClientInitiateInfo reference in a public value field so it can be passed as an out or
 * inout argument; _read replaces value with the reference read and narrowed by the helper, and
 * _write writes the current value.
 */
package com.ge.med.rispacs.registerserver;

/**
 * com/ge/med/rispacs/registerserver/ClientInitiateInfoHolder 
 */
public final class ClientInitiateInfoHolder implements  org.omg.CORBA.portable.Streamable
{
  public ClientInitiateInfo value = null;

  public ClientInitiateInfoHolder ()
  {
  }

  public ClientInitiateInfoHolder (ClientInitiateInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.ClientInitiateInfoHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = com.ge.med.rispacs.registerserver.ClientInitiateInfoHelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    com.ge.med.rispacs.registerserver.ClientInitiateInfoHelper.write(output,value);
  }
}
