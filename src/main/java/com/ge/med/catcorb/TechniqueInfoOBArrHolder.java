/*
 * Boxes a TechniqueInfoOB array in a mutable field for out or inout CORBA parameters; _read,
 * _write and _type all defer to TechniqueInfoOBArrHelper.
 */
package com.ge.med.catcorb;

public final class TechniqueInfoOBArrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null until assigned or filled by _read.
   */
  public com.ge.med.catcorb.TechniqueInfoOB value[] = null;
  public TechniqueInfoOBArrHolder (){
  }
  public TechniqueInfoOBArrHolder (final com.ge.med.catcorb.TechniqueInfoOB[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.catcorb.TechniqueInfoOBArrHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.TechniqueInfoOBArrHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.TechniqueInfoOBArrHelper.type ();
  }
}
