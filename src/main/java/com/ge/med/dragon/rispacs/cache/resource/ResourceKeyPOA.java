/*
 * Server-side skeleton base for ResourceKey. The ORB sends incoming requests to _invoke and learns
 * the servant's type from _all_interfaces. _this obtains an object reference for the servant and
 * narrows it to ResourceKey.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public abstract class ResourceKeyPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.dragon.rispacs.cache.resource.ResourceKeyOperations, org.omg.CORBA.portable.InvokeHandler
{

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // the interface declares no operations, so every request is rejected
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/cache/resource/ResourceKey:1.0"};

  /**
   * Ignores both arguments, so every servant of this class reports the same single repository ID.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public ResourceKey _this() 
  {
    return ResourceKeyHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public ResourceKey _this(org.omg.CORBA.ORB orb) 
  {
    return ResourceKeyHelper.narrow(
    super._this_object(orb));
  }


} // class ResourceKeyPOA
