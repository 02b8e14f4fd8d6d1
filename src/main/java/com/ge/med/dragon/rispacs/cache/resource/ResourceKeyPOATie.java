/*
 * Lets any ResourceKeyOperations object be served without extending ResourceKeyPOA: the tie keeps
 * that delegate and an optional POA. Because the interface has no operations, the delegate is only
 * stored and swapped here, never called.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public class ResourceKeyPOATie extends ResourceKeyPOA
{

  private ResourceKeyOperations _impl;
  private org.omg.PortableServer.POA _poa;
  public ResourceKeyPOATie (ResourceKeyOperations impl)
  {
    _impl = impl;
  }

  public ResourceKeyPOATie (ResourceKeyOperations impl, org.omg.PortableServer.POA poa)
  {
    _impl = impl;
    _poa = poa;
  }

  public ResourceKey _this()
  {
    return ResourceKeyHelper.narrow(_this_object());
  }

  public ResourceKey _this(org.omg.CORBA.ORB orb)
  {
    return ResourceKeyHelper.narrow(_this_object(orb));
  }

  public ResourceKeyOperations _delegate() { return _impl; }

  /**
   * Replaces the delegate in place; the servant's registration and references are left untouched.
   */
  public void _delegate(ResourceKeyOperations delegate)
  {
    _impl = delegate;
  }

  /**
   * The POA is set only by the two-argument constructor; otherwise the inherited default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

} // class ResourceKeyPOATie
