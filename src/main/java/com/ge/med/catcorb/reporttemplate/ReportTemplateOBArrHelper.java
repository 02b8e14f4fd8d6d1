/*
 * Marshals arrays of ReportTemplateOB as an unbounded CORBA sequence, reusing
 * ReportTemplateOBHelper for each element. The same read and write pair serves streams directly,
 * Any values and ReportTemplateOBArrHolder.
 */
package com.ge.med.catcorb.reporttemplate;

public final class ReportTemplateOBArrHelper
{
  private static String  _id = "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateOBArr:1.0";

  /**
   * The array is written to a scratch stream and read back into the Any, so the Any holds a copy
   * of the data typed by this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, ReportTemplateOB[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ReportTemplateOB[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached: an alias named ReportTemplateOBArr over a sequence of the struct
   * TypeCode, where bound 0 means unbounded.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ReportTemplateOBArrHelper.id (), "ReportTemplateOBArr", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ReportTemplateOBHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads a long count and then that many structs; for example, a count of 2 is followed by two
   * groups of five wide strings, giving a two-element array, and a count of 0 gives an empty
   * array.
   */
  public static ReportTemplateOB[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ReportTemplateOB value[] = null;
    int _len0 = istream.read_long ();
    value = new ReportTemplateOB[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ReportTemplateOBHelper.read (istream);
    return value;
  }

  /**
   * Writes the length before the elements, mirroring read; a null array cannot be written because
   * its length is read first.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReportTemplateOB[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ReportTemplateOBHelper.write (ostream, value[_i0]);
  }

}
