/*
 * Converts a FilmPrintInfoOB to and from CORBA streams and Any values. write emits the 28 fields
 * in a fixed order, with the camera record nested in fifth place through
 * FilmPrintCameraInfoOBHelper. read takes them off the stream in that same order and fills a fresh
 * object. type() describes the same layout as a struct TypeCode, built once and kept in a static
 * field, and insert and extract use it to load a value into an Any and read it back. read, write,
 * type() and the field order in FilmPrintInfoOB must all stay in step.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintInfoOBHelper
{
  /**
   * The Any's TypeCode is set before the value is written to a scratch stream; read_value then
   * loads those bytes into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, FilmPrintInfoOB that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's own stream, on the assumption that the Any holds this struct.
   */
  public static FilmPrintInfoOB extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs; every later call returns the same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are listed in wire order. TCKind 3 is tk_long and is used for the 15 int fields.
      // wstring_tc(0) is an unbounded wide string and is used for the 12 string fields. The camera
      // member reuses FilmPrintCameraInfoOBHelper.type(), which builds that TypeCode too if
      // needed.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FilmPrintInfoOBHelper.id (), "FilmPrintInfoOB", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("filmPrintID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("requestorUserID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("requestorUserName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("printStat", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("camera", FilmPrintCameraInfoOBHelper.type (), null),
        new org.omg.CORBA.StructMember ("mediaSize", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("consumerUserID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("consumerUserName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("copies", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("printPriority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("requestDateTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("portrait", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("consumeDateTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("completeDateTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("nrOfFilms", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("isdl", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("ldl", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("printServerIP", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("errorInfo", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("jobQueueUID", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("viewportAnnotation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("imageAnnotation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("header", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("report", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("trueSize", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("stsStatus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
        new org.omg.CORBA.StructMember ("gsps", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
        new org.omg.CORBA.StructMember ("sheets", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
      });
    }
    return __typeCode;
  }

  /**
   * Repository ID that names this struct in its TypeCode and in Any values; both ends of a call
   * must use the same ID.
   */
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintInfoOB:1.0";
  }

  /**
   * Wire data has no field names, so the read order here must equal write's. Reading an int where
   * a string was written would misalign every later field.
   */
  public static FilmPrintInfoOB read (org.omg.CORBA.portable.InputStream istream)
  {
	FilmPrintInfoOB value = new FilmPrintInfoOB ();
    value.filmPrintID = istream.read_long ();
    value.requestorUserID = istream.read_long ();
    value.requestorUserName = istream.read_wstring ();
    value.printStat = istream.read_long ();
    // The camera's seven fields are read inline from the same stream, between printStat and
    // mediaSize.
    value.camera = FilmPrintCameraInfoOBHelper.read (istream);
    value.mediaSize = istream.read_wstring ();
    value.consumerUserID = istream.read_long ();
    value.consumerUserName = istream.read_wstring ();
    value.copies = istream.read_long ();
    value.printPriority = istream.read_long ();
    value.requestDateTime = istream.read_wstring ();
    value.portrait = istream.read_long ();
    value.consumeDateTime = istream.read_wstring ();
    value.completeDateTime = istream.read_wstring ();
    value.nrOfFilms = istream.read_long ();
    value.isdl = istream.read_wstring ();
    value.ldl = istream.read_wstring ();
    value.printServerIP = istream.read_wstring ();
    value.errorInfo = istream.read_wstring ();
    value.jobQueueUID = istream.read_wstring ();
    value.viewportAnnotation = istream.read_long ();
    value.imageAnnotation = istream.read_long ();
    value.header = istream.read_long ();
    value.report = istream.read_long ();
    value.trueSize = istream.read_long ();
    value.stsStatus = istream.read_long ();
    value.gsps = istream.read_wstring ();
    value.sheets = istream.read_long ();
    return value;
  }

  /**
   * value must be non-null. Each field is written without a check, so a null camera fails inside
   * FilmPrintCameraInfoOBHelper.write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilmPrintInfoOB value)
  {
    ostream.write_long (value.filmPrintID);
    ostream.write_long (value.requestorUserID);
    ostream.write_wstring (value.requestorUserName);
    ostream.write_long (value.printStat);
    FilmPrintCameraInfoOBHelper.write (ostream, value.camera);
    ostream.write_wstring (value.mediaSize);
    ostream.write_long (value.consumerUserID);
    ostream.write_wstring (value.consumerUserName);
    ostream.write_long (value.copies);
    ostream.write_long (value.printPriority);
    ostream.write_wstring (value.requestDateTime);
    ostream.write_long (value.portrait);
    ostream.write_wstring (value.consumeDateTime);
    ostream.write_wstring (value.completeDateTime);
    ostream.write_long (value.nrOfFilms);
    ostream.write_wstring (value.isdl);
    ostream.write_wstring (value.ldl);
    ostream.write_wstring (value.printServerIP);
    ostream.write_wstring (value.errorInfo);
    ostream.write_wstring (value.jobQueueUID);
    ostream.write_long (value.viewportAnnotation);
    ostream.write_long (value.imageAnnotation);
    ostream.write_long (value.header);
    ostream.write_long (value.report);
    ostream.write_long (value.trueSize);
    ostream.write_long (value.stsStatus);
    ostream.write_wstring (value.gsps);
    // The last value written, which matches the last value taken off the stream in read().
    ostream.write_long (value.sheets);
  }

}
