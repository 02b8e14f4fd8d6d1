/*
 * Marshals PostProcessingReference arrays as the postProcessingReferences alias of an unbounded
 * sequence of the reference struct. write emits the element count as a long and then each
 * reference through PostProcessingReferenceHelper. read uses that count to size the array before
 * decoding the same number of structs. insert and extract route an Any through read and write.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class postProcessingReferencesHelper
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert(org.omg.CORBA.Any any, PostProcessingReference[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static PostProcessingReference[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(),
          "postProcessingReferences", org.omg.CORBA.ORB.init().create_sequence_tc(0,
              com.ge.med.dragon.rispacs.ppm.PostProcessingReferenceHelper.type()));
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/ppm/postProcessingReferences:1.0";
  }

  public static PostProcessingReference[] read(org.omg.CORBA.portable.InputStream in)
  {
    // Example: a stream holding 2 followed by two encoded references yields a two-element array,
    // each element filled in turn by PostProcessingReferenceHelper.read.
    final PostProcessingReference result[] = new PostProcessingReference[in.read_long()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = com.ge.med.dragon.rispacs.ppm.PostProcessingReferenceHelper.read(in);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PostProcessingReference[] s)
  {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
    {
      com.ge.med.dragon.rispacs.ppm.PostProcessingReferenceHelper.write(out, s[i]);
    }
  }

}
