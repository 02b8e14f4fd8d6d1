/*
 * Wraps one controller context for CORBA out and inout parameters, using the context helper to
 * read, write and describe it.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSControllerContextHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.ps.PSControllerContext value = null;

  public PSControllerContextHolder ()
  {
  }

  public PSControllerContextHolder (com.ge.med.dragon.rispacs.ps.PSControllerContext initialValue)
  {
	value = initialValue;
  }

  /**
   * Reading replaces value with a newly built context rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	value = com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
	return com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.type ();
  }

}
