/*
 * Lets an object that implements AuditEventTypeOperations act as a servant without extending
 * AuditEventTypePOA. The tie holds that delegate and, optionally, a POA. _default_POA returns the
 * stored POA when one was given, otherwise the inherited default. The _this methods narrow the
 * activated reference through AuditEventTypeHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

// Audit Event Types
public class AuditEventTypePOATie extends AuditEventTypePOA
{

  // Constructors
  public AuditEventTypePOATie (AuditEventTypeOperations delegate)
  {
    this._delegate = delegate;
  }
  public AuditEventTypePOATie (AuditEventTypeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AuditEventType _this()
  {
    return AuditEventTypeHelper.narrow(_this_object());
  }
  public AuditEventType _this(org.omg.CORBA.ORB orb)
  {
    return AuditEventTypeHelper.narrow(_this_object(orb));
  }
  public AuditEventTypeOperations _delegate() { return this._delegate; }
  public void _delegate (AuditEventTypeOperations delegate) { this._delegate = delegate; }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  private AuditEventTypeOperations _delegate;
  private org.omg.PortableServer.POA _poa;

} // class AuditEventTypePOATie
