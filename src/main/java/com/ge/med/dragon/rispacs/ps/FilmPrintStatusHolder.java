/*
 * Wraps one FilmPrintStatus in a public field for CORBA streaming, delegating reading, writing and
 * the TypeCode to FilmPrintStatusHelper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public FilmPrintStatus value = null;

  public FilmPrintStatusHolder ()
  {
  }

  public FilmPrintStatusHolder (FilmPrintStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read swaps in a newly built object instead of updating the previous one.
    value = com.ge.med.dragon.rispacs.ps.FilmPrintStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ps.FilmPrintStatusHelper.type ();
  }

}
