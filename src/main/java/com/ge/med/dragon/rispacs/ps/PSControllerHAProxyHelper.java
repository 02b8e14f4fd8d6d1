/*
 * Converts generic CORBA object references into typed HA proxy references and moves them through
 * streams and Any values as object references. Narrowing either returns an object that already has
 * the type or wraps the reference's delegate in a new stub.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSControllerHAProxyHelper
{

  public static void insert (org.omg.CORBA.Any a, PSControllerHAProxy that)
  {
	a.insert_Object (that);
  }

  public static PSControllerHAProxy extract (org.omg.CORBA.Any a)
  {
	  return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	// Builds a fresh interface type code on each call; nothing is cached here.
	return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.ps.PSControllerHAProxyHelper.id (), "PSControllerHAProxy");
  }

  public static String id ()
  {
	return "IDL:com/ge/med/dragon/rispacs/ps/PSControllerHAProxy:1.0";
  }

  public static PSControllerHAProxy read (org.omg.CORBA.portable.InputStream istream)
  {
	return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PSControllerHAProxy value)
  {
	ostream.write_Object (value);
  }

  public static PSControllerHAProxy narrow (java.lang.Object obj)
  {
	// An object that is not already a proxy and is not a CORBA object is rejected with BAD_PARAM.
	if (obj instanceof PSControllerHAProxy)
	  return (PSControllerHAProxy)obj;
	else if (obj instanceof org.omg.CORBA.Object)
	  return narrow ((org.omg.CORBA.Object)obj);
	else
	  throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static PSControllerHAProxy narrow (org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	else if (obj instanceof PSControllerHAProxy)
	  return (PSControllerHAProxy)obj;
	else if (!obj._is_a (id ()))
	  throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	else
	{
	  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	  _PSControllerHAProxyStub stub = new _PSControllerHAProxyStub ();
	  stub._set_delegate(delegate);
	  return stub;
	}
  }

  /**
   * Same as narrow but skips the _is_a check, so the type is not confirmed.
   */
  public static PSControllerHAProxy unchecked_narrow (org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	else if (obj instanceof PSControllerHAProxy)
	  return (PSControllerHAProxy)obj;
	else
	{
	  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	  _PSControllerHAProxyStub stub = new _PSControllerHAProxyStub ();
	  stub._set_delegate(delegate);
	  return stub;
	}
  }

}
