package com.ge.med.dragon.rispacs.ppm;

/**
 * Wraps a mutable PostProcessingReference array so CORBA out and inout parameters can carry it.
 * Its Streamable methods hand the TypeCode, decoding and encoding to
 * postProcessingReferencesHelper.
 */
public final class postProcessingReferencesHolder
  implements org.omg.CORBA.portable.Streamable
{

  public PostProcessingReference value[];

  public postProcessingReferencesHolder()
  {
  }

  public postProcessingReferencesHolder(PostProcessingReference[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return postProcessingReferencesHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = postProcessingReferencesHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    postProcessingReferencesHelper.write(out, value);
  }

}
