/*
 * Carries a two-dimensional String array as a CORBA out or inout parameter, and hands its reading,
 * writing and type code to retValueHelper.
 */
package com.ge.med.dragon.pacsadapter.paris;

public final class retValueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor sets it or _read replaces it with what retValueHelper reads.
   */
  public String value[][] = null;

  public retValueHolder ()
  {
  }

  public retValueHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.pacsadapter.paris.retValueHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.pacsadapter.paris.retValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.pacsadapter.paris.retValueHelper.write (o, value);
  }
}
