/*
 * Converts a camera record of six wide strings and one int to and from CORBA form. write and read
 * walk the fields in one fixed order (cameraUID, cameraName, cameraDescrption, clazz, state,
 * layouts, mediaSizes), and type() describes that same order as a struct TypeCode, so all three
 * must change together. insert marshals a record into an Any through a scratch output stream, and
 * extract reads it back. The TypeCode is built once and then cached in a static field.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintCameraInfoOBHelper
{
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB that)
  {
    // The Any gets its TypeCode first; the value is then written to a fresh stream, and read_value
    // loads those bytes into the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call; after that the same TypeCode object is returned every time.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // create_wstring_tc(0) describes an unbounded wide string. TCKind 3 is tk_long, the 32-bit
      // int that read_long and write_long use for state.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.id (), "FilmPrintCameraInfoOB", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("cameraUID", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("cameraName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("cameraDescrption", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("clazz", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("state", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("layouts", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("mediaSizes", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintCameraInfoOB:1.0";
  }

  /**
   * The stream carries no field names, so this order must match write exactly; one field read out
   * of place shifts every field after it.
   */
  public static com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB value = new com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB ();
    value.cameraUID = istream.read_wstring ();
    value.cameraName = istream.read_wstring ();
    value.cameraDescrption = istream.read_wstring ();
    value.clazz = istream.read_wstring ();
    value.state = istream.read_long ();
    value.layouts = istream.read_wstring ();
    value.mediaSizes = istream.read_wstring ();
    return value;
  }

  /**
   * value must be non-null, since its fields are dereferenced directly and written in the same
   * order that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB value)
  {
    ostream.write_wstring (value.cameraUID);
    ostream.write_wstring (value.cameraName);
    ostream.write_wstring (value.cameraDescrption);
    ostream.write_wstring (value.clazz);
    ostream.write_long (value.state);
    ostream.write_wstring (value.layouts);
    ostream.write_wstring (value.mediaSizes);
  }

}
