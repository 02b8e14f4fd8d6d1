/*
 * Marshals PostProcessingAction arrays as the postProcessingActions alias of an unbounded
 * sequence, with each element encoded by PostProcessingActionHelper. write sends the array length
 * as a long and then each element in index order. read takes that length, allocates the array and
 * reads the same number of elements back. insert and extract pass an Any through those two
 * methods.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class postProcessingActionsHelper
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert(org.omg.CORBA.Any any, PostProcessingAction[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static PostProcessingAction[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(),
          "postProcessingActions", org.omg.CORBA.ORB.init().create_sequence_tc(0,
              com.ge.med.dragon.rispacs.ppm.PostProcessingActionHelper.type()));
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/ppm/postProcessingActions:1.0";
  }

  public static PostProcessingAction[] read(org.omg.CORBA.portable.InputStream in)
  {
    // A negative length read from the stream makes this allocation throw
    // NegativeArraySizeException, and a zero length yields an empty array.
    final PostProcessingAction result[] = new PostProcessingAction[in.read_long()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = com.ge.med.dragon.rispacs.ppm.PostProcessingActionHelper.read(in);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PostProcessingAction[] s)
  {
    // s must be non-null; an empty array writes only the count 0.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
    {
      com.ge.med.dragon.rispacs.ppm.PostProcessingActionHelper.write(out, s[i]);
    }
  }

}
