/*
 * Holds one GlobalPropertyValueConstants reference in the public value field so that it can be
 * streamed as a Streamable. Each method forwards to GlobalPropertyValueConstantsHelper.
 */
package com.ge.med.rispacs.registerserver;

public final class GlobalPropertyValueConstantsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until it is assigned or read from a stream.
   */
  public GlobalPropertyValueConstants value = null;

  public GlobalPropertyValueConstantsHolder ()
  {
  }

  public GlobalPropertyValueConstantsHolder (GlobalPropertyValueConstants initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the narrowed reference from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GlobalPropertyValueConstantsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GlobalPropertyValueConstantsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GlobalPropertyValueConstantsHelper.type ();
  }

}
