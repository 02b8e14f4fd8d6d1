/*
 * Wraps a mutable PostProcessingReference so CORBA out and inout parameters can carry it. Its
 * Streamable methods hand reading, writing and the TypeCode over to PostProcessingReferenceHelper.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class PostProcessingReferenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PostProcessingReference value;

  public PostProcessingReferenceHolder()
  {
  }

  public PostProcessingReferenceHolder(PostProcessingReference initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PostProcessingReferenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PostProcessingReferenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PostProcessingReferenceHelper.write(out, value);
  }
}
