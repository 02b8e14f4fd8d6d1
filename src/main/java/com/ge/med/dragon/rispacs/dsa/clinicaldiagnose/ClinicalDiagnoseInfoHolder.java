/*
 * Wraps a ClinicalDiagnoseInfo so it can be passed as a CORBA out or inout argument and marshalled
 * generically. _type, _read and _write all forward to ClinicalDiagnoseInfoHelper, and _read
 * overwrites whatever value was held before.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it to the helper as it is.
   */
  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo value = null;

  public ClinicalDiagnoseInfoHolder ()
  {
  }

  public ClinicalDiagnoseInfoHolder (com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfoHelper.write (o, value);
  }

}
