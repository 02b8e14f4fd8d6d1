/*
 * Mutable Streamable wrapper for one FilmPrintInfoOB, used for CORBA out and inout parameters; it
 * hands reading, writing and the TypeCode to FilmPrintInfoOBHelper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintInfoOBHolder implements org.omg.CORBA.portable.Streamable
{
  public FilmPrintInfoOB value = null;

  public FilmPrintInfoOBHolder ()
  {
  }

  public FilmPrintInfoOBHolder (FilmPrintInfoOB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FilmPrintInfoOBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FilmPrintInfoOBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FilmPrintInfoOBHelper.type ();
  }

}
