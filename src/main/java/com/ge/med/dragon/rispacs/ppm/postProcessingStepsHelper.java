/*
 * Marshals PostProcessingStep arrays as the postProcessingSteps alias of an unbounded sequence of
 * the step struct. write emits the count as a long and then each step through
 * PostProcessingStepHelper. read allocates an array of that count and decodes each step in index
 * order. insert and extract route an Any through read and write.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class postProcessingStepsHelper
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert(org.omg.CORBA.Any any, PostProcessingStep[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static PostProcessingStep[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(),
          "postProcessingSteps", org.omg.CORBA.ORB.init().create_sequence_tc(0,
              com.ge.med.dragon.rispacs.ppm.PostProcessingStepHelper.type()));
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/ppm/postProcessingSteps:1.0";
  }

  public static PostProcessingStep[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The leading count sizes the array, and a negative value makes the allocation throw
    // NegativeArraySizeException.
    final PostProcessingStep result[] = new PostProcessingStep[in.read_long()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = com.ge.med.dragon.rispacs.ppm.PostProcessingStepHelper.read(in);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PostProcessingStep[] s)
  {
    // The count goes first so read can size its array before decoding; a null array throws
    // NullPointerException here.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
    {
      com.ge.med.dragon.rispacs.ppm.PostProcessingStepHelper.write(out, s[i]);
    }
  }

}
