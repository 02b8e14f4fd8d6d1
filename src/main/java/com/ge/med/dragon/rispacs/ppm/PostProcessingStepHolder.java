/*
 * Wraps a mutable PostProcessingStep so CORBA out and inout parameters can carry it. Its
 * Streamable methods delegate reading, writing and the TypeCode to PostProcessingStepHelper.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class PostProcessingStepHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PostProcessingStep value;

  public PostProcessingStepHolder()
  {
  }

  public PostProcessingStepHolder(PostProcessingStep initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PostProcessingStepHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PostProcessingStepHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PostProcessingStepHelper.write(out, value);
  }
}
