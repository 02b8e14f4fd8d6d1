/*
 * Holds an array of ModalityTypeAndModalityInfo as a CORBA Streamable for out and inout
 * parameters. All streaming and the TypeCode are handled by
 * ModalityTypeAndModalityInfoArrayHelper.
 */
package com.ge.med.catcorb;

public final class ModalityTypeAndModalityInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until a constructor argument or _read supplies an array.
   */
  public ModalityTypeAndModalityInfo value[] = null;

  public ModalityTypeAndModalityInfoArrayHolder ()
  {
  }

  public ModalityTypeAndModalityInfoArrayHolder (ModalityTypeAndModalityInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.catcorb.ModalityTypeAndModalityInfoArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.ModalityTypeAndModalityInfoArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.ModalityTypeAndModalityInfoArrayHelper.type ();
  }

}
