/*
 * Tie servant that holds a StatusCodeOperations delegate and an optional POA; with no operations
 * to forward, the delegate is only stored, returned and replaced here.
 */
package com.ge.med.catcorb.category;

import org.omg.PortableServer.POA;

public class StatusCodePOATie extends StatusCodePOA
{
  private StatusCodeOperations _delegate;
  private POA _poa;
  public StatusCodePOATie(StatusCodeOperations delegate)
  {
    _delegate = delegate;
  }
  public StatusCodePOATie(StatusCodeOperations delegate, org.omg.PortableServer.POA _poa)
  {
    _delegate = delegate;
    this._poa = _poa;
  }
  public com.ge.med.catcorb.category.StatusCode _this()
  {
    return StatusCodeHelper.narrow(_this_object());
  }
  public com.ge.med.catcorb.category.StatusCode _this(org.omg.CORBA.ORB orb)
  {
    return StatusCodeHelper.narrow(_this_object(orb));
  }
  public com.ge.med.catcorb.category.StatusCodeOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(com.ge.med.catcorb.category.StatusCodeOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The one-argument constructor leaves _poa null, so this falls back to the Servant base class's
   * default POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

}
