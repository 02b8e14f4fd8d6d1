/*
 * Wraps one FilmPrintServerInfoOB in a public field for CORBA streaming, handing reading, writing
 * and the TypeCode to FilmPrintServerInfoOBHelper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintServerInfoOBHolder implements org.omg.CORBA.portable.Streamable
{
  public FilmPrintServerInfoOB value = null;

  public FilmPrintServerInfoOBHolder ()
  {
  }

  public FilmPrintServerInfoOBHolder (FilmPrintServerInfoOB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading allocates a new object and replaces value, leaving the earlier object unmodified.
    value = com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.type ();
  }

}
