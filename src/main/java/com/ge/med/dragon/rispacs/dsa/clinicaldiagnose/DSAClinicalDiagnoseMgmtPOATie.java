/*
 * Lets a class that only implements DSAClinicalDiagnoseMgmtOperations be served through CORBA. The
 * tie is the servant the POA dispatches to: the inherited _invoke calls its operation methods, and
 * each of those forwards to the current delegate. The delegate can be swapped at runtime, and a
 * POA given at construction overrides the default.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

import org.omg.PortableServer.POA;

public class DSAClinicalDiagnoseMgmtPOATie extends DSAClinicalDiagnoseMgmtPOA
{

  // Each operation delegates to the target servant.

  private DSAClinicalDiagnoseMgmtOperations _delegate;
  /**
   * Null unless the two-argument constructor supplied a POA; _default_POA checks it first.
   */
  private POA _poa;
  /**
   * The delegate is stored as given; if it is null, every forwarded operation fails with
   * NullPointerException until a delegate is set.
   */
  public DSAClinicalDiagnoseMgmtPOATie(DSAClinicalDiagnoseMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  public DSAClinicalDiagnoseMgmtPOATie(DSAClinicalDiagnoseMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt _this()
  {
    return DSAClinicalDiagnoseMgmtHelper.narrow(_this_object());
  }
  @Override
  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt _this(org.omg.CORBA.ORB orb)
  {
    return DSAClinicalDiagnoseMgmtHelper.narrow(_this_object(orb));
  }
  public DSAClinicalDiagnoseMgmtOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for every later forwarded operation without reactivating the servant.
   */
  public void _delegate(DSAClinicalDiagnoseMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    // A POA passed at construction takes precedence; otherwise the Servant default applies, which
    // is the ORB's root POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * This and the following operations only forward. A ServException from the delegate passes
   * unchanged to _invoke, which turns it into an exception reply.
   */
  public int addClinicalDiagnose(com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo clinicalDiagnose)
    throws com.ge.med.ServException
  {
    return _delegate.addClinicalDiagnose(clinicalDiagnose);
  } // addClinicalDiagnose

  public void deleteClinicalDiagnoseCategory(com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo value)
    throws com.ge.med.ServException
  {
    _delegate.deleteClinicalDiagnoseCategory(value);
  } // deleteClinicalDiagnoseCategory

  public void deleteClinicalDiagnose(String clinicalDiagnoseID)
    throws com.ge.med.ServException
  {
    _delegate.deleteClinicalDiagnose(clinicalDiagnoseID);
  } // deleteClinicalDiagnose

  public void updateClinicalDiagnoseCategory(com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo value)
    throws com.ge.med.ServException
  {
    _delegate.updateClinicalDiagnoseCategory(value);
  } // updateClinicalDiagnoseCategory

  public void insertClinicalDiagnoseCategory(com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo value)
    throws com.ge.med.ServException
  {
    _delegate.insertClinicalDiagnoseCategory(value);
  } // insertClinicalDiagnoseCategory

  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo[] getClinicalDiagnoseByPatientIntraID(String patientIntraID)
    throws com.ge.med.ServException
  {
    return _delegate.getClinicalDiagnoseByPatientIntraID(patientIntraID);
  } // getClinicalDiagnoseByPatientIntraID

  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo[] getClinicalDiagnoseCategory()
    throws com.ge.med.ServException
  {
    return _delegate.getClinicalDiagnoseCategory();
  } // getClinicalDiagnoseCategory

  public void updateClinicalDiagnose(com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo clinicalDiagnose)
    throws com.ge.med.ServException
  {
    _delegate.updateClinicalDiagnose(clinicalDiagnose);
  } // updateClinicalDiagnose

} // class DSAClinicalDiagnoseMgmtPOATie
