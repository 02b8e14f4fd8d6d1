/*
 * Wraps a single Film in a Streamable for CORBA out and inout arguments. _read replaces value with
 * a Film decoded by FilmHelper, _write encodes the current value, and _type returns the Film
 * struct type code.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The Film struct defines the details for a film. Primary Key: filmUID
*/
public final class FilmHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.pc.Film value = null;

  public FilmHolder ()
  {
  }

  public FilmHolder (com.ge.med.dragon.rispacs.pc.Film initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.pc.FilmHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.pc.FilmHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.pc.FilmHelper.write (out, value);
  }
}
