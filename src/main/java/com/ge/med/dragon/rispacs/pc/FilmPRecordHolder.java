/*
 * Holds one FilmPRecord as a Streamable for CORBA out and inout arguments. _read swaps in a record
 * decoded by FilmPRecordHelper, _write encodes whatever value holds, and _type reports the
 * FilmPRecord struct type code shared with the helper.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The FilmPRecord struct defines the details for a pJobPRecordID to filmUID relationship.  Primary Key: filmPRecordID
*/
public final class FilmPRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.pc.FilmPRecord value = null;

  public FilmPRecordHolder ()
  {
  }

  public FilmPRecordHolder (com.ge.med.dragon.rispacs.pc.FilmPRecord initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.pc.FilmPRecordHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.pc.FilmPRecordHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.pc.FilmPRecordHelper.write (out, value);
  }
}
