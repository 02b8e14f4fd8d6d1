/*
 * Encodes and decodes arrays of MaterialInfo as a length-prefixed CORBA sequence, and provides the
 * TypeCode: an alias named MaterialInfoArray over a sequence of MaterialInfoHelper's TypeCode.
 * write emits the element count, then hands each element to MaterialInfoHelper. read allocates an
 * array from the count and fills it with MaterialInfoHelper.read. insert and extract apply this
 * pair to an Any.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class MaterialInfoArrayHelper
{
  /**
   * Set on the first call to type and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.dsa.material.MaterialInfo[] that)
  {
    // The Any supplies the output stream, and the encoded bytes are loaded back into the Any with
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 declares the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.dsa.material.MaterialInfoArrayHelper.id (), "MaterialInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/material/MaterialInfoArray:1.0";
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialInfo value[] = null;
    // A negative count from the stream makes the allocation throw NegativeArraySizeException. A
    // count of 3 reads exactly three elements.
    int _len0 = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.dsa.material.MaterialInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.dsa.material.MaterialInfo[] value)
  {
    // A null array throws NullPointerException. Each element's encoding is defined by
    // MaterialInfoHelper, not here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper.write (ostream, value[_i0]);
  }

}
