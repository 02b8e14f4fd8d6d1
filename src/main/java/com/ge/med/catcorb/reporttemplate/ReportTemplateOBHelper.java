/*
 * Marshals a single ReportTemplateOB as a CORBA struct of five wide strings and supplies its
 * TypeCode and repository id. read, write and the TypeCode all list the fields in the same order,
 * and insert and extract reuse read and write for Any values.
 */
package com.ge.med.catcorb.reporttemplate;

public final class ReportTemplateOBHelper
{
  private static String  _id = "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateOB:1.0";

  /**
   * The struct is written to a scratch stream and read back into the Any, so the Any holds a copy
   * of the struct typed by this helper's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, ReportTemplateOB that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ReportTemplateOB extract (org.omg.CORBA.Any a)
  {
    // Reads the struct back from the Any's own stream with the same field order that insert wrote.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; each member is an unbounded wide string, bound 0, and members
      // appear in field order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ReportTemplateOBHelper.id (), "ReportTemplateOB", new org.omg.CORBA.StructMember[]
            {
            new org.omg.CORBA.StructMember (
            "reporttemplate_id",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "reporttemplate_name",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "url",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "state",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "displayOrder",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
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
   * Fields are read in the exact order write emits them; changing one side alone would shift every
   * following field.
   */
  public static ReportTemplateOB read (org.omg.CORBA.portable.InputStream istream)
  {
    ReportTemplateOB value = new ReportTemplateOB ();
    value.reporttemplate_id = istream.read_wstring ();
    value.reporttemplate_name = istream.read_wstring ();
    value.url = istream.read_wstring ();
    value.state = istream.read_wstring ();
    value.displayOrder = istream.read_wstring ();
    return value;
  }

  /**
   * Writes each field as a wide string in TypeCode order, so every field must hold a string before
   * marshalling.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReportTemplateOB value)
  {
    ostream.write_wstring (value.reporttemplate_id);
    ostream.write_wstring (value.reporttemplate_name);
    ostream.write_wstring (value.url);
    ostream.write_wstring (value.state);
    ostream.write_wstring (value.displayOrder);
  }

}
