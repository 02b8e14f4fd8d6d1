/*
 * Wraps one ResourceKey reference so it can travel as a CORBA out or inout parameter, handing
 * stream reading, writing and the type code to ResourceKeyHelper.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public final class ResourceKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the second constructor or by _read; _write hands whatever it holds straight
   * to the helper.
   */
  public com.ge.med.dragon.rispacs.cache.resource.ResourceKey value = null;

  public ResourceKeyHolder ()
  {
  }

  public ResourceKeyHolder (com.ge.med.dragon.rispacs.cache.resource.ResourceKey initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.cache.resource.ResourceKeyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.cache.resource.ResourceKeyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.cache.resource.ResourceKeyHelper.type ();
  }

}
