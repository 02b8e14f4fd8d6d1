/*
 * Wraps a mutable PostProcessingAction array so CORBA out and inout parameters can carry it. Its
 * Streamable methods delegate to postProcessingActionsHelper, which encodes the length followed by
 * each element.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class postProcessingActionsHolder
  implements org.omg.CORBA.portable.Streamable
{

  public PostProcessingAction value[];

  public postProcessingActionsHolder()
  {
  }

  public postProcessingActionsHolder(PostProcessingAction[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return postProcessingActionsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = postProcessingActionsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    postProcessingActionsHelper.write(out, value);
  }

}
