/*
 * Holds a MaterialConsumedItem array for Streamable use, such as out and inout parameters, and
 * delegates _read, _write and _type to MaterialConsumedItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class MaterialConsumedItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read. Calling _write while it is null fails in the helper when it
   * reads the array length.
   */
  public com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem value[] = null;

  public MaterialConsumedItemArrayHolder ()
  {
  }

  public MaterialConsumedItemArrayHolder (com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a newly allocated array instead of reusing the old one.
    value = com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemArrayHelper.type ();
  }

}
