/*
 * Converts AttachedCategory to and from CORBA streams and Any values. write sends categoryId, the
 * three wide strings, the caution flag and then the values array, and read rebuilds an object
 * through the no-arg constructor in that same order. The struct type code lists the members in
 * that order too, so all three must change together.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class AttachedCategoryHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/patientattached/AttachedCategory:1.0";

  /**
   * Sets the Any's type before writing, then feeds the written stream back into the Any with
   * read_value so it holds the encoded struct.
   */
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.patientattached.AttachedCategory that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.patientattached.AttachedCategory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached in __typeCode. The primitive kinds given for categoryId and cautionItem
   * must agree with the read_long and read_boolean calls used for those fields, and the strings
   * are unbounded wide strings.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.patientattached.AttachedCategoryHelper.id (), "AttachedCategory", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "categoryId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "categoryName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "description",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "color",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "cautionItem",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "values",
              com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValueArrayHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the fields in the member order of the type code, and each call returns a new object.
   */
  public static com.ge.med.dragon.rispacs.patientattached.AttachedCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.patientattached.AttachedCategory value = new com.ge.med.dragon.rispacs.patientattached.AttachedCategory ();
    value.categoryId = istream.read_long ();
    value.categoryName = istream.read_wstring ();
    value.description = istream.read_wstring ();
    value.color = istream.read_wstring ();
    value.cautionItem = istream.read_boolean ();
    value.values = com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValueArrayHelper.read (istream);
    return value;
  }

  /**
   * value and its values array must be non-null; the string fields are written as wide strings.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.patientattached.AttachedCategory value)
  {
    ostream.write_long (value.categoryId);
    ostream.write_wstring (value.categoryName);
    ostream.write_wstring (value.description);
    ostream.write_wstring (value.color);
    ostream.write_boolean (value.cautionItem);
    com.ge.med.dragon.rispacs.patientattached.AttachedCategoryValueArrayHelper.write (ostream, value.values);
  }

}
