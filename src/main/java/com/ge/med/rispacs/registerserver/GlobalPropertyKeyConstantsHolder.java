/*
 * Wraps a single GlobalPropertyKeyConstants reference in the mutable public value field so that it
 * can travel as a Streamable. _read, _write and _type all delegate to
 * GlobalPropertyKeyConstantsHelper.
 */
package com.ge.med.rispacs.registerserver;

public final class GlobalPropertyKeyConstantsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor, by assignment or by _read.
   */
  public GlobalPropertyKeyConstants value = null;

  public GlobalPropertyKeyConstantsHolder ()
  {
  }

  public GlobalPropertyKeyConstantsHolder (GlobalPropertyKeyConstants initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the narrowed reference read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GlobalPropertyKeyConstantsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GlobalPropertyKeyConstantsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GlobalPropertyKeyConstantsHelper.type ();
  }

}
