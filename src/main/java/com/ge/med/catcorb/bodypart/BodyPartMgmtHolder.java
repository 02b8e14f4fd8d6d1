/*
 * Boxes a BodyPartMgmt reference for out or inout CORBA parameters; reading and writing go through
 * BodyPartMgmtHelper, so read references are narrowed.
 */
package com.ge.med.catcorb.bodypart;

public final class BodyPartMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null until set or filled by _read.
   */
  public com.ge.med.catcorb.bodypart.BodyPartMgmt value = null;

  public BodyPartMgmtHolder ()
  {
  }

  public BodyPartMgmtHolder (com.ge.med.catcorb.bodypart.BodyPartMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.catcorb.bodypart.BodyPartMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.bodypart.BodyPartMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.bodypart.BodyPartMgmtHelper.type ();
  }

}
