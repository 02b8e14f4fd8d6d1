/*
 * Wraps a FilmPrintStatus array in a public field for CORBA streaming, delegating reading, writing
 * and the TypeCode to FilmPrintStatusArrHelper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintStatusArrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so _write on an unset holder reaches the helper's value.length and throws
   * NullPointerException.
   */
  public FilmPrintStatus value[] = null;

  public FilmPrintStatusArrHolder ()
  {
  }

  public FilmPrintStatusArrHolder (FilmPrintStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.ps.FilmPrintStatusArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintStatusArrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ps.FilmPrintStatusArrHelper.type ();
  }

}
