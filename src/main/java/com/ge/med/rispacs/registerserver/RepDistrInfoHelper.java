/*
 * Marshals a RepDistrInfo struct to and from CORBA streams and Any values, and describes it with a
 * TypeCode that is built only once. The struct holds three wide strings and two shorts. read and
 * write handle the fields in one fixed order: examID, diskNumbers, filmPages, receiver,
 * distributionTime. That order must also match the member order declared in type(). insert and
 * extract both go through those same two methods.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RepDistrInfoHelper
{
  /**
   * Built on the first call to type() and reused after that.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Wide string bound 0 means unbounded. The member list must stay in the same order that read
      // and write use.
      _type = ORB.init().create_struct_tc( RepDistrInfoHelper.id(), "RepDistrInfo", new StructMember[]{new StructMember("examID", ORB.init().create_wstring_tc(0), null), new StructMember("diskNumbers", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("filmPages", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("receiver", ORB.init().create_wstring_tc(0), null), new StructMember("distributionTime", ORB.init().create_wstring_tc(0), null)} );
    }
    return _type;
  }
  public static void insert (Any any, RepDistrInfo s)
  {
    // Sets the type first and writes the struct into the Any's own output stream. It then reads
    // that stream back, so the Any ends up holding the marshaled value.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static RepDistrInfo extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/RepDistrInfo:1.0";
  }
  public static RepDistrInfo read (InputStream in) {
    RepDistrInfo result = new RepDistrInfo ();
    result.examID = in.read_wstring ();
    result.diskNumbers = in.read_short ();
    result.filmPages = in.read_short ();
    result.receiver = in.read_wstring ();
    result.distributionTime = in.read_wstring ();
    return result;
  }
  public static void write (OutputStream out, RepDistrInfo s)
  {
    out.write_wstring (s.examID);
    out.write_short (s.diskNumbers);
    out.write_short (s.filmPages);
    out.write_wstring (s.receiver);
    out.write_wstring (s.distributionTime);
  }
}
