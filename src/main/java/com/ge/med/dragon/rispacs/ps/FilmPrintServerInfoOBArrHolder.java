/*
 * Wraps a FilmPrintServerInfoOB array in a public field so CORBA streaming can fill or send it. It
 * hands reading, writing and the TypeCode to FilmPrintServerInfoOBArrHelper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintServerInfoOBArrHolder implements org.omg.CORBA.portable.Streamable
{
  public FilmPrintServerInfoOB value[] = null;

  public FilmPrintServerInfoOBArrHolder ()
  {
  }

  public FilmPrintServerInfoOBArrHolder (FilmPrintServerInfoOB[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one rather than filling the old one.
    value = com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBArrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBArrHelper.type ();
  }

}
