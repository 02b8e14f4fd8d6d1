/*
 * Holds a DSAClinicalDiagnoseMgmt reference for CORBA out and inout parameters. Reading and
 * writing go through DSAClinicalDiagnoseMgmtHelper, so _read narrows the incoming reference to a
 * stub and _type returns the interface type code.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class DSAClinicalDiagnoseMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write sends it as an object reference.
   */
  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt value = null;

  public DSAClinicalDiagnoseMgmtHolder ()
  {
  }

  public DSAClinicalDiagnoseMgmtHolder (com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtHelper.write (o, value);
  }

}
