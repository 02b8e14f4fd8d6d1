/*
 * Holds one ModalityInfoOB as a CORBA Streamable for out and inout parameters. Reading, writing
 * and the TypeCode are all handled by ModalityInfoOBHelper.
 */
package com.ge.med.catcorb;

public final class ModalityInfoOBHolder implements org.omg.CORBA.portable.Streamable
{
  public ModalityInfoOB value = null;

  public ModalityInfoOBHolder ()
  {
  }

  public ModalityInfoOBHolder (ModalityInfoOB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces the held reference with a fresh instance.
    value = com.ge.med.catcorb.ModalityInfoOBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.ModalityInfoOBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.ModalityInfoOBHelper.type ();
  }

}
