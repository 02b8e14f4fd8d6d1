/*
 * Marshals a single ExceptionEvent as a CORBA struct of ten wide strings. type() lazily builds the
 * struct TypeCode and caches it for reuse. read and write move the fields in one fixed order that
 * must match the member list in the TypeCode. insert and extract carry an event through an Any by
 * writing it to a scratch stream and reading it back. ExceptionEventArrayHelper calls read, write
 * and type for each array element.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventHelper
{
  /**
   * Null until the first call to type(), and reused after that.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null) {
      // The ten members are listed in the same order that read and write use. A bound of 0 means
      // each wide string is unbounded.
      typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExceptionEvent", new org.omg.CORBA.StructMember[] 
          { new org.omg.CORBA.StructMember("id",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("domain_id",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("start_time",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("end_time",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("handing_status",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("status",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("content",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("type",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("username",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("relative_eventid",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          });
    }
    return typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, ExceptionEvent s)
  {
    // The Any's type is set first, the event is written to a fresh output stream, and the Any is
    // then loaded from that stream's input view.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static ExceptionEvent extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/ExceptionEvent:1.0";
  }
  public static ExceptionEvent read(org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor, whose empty-string defaults are all overwritten
    // below.
    ExceptionEvent result = new ExceptionEvent();
    // The fields are read in the exact order write emits them, from id through relative_eventid.
    // Changing one side alone shifts every later field.
    result.id = in.read_wstring();
    result.domain_id = in.read_wstring(); 
    result.start_time = in.read_wstring();
    result.end_time = in.read_wstring();    
    result.handing_status = in.read_wstring();
    result.status = in.read_wstring();
    result.content = in.read_wstring();
    result.type = in.read_wstring();
    result.username = in.read_wstring();
    result.relative_eventid = in.read_wstring();
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, ExceptionEvent s)
  {
    // Each field goes out as a wide string in struct order, mirroring read.
    out.write_wstring(s.id);
    out.write_wstring(s.domain_id);   
    out.write_wstring(s.start_time);
    out.write_wstring(s.end_time);  
    out.write_wstring(s.handing_status);
    out.write_wstring(s.status);
    out.write_wstring(s.content);
    out.write_wstring(s.type);
    out.write_wstring(s.username);
    out.write_wstring(s.relative_eventid);
  }
}
