/*
 * Holds a DCMParser reference for CORBA out and inout parameters, and reads and writes it through
 * DCMParserHelper, so an incoming reference is narrowed.
 */
package com.ge.med.dragon.rispacs;

public final class DCMParserHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor sets it or _read fills it.
   */
  public com.ge.med.dragon.rispacs.DCMParser value = null;

  public DCMParserHolder ()
  {
  }

  public DCMParserHolder (com.ge.med.dragon.rispacs.DCMParser initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.DCMParserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.DCMParserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.DCMParserHelper.type ();
  }

}
