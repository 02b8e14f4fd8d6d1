/*
 * Marshals AttachedCategoryValue arrays for CORBA as a count followed by each element, passing
 * element encoding to AttachedCategoryValueHelper; AttachedCategoryHelper uses it for the values
 * field. insert, extract, read and write all share that layout, and type describes it as an alias
 * of an unbounded sequence.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class AttachedCategoryValueArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValue[] s)
  {
    // The Any gets its type first, then the written stream is read back into it as its value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValue[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValueArrayHelper.id (), "AttachedCategoryValueArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValueHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/patientattached/AttachedCategoryValueArray:1.0";
  }

  /**
   * The leading count sets the array size: 0 yields an empty array, and a negative count throws
   * NegativeArraySizeException.
   */
  public static com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValue[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValue value[] = null;
    int length = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValue[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValueHelper.read (istream);
    return value;
  }

  /**
   * Throws NullPointerException for a null array, which is what a default-constructed
   * AttachedCategory holds in values.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValue[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValueHelper.write (ostream, value[i]);
  }

}
