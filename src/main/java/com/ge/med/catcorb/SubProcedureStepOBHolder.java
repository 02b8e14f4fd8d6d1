/*
 * Boxes one SubProcedureStepOB in a mutable field so that it can be passed as an out or inout
 * CORBA parameter; each Streamable method delegates to SubProcedureStepOBHelper.
 */
package com.ge.med.catcorb;

public final class SubProcedureStepOBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This stays null until the value is set directly or filled by _read.
   */
  public com.ge.med.catcorb.SubProcedureStepOB value = null;
  public SubProcedureStepOBHolder (){
  }
  public SubProcedureStepOBHolder (final com.ge.med.catcorb.SubProcedureStepOB initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.catcorb.SubProcedureStepOBHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.SubProcedureStepOBHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.SubProcedureStepOBHelper.type ();
  }
}
