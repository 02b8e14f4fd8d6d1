/*
 * Tie variant of the POA base that holds a delegate Operations object and an optional POA, both of
 * which can be replaced through the constructors and the _delegate setter. The overridden
 * _default_POA returns the stored POA when one was given.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.PortableServer.POA;

public class GlobalPropertyKeyConstantsPOATie extends GlobalPropertyKeyConstantsPOA
{

  @Override
public GlobalPropertyKeyConstants _this()
  {
    return GlobalPropertyKeyConstantsHelper.narrow(_this_object());
  }

  @Override
public GlobalPropertyKeyConstants _this(org.omg.CORBA.ORB orb)
  {
    return GlobalPropertyKeyConstantsHelper.narrow(_this_object(orb));
  }

  /**
   * Set by either constructor and replaceable through _delegate(delegate).
   */
  private GlobalPropertyKeyConstantsOperations _impl;
  /**
   * Stays null after the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;

  public GlobalPropertyKeyConstantsPOATie(GlobalPropertyKeyConstantsOperations delegate)
  {
    this._impl = delegate;
  }

  public GlobalPropertyKeyConstantsPOATie(GlobalPropertyKeyConstantsOperations delegate, POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public GlobalPropertyKeyConstantsOperations _delegate()
  {
    return this._impl;
  }

  public void _delegate(GlobalPropertyKeyConstantsOperations delegate)
  {
    this._impl = delegate;
  }

  @Override
public POA _default_POA()
  {
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
  }

} // class GlobalPropertyKeyConstantsPOATie
