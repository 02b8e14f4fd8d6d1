/*
 * Tie subclass of the value-constants POA that stores a replaceable delegate Operations object and
 * an optional POA. Both can be set through the constructors, and the delegate can also be replaced
 * through the _delegate setter. _default_POA prefers the stored POA and otherwise falls back to
 * the inherited one.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.PortableServer.POA;

public class GlobalPropertyValueConstantsPOATie extends GlobalPropertyValueConstantsPOA
{

  @Override
public GlobalPropertyValueConstants _this()
  {
    return GlobalPropertyValueConstantsHelper.narrow(_this_object());
  }

  @Override
public GlobalPropertyValueConstants _this(org.omg.CORBA.ORB orb)
  {
    return GlobalPropertyValueConstantsHelper.narrow(_this_object(orb));
  }

  /**
   * Assigned by both constructors and swappable later through _delegate(delegate).
   */
  private GlobalPropertyValueConstantsOperations _impl;
  /**
   * Remains null when the one-argument constructor is used, so _default_POA then uses the
   * superclass default.
   */
  private POA _poa;

  public GlobalPropertyValueConstantsPOATie(GlobalPropertyValueConstantsOperations delegate)
  {
    this._impl = delegate;
  }

  public GlobalPropertyValueConstantsPOATie(GlobalPropertyValueConstantsOperations delegate, POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public GlobalPropertyValueConstantsOperations _delegate()
  {
    return this._impl;
  }

  public void _delegate(GlobalPropertyValueConstantsOperations delegate)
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

} // class GlobalPropertyValueConstantsPOATie
