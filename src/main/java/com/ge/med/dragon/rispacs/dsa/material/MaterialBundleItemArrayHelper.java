/*
 * Encodes and decodes arrays of MaterialBundleItem as a length-prefixed CORBA sequence, and
 * provides the matching TypeCode: an alias named MaterialBundleItemArray over a sequence of the
 * item TypeCode. write puts the element count first and then each item through
 * MaterialBundleItemHelper. read reverses this, sizing the array from that count. insert and
 * extract wrap the pair around an Any.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class MaterialBundleItemArrayHelper
{
  /**
   * Cached by type on its first call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The sequence bound of 0 makes it unbounded in CORBA terms, so any array length can be
      // described.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemArrayHelper.id (), "MaterialBundleItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/material/MaterialBundleItemArray:1.0";
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem value[] = null;
    // The count comes straight from the stream. A negative count makes the allocation below throw
    // NegativeArraySizeException. A count of 2 followed by two items yields an array of length 2.
    int _len0 = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem[] value)
  {
    // A null array throws NullPointerException here. An empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemHelper.write (ostream, value[_i0]);
  }

}
