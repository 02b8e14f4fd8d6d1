/*
 * Marshals arrays of TemplateCategory as an unbounded CORBA sequence aliased as
 * TemplateCategoryArray. write emits the array length and then each category through
 * TemplateCategoryHelper.write. read reads that count and builds the array element by element with
 * TemplateCategoryHelper.read. insert and extract carry an array in an Any by going through write
 * and read.
 */
package com.ge.med.report;

public final class TemplateCategoryArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.report.TemplateCategory[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.report.TemplateCategory[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.report.TemplateCategoryArrayHelper.id (), "TemplateCategoryArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.report.TemplateCategoryHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/report/TemplateCategoryArray:1.0";
  }

  public static com.ge.med.report.TemplateCategory[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.report.TemplateCategory value[] = null;
    // For example, a count of 3 allocates three slots and reads three categories in order; 0
    // yields an empty array, and a negative count throws NegativeArraySizeException.
    int length = istream.read_long ();
    value = new com.ge.med.report.TemplateCategory[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = com.ge.med.report.TemplateCategoryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.report.TemplateCategory[] value)
  {
    // value must be non-null, because its length is read here.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      com.ge.med.report.TemplateCategoryHelper.write (ostream, value[i]);
  }

}
