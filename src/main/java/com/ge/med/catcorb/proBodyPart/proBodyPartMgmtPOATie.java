/*
 * Servant that forwards each body-part operation to a separate proBodyPartMgmtOperations object,
 * so the implementation need not extend the POA base class. The delegate can be swapped at runtime
 * through the one-argument _delegate method, and a POA given at construction replaces the default
 * POA.
 */
package com.ge.med.catcorb.proBodyPart;

import com.ge.med.ServException;

public class proBodyPartMgmtPOATie extends proBodyPartMgmtPOA
{
  /**
   * Every operation is forwarded here; it is set by either constructor or by the setter.
   */
  private proBodyPartMgmtOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public proBodyPartMgmtPOATie(proBodyPartMgmtOperations delegate) {
    _delegate = delegate;
  }
  public proBodyPartMgmtPOATie(proBodyPartMgmtOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public com.ge.med.catcorb.proBodyPart.proBodyPartMgmt _this()
  {
    return com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.narrow(_this_object());
  }
  public com.ge.med.catcorb.proBodyPart.proBodyPartMgmt _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.narrow(_this_object(orb));
  }
  public proBodyPartMgmtOperations _delegate() {
    return _delegate;
  }
  public void _delegate(proBodyPartMgmtOperations delegate) {
    _delegate = delegate;
  }
  /**
   * Uses the POA passed to the constructor when there is one, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  @Override
  public void createBodyPart (com.ge.med.catcorb.BodyPartOB[] ob, String procStepId, com.ge.med.AuditCommon auditCom) throws ServException {
  // A ServException from the delegate propagates to _invoke, which turns it into an exception
  // reply.
  _delegate.createBodyPart(ob,procStepId,auditCom);
  }

  @Override
  public void deleteBodyPart (String procStepId, com.ge.med.AuditCommon auditCom) throws ServException {
    _delegate.deleteBodyPart(procStepId,auditCom);
  }

  @Override
  public com.ge.med.catcorb.BodyPartOB[] getBodyPart (String procStepId) throws ServException {
     return _delegate.getBodyPart(procStepId);
  }
  @Override
  public void updateBodyPart (com.ge.med.catcorb.BodyPartOB[] ob, String procStepId, com.ge.med.AuditCommon auditCom) throws ServException{
    _delegate.updateBodyPart(ob,procStepId,auditCom);
  }

}
