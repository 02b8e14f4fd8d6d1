/*
 * Adapts any PJobMatchRuleProcessOperations object into a CORBA servant by forwarding each of the
 * four operations to a stored delegate, so the implementation need not extend the POA class. The
 * delegate must be set, through a constructor or the setter, before requests arrive.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class PJobMatchRuleProcessPOATie 
  extends PJobMatchRuleProcessPOA {
  // Constructors
  public PJobMatchRuleProcessPOATie (PJobMatchRuleProcessOperations delegate) {
    _delegate = delegate;
  } 
  public PJobMatchRuleProcessPOATie (PJobMatchRuleProcessOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  } 
  public PJobMatchRuleProcess _this() {
    return PJobMatchRuleProcessHelper.narrow(_this_object());
  }
 
  public PJobMatchRuleProcess _this(org.omg.CORBA.ORB orb) {
    return PJobMatchRuleProcessHelper.narrow(_this_object(orb));
  }

  public PJobMatchRuleProcessOperations _delegate() {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects later calls; a call already running keeps the object it
   * fetched.
   */
  public void _delegate(PJobMatchRuleProcessOperations delegate) {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the inherited default when the
   * one-argument constructor left it null.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public boolean addPJobMatchRule(PJobMatchRule rule, AuditCommon auditCom)
  throws ServException {
    return _delegate.addPJobMatchRule(rule, auditCom);
  }

  public boolean updatePJobMatchRule(PJobMatchRule rule, AuditCommon auditCom)
  throws ServException {
    return _delegate.updatePJobMatchRule(rule, auditCom);
  }

  public PJobMatchRule[] getPJobMatchRules()
  throws ServException {
    return _delegate.getPJobMatchRules();
  }

  public boolean deletePJobMatchRule(int pJobMatchRuleID, AuditCommon auditCom)
  throws ServException {
    return _delegate.deletePJobMatchRule(pJobMatchRuleID, auditCom);
  }

  // Data members
  private PJobMatchRuleProcessOperations _delegate;
  private POA _poa;
}
