/*
 * Marshals PostProcessingReference values for CORBA. type() builds a struct TypeCode of one long
 * and three unbounded wide strings and caches it. read and write move the four fields through
 * portable streams in that same order. insert and extract put a value into an Any, or take it out,
 * by way of read and write. The field order in read, write and the TypeCode must stay identical,
 * because the stream carries no field names.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class PostProcessingReferenceHelper
{

  /**
   * Built on the first type() call and returned unchanged afterwards, so every caller shares one
   * TypeCode.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
      typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
          "PostProcessingReference", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("id",
              org.omg.CORBA.ORB.init()
                  .get_primitive_tc(
                      org.omg.CORBA.TCKind.from_int(
                          org.omg.CORBA.TCKind._tk_long)), null),
          new org.omg.CORBA.StructMember("name",
              org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new org.omg.CORBA.StructMember("keyPoints",
              org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new org.omg.CORBA.StructMember("guideUrl",
              org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
    return typeCode;
  }

  public static void insert(org.omg.CORBA.Any any, PostProcessingReference s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
    // The Any takes its value by reading back the bytes just written, under the struct TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static PostProcessingReference extract(org.omg.CORBA.Any any)
  {
    // Reads straight from the Any's stream without checking its TypeCode, so the Any must already
    // hold this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/ppm/PostProcessingReference:1.0";
  }

  public static PostProcessingReference read(org.omg.CORBA.portable.InputStream in)
  {
    final PostProcessingReference result = new PostProcessingReference();
    result.id = in.read_long();
    result.name = in.read_wstring();
    result.keyPoints = in.read_wstring();
    result.guideUrl = in.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PostProcessingReference s)
  {
    out.write_long(s.id);
    out.write_wstring(s.name);
    out.write_wstring(s.keyPoints);
    out.write_wstring(s.guideUrl);
  }

}
