/*
 * Holds a single MaterialBundleInfo so it can be passed where a Streamable is needed, such as out
 * and inout parameters. _read, _write and _type all delegate to MaterialBundleInfoHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines a bundle's info

public final class MaterialBundleInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set before _write, because the helper's write reads the value's
   * fields.
   */
  public com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo value = null;

  public MaterialBundleInfoHolder ()
  {
  }

  public MaterialBundleInfoHolder (com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built object rather than filling the old one.
    value = com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfoHelper.type ();
  }

}
