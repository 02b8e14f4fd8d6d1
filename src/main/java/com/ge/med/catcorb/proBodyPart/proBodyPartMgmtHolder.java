/*
 * Carries a proBodyPartMgmt reference for out and inout parameters, marshalling it as an object
 * reference through proBodyPartMgmtHelper.
 */
package com.ge.med.catcorb.proBodyPart;

public final class proBodyPartMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.catcorb.proBodyPart.proBodyPartMgmt value = null;

  public proBodyPartMgmtHolder ()
  {
  }

  public proBodyPartMgmtHolder (com.ge.med.catcorb.proBodyPart.proBodyPartMgmt initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through narrow, so _read can throw BAD_PARAM when the received object does not
    // support the interface.
    value = com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.write (o, value);
  }

}
