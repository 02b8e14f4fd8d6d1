package com.ge.med.dragon.rispacs.ppm;

/**
 * Wraps a mutable PostProcessingStep array so CORBA out and inout parameters can carry it. Its
 * Streamable methods delegate to postProcessingStepsHelper.
 */
public final class postProcessingStepsHolder
  implements org.omg.CORBA.portable.Streamable
{

  public PostProcessingStep value[];

  public postProcessingStepsHolder()
  {
  }

  public postProcessingStepsHolder(PostProcessingStep[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return postProcessingStepsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = postProcessingStepsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    postProcessingStepsHelper.write(out, value);
  }

}
