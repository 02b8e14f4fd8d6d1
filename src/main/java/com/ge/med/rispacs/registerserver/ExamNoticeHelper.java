/*
 * Marshals the ExamNotice struct as three wide strings in the fixed order content, time, userName.
 * type() builds and caches the struct TypeCode, and insert and extract carry the struct inside an
 * Any by writing it to a stream and reading it back.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamNoticeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each member is an unbounded wide string (bound 0); the member order here matches the
      // stream order in read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.rispacs.registerserver.ExamNoticeHelper.id (), "ExamNotice", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
            "content",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "time",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "userName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.ge.med.rispacs.registerserver.ExamNotice that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the just-written bytes into the Any under the struct TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.rispacs.registerserver.ExamNotice extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/ExamNotice:1.0";
  }

  public static com.ge.med.rispacs.registerserver.ExamNotice read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write emits them; swapping either side would shift every
    // field.
    com.ge.med.rispacs.registerserver.ExamNotice value = new com.ge.med.rispacs.registerserver.ExamNotice ();
    value.content = istream.read_wstring ();
    value.time = istream.read_wstring ();
    value.userName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.rispacs.registerserver.ExamNotice value)
  {
    ostream.write_wstring (value.content);
    ostream.write_wstring (value.time);
    ostream.write_wstring (value.userName);
  }

}
