/*
 * Carries a tag registrar reference for CORBA out and inout parameters; value starts null, and
 * reading and writing go through the helper.
 */
package com.ge.med.dragon.rispacs.jms;

public final class TagRegistrarHolder implements org.omg.CORBA.portable.Streamable
{
  public TagRegistrar value = null;

  public TagRegistrarHolder ()
  {
  }

  public TagRegistrarHolder (TagRegistrar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TagRegistrarHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TagRegistrarHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TagRegistrarHelper.type ();
  }

}
