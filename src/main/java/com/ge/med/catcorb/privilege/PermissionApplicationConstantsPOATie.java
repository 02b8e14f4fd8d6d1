/*
 * Tie servant that holds a PermissionApplicationConstantsOperations object and an optional POA, so
 * an object that cannot extend the POA base class can still be served. With no operations in the
 * interface, the delegate is only stored and returned, never called, and every request still
 * reaches the inherited _invoke, which rejects it.
 */
package com.ge.med.catcorb.privilege;

public class PermissionApplicationConstantsPOATie
  extends PermissionApplicationConstantsPOA
{

  public PermissionApplicationConstantsPOATie(PermissionApplicationConstantsOperations delegate)
  {
    this._delegate = delegate;
  }

  public PermissionApplicationConstantsPOATie(PermissionApplicationConstantsOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public PermissionApplicationConstants _this()
  {
    return PermissionApplicationConstantsHelper.narrow(_this_object());
  }

  public PermissionApplicationConstants _this(org.omg.CORBA.ORB orb)
  {
    return PermissionApplicationConstantsHelper.narrow(_this_object(orb));
  }

  public PermissionApplicationConstantsOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(PermissionApplicationConstantsOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A POA given to the constructor takes precedence; otherwise the Servant default, the ORB's root
   * POA, is used.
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

  private PermissionApplicationConstantsOperations _delegate;

  private org.omg.PortableServer.POA _poa;
}
