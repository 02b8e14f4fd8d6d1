package com.ge.med.dragon.rispacs.audittrail;

// Audit Event Types
public abstract class AuditEventTypePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.audittrail.AuditEventTypeOperations
{

  // The interface declares no operations, so every request is rejected
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Always throws, so the stream is never returned.
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
  } // _invoke

  // Type strings for this class and its superclases
  private String _type_ids[] = {
    "IDL:com/ge/med/dragon/rispacs/audittrail/AuditEventType:1.0"
  };

  /**
   * Returns the field itself, not a copy, so a caller that modifies the array changes the ids for
   * every later call on this servant.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _type_ids;
  }

  /**
   * Narrowing through the helper wraps the servant's reference in an AuditEventType stub.
   */
  public AuditEventType _this() 
  {
    return AuditEventTypeHelper.narrow(
    super._this_object());
  }

  public AuditEventType _this(org.omg.CORBA.ORB orb) 
  {
    return AuditEventTypeHelper.narrow(
    super._this_object(orb));
  }


} // class AuditEventTypePOA
