/*
 * Holder for out and inout parameters: _read and _write marshal the single value field through the
 * helper, and _type reports the interface type code.
 */
package com.ge.med.catcorb.subbodypart;

public final class SubBodyPartMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read.
   */
  public SubBodyPartMgmt value = null;
  public SubBodyPartMgmtHolder()
  {
  }

  public SubBodyPartMgmtHolder (SubBodyPartMgmt initialValue)
  {
    value = initialValue;
  }
  public void _read( org.omg.CORBA.portable.InputStream _in)
  {
    value = SubBodyPartMgmtHelper.read (_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
      SubBodyPartMgmtHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SubBodyPartMgmtHelper.type ();
  }
}
