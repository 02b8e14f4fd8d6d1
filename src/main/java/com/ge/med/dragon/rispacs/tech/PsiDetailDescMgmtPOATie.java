/*
 * Adapts any PsiDetailDescMgmtOperations implementation to the POA servant by forwarding each
 * operation unchanged to a held delegate, so the implementation does not have to extend the
 * servant class. The parent's _invoke decodes the request and calls these methods, which return
 * the delegate's result or let its ServException propagate to be marshalled. The delegate can be
 * replaced at runtime, and a POA passed at construction overrides the default POA.
 */
package com.ge.med.dragon.rispacs.tech;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;



public class PsiDetailDescMgmtPOATie extends PsiDetailDescMgmtPOA
{
  private PsiDetailDescMgmtOperations _delegate;
  private POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public PsiDetailDescMgmtPOATie(PsiDetailDescMgmtOperations delegate) {
    this._delegate = delegate;
  }

  public PsiDetailDescMgmtPOATie(PsiDetailDescMgmtOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PsiDetailDescMgmt _this()
  {
    return PsiDetailDescMgmtHelper.narrow(_this_object());
  }

  public PsiDetailDescMgmt _this(org.omg.CORBA.ORB orb)
  {
    return PsiDetailDescMgmtHelper.narrow(_this_object(orb));
  }

  public PsiDetailDescMgmtOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replacing the delegate affects every later call. There is no null check, so a null delegate
   * makes each forwarded call throw NullPointerException.
   */
  public void _delegate(PsiDetailDescMgmtOperations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Each operation from here down forwards its arguments directly with no conversion, so results
   * and exceptions are exactly those of the delegate.
   */
  public String[] getModalityTypeList() throws ServException {
    return _delegate.getModalityTypeList();
  }

  public void delPsiDetailDesc(PsiDetailDescInfoOB descInfoOB) throws ServException {
    _delegate.delPsiDetailDesc(descInfoOB);
  }

  public void updatePsiDetailDesc(PsiDetailDescInfoOB descInfoOB) throws ServException {
    _delegate.updatePsiDetailDesc(descInfoOB);
  }

  public PsiDetailDescInfoOB addPsiDetailDesc(PsiDetailDescInfoOB descInfoOB) throws ServException {
    return _delegate.addPsiDetailDesc(descInfoOB);
  }

  public PsiDetailDescInfoOB[] getPsiDetailDescs(String procedureStepName, String modalityTypeName) throws ServException {
    return _delegate.getPsiDetailDescs(procedureStepName, modalityTypeName);
  }

  public String[] getProcedureStepList(String modalityTypeName) throws ServException {
    return _delegate.getProcedureStepList(modalityTypeName);
  }

  public void updateExamPsiDetailDesc(String[] examID, String psiDetailDesc, boolean isSetVerified) throws ServException {
    _delegate.updateExamPsiDetailDesc(examID, psiDetailDesc, isSetVerified);
  }

  public PsiDetailDescInfoOB getPsiDetailDesc(int detailDescID) throws ServException {
    return _delegate.getPsiDetailDesc(detailDescID);
  }

}
