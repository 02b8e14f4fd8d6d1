/*
 * Boxes one TechniqueInfoOB for out or inout CORBA parameters; its Streamable methods delegate to
 * TechniqueInfoOBHelper.
 */
package com.ge.med.catcorb;

public final class TechniqueInfoOBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null until set or filled by _read.
   */
  public com.ge.med.catcorb.TechniqueInfoOB value = null;
  public TechniqueInfoOBHolder (){
  }
  public TechniqueInfoOBHolder (final com.ge.med.catcorb.TechniqueInfoOB initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.catcorb.TechniqueInfoOBHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.TechniqueInfoOBHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.TechniqueInfoOBHelper.type ();
  }
}
