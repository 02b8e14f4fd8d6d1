/*
 * Servant that serves TimeTypeConstants by holding a separate TimeTypeConstantsOperations object
 * instead of being subclassed; the _delegate accessors let callers read or replace that object.
 * When a POA is passed to the constructor, _default_POA returns it; otherwise the inherited
 * default is used.
 */
package com.ge.med.dragon.rispacs.reminder;

import org.omg.PortableServer.POA;

/**
 * TimeTypeConstants provides constant values of TimeType for reference only.
 */
public class TimeTypeConstantsPOATie extends TimeTypeConstantsPOA
{
  private TimeTypeConstantsOperations _delegate;
  private POA _poa;


  public TimeTypeConstantsPOATie(TimeTypeConstantsOperations delegate) {
    _delegate = delegate;
  }
  public TimeTypeConstantsPOATie(TimeTypeConstantsOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public com.ge.med.dragon.rispacs.reminder.TimeTypeConstants _this() {
    return com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsHelper.narrow(_this_object());
  }
  public com.ge.med.dragon.rispacs.reminder.TimeTypeConstants _this(org.omg.CORBA.ORB orb) {
    return com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsHelper.narrow(_this_object(orb));
  }
  public TimeTypeConstantsOperations _delegate() {
    return _delegate;
  }
  public void _delegate(TimeTypeConstantsOperations delegate) {
    _delegate = delegate;
  }
  /**
   * The one-argument constructor leaves _poa null, which selects the superclass default here.
   */
  public POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
}
