/*
 * Marshals PostProcessingStep values for CORBA. type() lazily builds a struct TypeCode whose
 * members mirror the step's fields, and the reFerence member takes its TypeCode from
 * PostProcessingReferenceHelper. read and write stream the fields in that same order and hand the
 * nested reference to the reference helper, so an encoded step embeds the reference's four fields
 * between procedurestepid and order. insert and extract move a value into or out of an Any through
 * read and write.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class PostProcessingStepHelper
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
      typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
          "PostProcessingStep", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("id",
              org.omg.CORBA.ORB.init()
                  .get_primitive_tc(
                      org.omg.CORBA.TCKind.from_int(
                          org.omg.CORBA.TCKind._tk_long)), null),
          new org.omg.CORBA.StructMember("name",
              org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new org.omg.CORBA.StructMember("procedurestepid",
              org.omg.CORBA.ORB.init()
                  .get_primitive_tc(
                      org.omg.CORBA.TCKind.from_int(
                          org.omg.CORBA.TCKind._tk_long)), null),
          new org.omg.CORBA.StructMember("reFerence",
              com.ge.med.dragon.rispacs.ppm.PostProcessingReferenceHelper.type(),
              null),
          new org.omg.CORBA.StructMember("order",
              org.omg.CORBA.ORB.init()
                  .get_primitive_tc(
                      org.omg.CORBA.TCKind.from_int(
                          org.omg.CORBA.TCKind._tk_long)), null) });
    return typeCode;
  }

  public static void insert(org.omg.CORBA.Any any, PostProcessingStep s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any keeps the value by reading back the bytes just written, under the same struct
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static PostProcessingStep extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/ppm/PostProcessingStep:1.0";
  }

  public static PostProcessingStep read(org.omg.CORBA.portable.InputStream in)
  {
    final PostProcessingStep result = new PostProcessingStep();
    result.id = in.read_long();
    result.name = in.read_wstring();
    result.procedurestepid = in.read_long();
    // Consumes exactly the reference's four fields, one long and three wide strings, which come
    // before order on the wire.
    result.reFerence = com.ge.med.dragon.rispacs.ppm.PostProcessingReferenceHelper.read(in);
    result.order = in.read_long();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PostProcessingStep s)
  {
    out.write_long(s.id);
    out.write_wstring(s.name);
    out.write_long(s.procedurestepid);
    com.ge.med.dragon.rispacs.ppm.PostProcessingReferenceHelper.write(out,
        s.reFerence);
    out.write_long(s.order);
  }

}
