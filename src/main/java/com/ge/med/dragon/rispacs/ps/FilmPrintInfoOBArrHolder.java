/*
 * Holds a FilmPrintInfoOB array as a Streamable so it can be passed as a CORBA out or inout
 * parameter. _read replaces the whole array, and _write sends the current one.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintInfoOBArrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor or _read.
   */
  public com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB value[] = null;

  public FilmPrintInfoOBArrHolder ()
  {
  }

  public FilmPrintInfoOBArrHolder (com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBArrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBArrHelper.type ();
  }

}
