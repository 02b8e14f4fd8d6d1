/*
 * Holds one ModalityTypeMgmt reference for use as an out or inout parameter, reading and writing
 * it through ModalityTypeMgmtHelper. The value is null unless it is passed to the constructor.
 */
package com.ge.med.catcorb.modality;

public final class ModalityTypeMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.catcorb.modality.ModalityTypeMgmt value = null;

  public ModalityTypeMgmtHolder ()
  {
  }

  public ModalityTypeMgmtHolder (com.ge.med.catcorb.modality.ModalityTypeMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.catcorb.modality.ModalityTypeMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.modality.ModalityTypeMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.modality.ModalityTypeMgmtHelper.type ();
  }

}
