/*
 * Encodes and decodes arrays of MaterialConsumedItem as a length-prefixed CORBA sequence, and
 * provides its TypeCode: an alias named MaterialConsumedItemArray over a sequence of the item
 * TypeCode. write sends the element count and then each item through MaterialConsumedItemHelper.
 * read reads the count, allocates an array of that size and decodes the items into it in order.
 * insert and extract apply this pair to an Any.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class MaterialConsumedItemArrayHelper
{
  /**
   * Filled on the first call to type and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded in CORBA, so no length limit is declared.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemArrayHelper.id (), "MaterialConsumedItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/material/MaterialConsumedItemArray:1.0";
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem value[] = null;
    // The stream decides the length. A negative count makes the allocation throw
    // NegativeArraySizeException. A count of 0 returns an empty array, not null.
    int _len0 = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem[] value)
  {
    // Throws NullPointerException for a null array. The count is written before any element so
    // that read can size its array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemHelper.write (ostream, value[_i0]);
  }

}
