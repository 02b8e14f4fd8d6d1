/*
 * Wraps a Film array in a Streamable so it can fill a CORBA out or inout argument. _read and
 * _write delegate to FilmArrHelper, and _type reports the FilmArr alias type code.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The Film struct defines the details for a film. Primary Key: filmUID
*/
public final class FilmArrHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.pc.Film value[] = null;

  public FilmArrHolder ()
  {
  }

  public FilmArrHolder (com.ge.med.dragon.rispacs.pc.Film[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.pc.FilmArrHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with a newly decoded array rather than filling the old one.
    value = com.ge.med.dragon.rispacs.pc.FilmArrHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.pc.FilmArrHelper.write (out, value);
  }
}
