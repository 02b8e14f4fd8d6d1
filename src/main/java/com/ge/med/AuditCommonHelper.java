/*
 * Maps AuditCommon onto the CORBA wire format. type() builds the struct type code once and caches
 * it, write() and read() stream the five fields in a fixed order, and insert() and extract() wrap
 * those two around an Any. AuditCommonHolder delegates to the same type, read and write methods,
 * so the member order in the type code, in write() and in read() must stay identical.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AuditCommonHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
      // Built lazily on first call and reused afterwards; each string member is declared as an
      // unbounded wide string (bound 0).
      if (typeCode == null)
      {
          typeCode = ORB.init ().create_struct_tc (com.ge.med.AuditCommonHelper.id (), "AuditCommon", new StructMember [] {
            new StructMember ("userID", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("username", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("appNameId", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("hostname", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("IP", ORB.init ().create_wstring_tc (0), null)
          });
      }
      return typeCode;
  }

  public static void insert (final Any any, final com.ge.med.AuditCommon s)
  {
      // The struct is marshalled into a scratch stream, then read_value copies those bytes into
      // the Any under this type code.
      final OutputStream out = any.create_output_stream ();
      any.type (type ());
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.AuditCommon extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/AuditCommon:1.0";
  }

  /**
   * Fields are read in exactly the order write() emits them: long, wide string, long, wide string,
   * wide string.
   */
  public static com.ge.med.AuditCommon read (final InputStream in)
  {
    com.ge.med.AuditCommon result = new com.ge.med.AuditCommon ();
    result.userID = in.read_long ();
    result.username = in.read_wstring ();
    result.appNameId = in.read_long ();
    result.hostname = in.read_wstring ();
    result.IP = in.read_wstring ();
    return result;
  }

  public static void write (final OutputStream out, final com.ge.med.AuditCommon s)
  {
    out.write_long (s.userID);
    out.write_wstring (s.username);
    out.write_long (s.appNameId);
    out.write_wstring (s.hostname);
    out.write_wstring (s.IP);
  }

}
