/*
 * Wraps a context array for CORBA out and inout parameters, delegating streaming and the type code
 * to the array helper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSControllerContextArrHolder	implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.ps.PSControllerContext value[] = null;

  public PSControllerContextArrHolder ()
  {
  }

  public PSControllerContextArrHolder (com.ge.med.dragon.rispacs.ps.PSControllerContext[] initialValue)
  {
	value = initialValue;
  }

  /**
   * Replaces value with a new array read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	value = com.ge.med.dragon.rispacs.ps.PSControllerContextArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	com.ge.med.dragon.rispacs.ps.PSControllerContextArrHelper.write (o, value);
  }

  /**
   * Returns the cached alias type code from the helper.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
	return com.ge.med.dragon.rispacs.ps.PSControllerContextArrHelper.type ();
  }

}
