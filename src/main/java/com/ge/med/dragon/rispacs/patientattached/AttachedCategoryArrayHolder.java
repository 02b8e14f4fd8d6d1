/*
 * Wraps an AttachedCategory array in a mutable holder so it can be passed as a CORBA out or inout
 * argument. _read replaces value with a freshly read array, and _write and _type delegate to
 * AttachedCategoryArrayHelper.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class AttachedCategoryArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.patientattached.AttachedCategory value[] = null;

  public AttachedCategoryArrayHolder ()
  {
  }

  public AttachedCategoryArrayHolder (com.ge.med.dragon.rispacs.patientattached.AttachedCategory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.patientattached.AttachedCategoryArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.patientattached.AttachedCategoryArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.patientattached.AttachedCategoryArrayHelper.type ();
  }

}
