/*
 * Serves the audit-trail CORBA interface for an implementation that does not itself extend
 * AuditMgmtPOA. The tie inherits the request dispatch and forwards every operation, with its
 * arguments unchanged, to a held AuditMgmtOperations delegate. It returns the delegate's result or
 * lets the delegate's exception propagate back to _invoke, which turns ServException into an
 * exception reply. An optional POA given at construction replaces the default POA returned for
 * activation.
 */
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class AuditMgmtPOATie extends AuditMgmtPOA
{

  /**
   * Target of every forwarded call. If it is null, any incoming operation fails with a
   * NullPointerException raised in the forwarding method.
   */
  private AuditMgmtOperations _delegate;

  /**
   * Stays null unless the two-argument constructor is used; _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so the servant uses the POA chosen by the Servant base class.
   */
  public AuditMgmtPOATie(AuditMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Stores a POA that _default_POA returns instead of the inherited default.
   */
  public AuditMgmtPOATie(AuditMgmtOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.ge.med.dragon.rispacs.audittrail.AuditMgmt _this()
  {
    return com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.narrow(_this_object());
  }
  public com.ge.med.dragon.rispacs.audittrail.AuditMgmt _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.narrow(_this_object(orb));
  }
  public AuditMgmtOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the target for all later calls without reactivating the servant, so requests in progress
   * and later ones may reach different delegates.
   */
  public void _delegate(AuditMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there was one; otherwise it defers to Servant's
   * default, which under the standard rules is the root POA of the servant's ORB.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation below passes its arguments straight to the delegate and returns its result. A
   * ServException thrown by the delegate is not caught here; it reaches the catch in
   * AuditMgmtPOA._invoke.
   */
  public com.ge.med.dragon.rispacs.audittrail.MultiPageSecuritySearchResultSet querySecurity (com.ge.med.dragon.rispacs.audittrail.SecurityQuery query, int pageNum, int counterPerPage) throws ServException
  {
    return _delegate.querySecurity (query, pageNum, counterPerPage);
  } // querySecurity

  public com.ge.med.dragon.rispacs.audittrail.MultiPageOperationSearchResultSet queryOperation (com.ge.med.dragon.rispacs.audittrail.OperationQuery query, int pageNum, int counterPerPage) throws ServException
  {
    return _delegate.queryOperation (query, pageNum, counterPerPage);
  } // queryOperation

  /**
   * The recording methods forward in the same way. Any unchecked exception from the delegate
   * escapes _invoke to the ORB instead of being sent as a ServException reply.
   */
  public void auditOperationEventByPatID (int eventTypeID, String patID, com.ge.med.AuditCommon auditCom, com.ge.med.dragon.rispacs.audittrail.EventProp[] propArray, boolean result, String desc)
  {
    _delegate.auditOperationEventByPatID (eventTypeID, patID, auditCom, propArray, result, desc);
  } // auditOperationEventByPatID

  public void auditSecurityEvent (int eventTypeID, com.ge.med.AuditCommon auditCom, int obID, String obName, com.ge.med.dragon.rispacs.audittrail.EventProp[] propArray, boolean result, String desc)
  {
    _delegate.auditSecurityEvent (eventTypeID, auditCom, obID, obName, propArray, result, desc);
  } // auditSecurityEvent

  public void auditOperationEventByExamID (int eventTypeID, String examID, com.ge.med.AuditCommon auditCom, com.ge.med.dragon.rispacs.audittrail.EventProp[] propArray, boolean result, String desc)
  {
    _delegate.auditOperationEventByExamID (eventTypeID, examID, auditCom, propArray, result, desc);
  } // auditOperationEventByExamID

  public void SetEventTypeLkup (com.ge.med.dragon.rispacs.audittrail.EventTypeLkup[] eventType, com.ge.med.AuditCommon auditCom) throws ServException
  {
    _delegate.SetEventTypeLkup (eventType, auditCom);
  } // SetEventTypeLkup

  public com.ge.med.dragon.rispacs.audittrail.EventTypeLkup[] getEventTypeLkup () throws ServException
  {
    return _delegate.getEventTypeLkup ();
  } // getEventTypeLkup

  public void auditOperationEventByOrderIDs (int eventTypeID, String[] orderIds, com.ge.med.AuditCommon auditCom, com.ge.med.dragon.rispacs.audittrail.EventProp[] propArray, boolean result, String desc)
  {
    _delegate.auditOperationEventByOrderIDs (eventTypeID, orderIds, auditCom, propArray, result, desc);
  } // auditOperationEventByOrderIDs

  public com.ge.med.dragon.rispacs.audittrail.EventTypeGroup[] getOperEventTypeGroup () throws ServException
  {
    return _delegate.getOperEventTypeGroup ();
  } // getOperEventTypeGroup

  public void auditOperationEventByExamIDs (int eventTypeID, String[] examArray, com.ge.med.AuditCommon auditCom, com.ge.med.dragon.rispacs.audittrail.EventProp[] propArray, boolean result, String desc)
  {
    _delegate.auditOperationEventByExamIDs (eventTypeID, examArray, auditCom, propArray, result, desc);
  } // auditOperationEventByExamIDs

  public com.ge.med.dragon.rispacs.audittrail.EventProp[] getOperationEventProp (int operationEventId) throws ServException
  {
    return _delegate.getOperationEventProp (operationEventId);
  } // getOperationEventProp

  public com.ge.med.dragon.rispacs.audittrail.EventTypeGroup[] getSecEventTypeGroup () throws ServException
  {
    return _delegate.getSecEventTypeGroup ();
  } // getSecEventTypeGroup

  public com.ge.med.dragon.rispacs.audittrail.EventProp[] getSecurityEventProp (int securityEventId) throws ServException
  {
    return _delegate.getSecurityEventProp (securityEventId);
  } // getSecurityEventProp

  public void auditOperationEventByOrderID (int eventTypeID, String orderID, com.ge.med.AuditCommon auditCom, com.ge.med.dragon.rispacs.audittrail.EventProp[] propArray, boolean result, String desc)
  {
    _delegate.auditOperationEventByOrderID (eventTypeID, orderID, auditCom, propArray, result, desc);
  } // auditOperationEventByOrderID

} // class AuditMgmtPOATie
