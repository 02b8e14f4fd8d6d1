/*
 * Wraps one MaterialConsumedItem as a Streamable for out and inout parameters, and delegates every
 * operation to MaterialConsumedItemHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines consumed items

public final class MaterialConsumedItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. The helper's write reads both fields, so it needs a non-null
   * item.
   */
  public com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem value = null;

  public MaterialConsumedItemHolder ()
  {
  }

  public MaterialConsumedItemHolder (com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new item decoded from the stream.
    value = com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemHelper.type ();
  }

}
