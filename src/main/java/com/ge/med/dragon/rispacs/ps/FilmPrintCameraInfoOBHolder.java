/*
 * Wraps one FilmPrintCameraInfoOB in a mutable Streamable so it can travel as a CORBA out or inout
 * parameter, passing reading, writing and TypeCode lookup to FilmPrintCameraInfoOBHelper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintCameraInfoOBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; calling _write while it is null fails inside
   * the helper.
   */
  public com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB value = null;

  public FilmPrintCameraInfoOBHolder ()
  {
  }

  public FilmPrintCameraInfoOBHolder (com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.type ();
  }

}
