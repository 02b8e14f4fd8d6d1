/*
 * Wraps one MaterialBundleItem as a Streamable for out and inout parameters, and delegates every
 * operation to MaterialBundleItemHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines bundle items

public final class MaterialBundleItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. The helper's write needs a non-null item because it reads both
   * fields.
   */
  public com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem value = null;

  public MaterialBundleItemHolder ()
  {
  }

  public MaterialBundleItemHolder (com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new item decoded from the stream.
    value = com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemHelper.type ();
  }

}
