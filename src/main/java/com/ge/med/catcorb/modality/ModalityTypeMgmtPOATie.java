/*
 * Tie servant that lets an object which does not extend ModalityTypeMgmtPOA serve this interface.
 * The inherited _invoke calls the six operation methods here, and each passes its arguments
 * unchanged to the held delegate. A ServException from the delegate propagates back to the
 * skeleton, which writes it into the reply. The delegate can be replaced at runtime, and an
 * optional POA replaces the default one.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOB;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ModalityTypeMgmtPOATie extends ModalityTypeMgmtPOA {

  /**
   * Set by a constructor or by the setter. Every operation calls through it without a null check.
   */
  private ModalityTypeMgmtOperations _delegate;

  /**
   * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
   * superclass.
   */
  private POA _poa;

  public ModalityTypeMgmtPOATie(ModalityTypeMgmtOperations delegate) {
    _delegate = delegate;
  }

  public ModalityTypeMgmtPOATie(ModalityTypeMgmtOperations delegate
      , POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  @Override
public ModalityTypeMgmt _this() {
    return ModalityTypeMgmtHelper.narrow(_this_object());
  }

  @Override
public ModalityTypeMgmt _this(ORB orb) {
    return ModalityTypeMgmtHelper.narrow(_this_object(orb));
  }

  public ModalityTypeMgmtOperations _delegate() {
    return _delegate;
  }

  /**
   * Calls received after this swap go to the new delegate; the servant itself is unchanged.
   */
  public void _delegate(ModalityTypeMgmtOperations delegate) {
    _delegate = delegate;
  }

  @Override
public POA _default_POA() {
    // A POA given at construction takes precedence over the inherited default.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  @Override
public ProcedureStepInfoOB[] getProcedureStepbyModalityTypeId(String modalitTypeId) throws ServException {
    // Pure forwarding: the result and any ServException come directly from the delegate.
    return _delegate.getProcedureStepbyModalityTypeId(modalitTypeId);
  }

  @Override
public ModalityTypeInfoOB[] getModalityTypeWithPermission(String user, String app,String module,String func) throws ServException {
    return _delegate.getModalityTypeWithPermission(user, app,module,func);
  }

  @Override
public ProcedureStepInfoOB[] getProcedureStepbyModalityTypeIdAndHospitalId(String modalitTypeId,String hospitalID) throws ServException {
    return _delegate.getProcedureStepbyModalityTypeIdAndHospitalId(modalitTypeId, hospitalID);
  }

  @Override
public ModalityTypeInfoOB[] disModalityType(ModalityTypeInfoOB mdotb) throws ServException {
    return _delegate.disModalityType(mdotb);
  }

  @Override
public String[] getModalityType() throws ServException {
    return _delegate.getModalityType();
  }

  @Override
public ModalityTypeInfoOB[] getModalityTypes(int hospitalId) throws ServException {
    return _delegate.getModalityTypes(hospitalId);
  }

}
