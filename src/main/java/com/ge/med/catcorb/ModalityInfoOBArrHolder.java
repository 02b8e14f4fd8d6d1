/*
 * Wraps a ModalityInfoOB array as a CORBA Streamable so it can be passed as an out or inout
 * argument. All streaming is done by ModalityInfoOBArrHelper.
 */
package com.ge.med.catcorb;

public final class ModalityInfoOBArrHolder implements org.omg.CORBA.portable.Streamable
{
  public ModalityInfoOB value[] = null;

  public ModalityInfoOBArrHolder ()
  {
  }

  public ModalityInfoOBArrHolder (ModalityInfoOB[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces the held reference with a newly built array.
    value = com.ge.med.catcorb.ModalityInfoOBArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.ModalityInfoOBArrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.ModalityInfoOBArrHelper.type ();
  }

}
