/*
 * Holds a MaterialInfo array as a Streamable for out and inout parameters, and delegates _read,
 * _write and _type to MaterialInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class MaterialInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. _write with null fails on the array length in the helper.
   */
  public com.ge.med.dragon.rispacs.dsa.material.MaterialInfo value[] = null;

  public MaterialInfoArrayHolder ()
  {
  }

  public MaterialInfoArrayHolder (com.ge.med.dragon.rispacs.dsa.material.MaterialInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a newly allocated array.
    value = com.ge.med.dragon.rispacs.dsa.material.MaterialInfoArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialInfoArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.dsa.material.MaterialInfoArrayHelper.type ();
  }

}
