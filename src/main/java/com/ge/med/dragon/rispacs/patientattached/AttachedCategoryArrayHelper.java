/*
 * Marshals AttachedCategory arrays for CORBA as a length-prefixed sequence: write sends the count
 * and then each element through AttachedCategoryHelper, and read mirrors that order. insert and
 * extract wrap the same calls in an Any, and type describes the layout as an alias over an
 * unbounded sequence of the element type.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class AttachedCategoryArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.patientattached.AttachedCategory[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.patientattached.AttachedCategory[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call and kept in _type; later calls return the cached instance.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.patientattached.AttachedCategoryArrayHelper.id (), "AttachedCategoryArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.patientattached.AttachedCategoryHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/patientattached/AttachedCategoryArray:1.0";
  }

  /**
   * Allocates an array of the count read from the stream, so a count of 0 gives an empty array and
   * a negative count throws NegativeArraySizeException.
   */
  public static com.ge.med.dragon.rispacs.patientattached.AttachedCategory[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.patientattached.AttachedCategory value[] = null;
    int length = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.patientattached.AttachedCategory[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.ge.med.dragon.rispacs.patientattached.AttachedCategoryHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, since its length is read before any element is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.patientattached.AttachedCategory[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.ge.med.dragon.rispacs.patientattached.AttachedCategoryHelper.write (ostream, value[i]);
  }

}
