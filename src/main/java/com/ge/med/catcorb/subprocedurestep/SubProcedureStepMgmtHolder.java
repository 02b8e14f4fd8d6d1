/*
 * Holds a SubProcedureStepMgmt reference for out and inout parameters. Reading, writing and the
 * TypeCode are delegated to SubProcedureStepMgmtHelper, so a read reference is narrowed on the way
 * in.
 */
package com.ge.med.catcorb.subprocedurestep;

public final class SubProcedureStepMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt value = null;

  public SubProcedureStepMgmtHolder ()
  {
  }

  public SubProcedureStepMgmtHolder (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.type ();
  }

}
