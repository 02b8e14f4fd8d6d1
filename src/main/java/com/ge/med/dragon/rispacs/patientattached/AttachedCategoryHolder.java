/*
 * Mutable holder for one AttachedCategory so it can serve as a CORBA out or inout argument. _read
 * replaces value with a newly read object, while _write and _type delegate to
 * AttachedCategoryHelper.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class AttachedCategoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write is called.
   */
  public com.ge.med.dragon.rispacs.patientattached.AttachedCategory value = null;

  public AttachedCategoryHolder ()
  {
  }

  public AttachedCategoryHolder (com.ge.med.dragon.rispacs.patientattached.AttachedCategory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.patientattached.AttachedCategoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.patientattached.AttachedCategoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.patientattached.AttachedCategoryHelper.type ();
  }

}
