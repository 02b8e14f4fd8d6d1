/*
 * Holds one HA proxy reference for CORBA out and inout parameters, reading it through the helper's
 * narrow and writing it as an object reference.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSControllerHAProxyHolder		implements org.omg.CORBA.portable.Streamable
{
  public PSControllerHAProxy value = null;

  public PSControllerHAProxyHolder ()
  {
  }

  public PSControllerHAProxyHolder (PSControllerHAProxy initialValue)
  {
	value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	value = PSControllerHAProxyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	PSControllerHAProxyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
	return PSControllerHAProxyHelper.type ();
  }

}
