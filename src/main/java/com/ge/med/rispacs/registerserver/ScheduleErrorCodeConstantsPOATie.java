/*
 * Tie servant that forwards to a separate ScheduleErrorCodeConstantsOperations object, so the
 * implementation need not extend the POA base. The delegate can be replaced at runtime through
 * _delegate. An optional POA passed at construction overrides the default one.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ScheduleErrorCodeConstantsPOATie extends ScheduleErrorCodeConstantsPOA
{
  private ScheduleErrorCodeConstantsOperations _delegate;
  private POA _poa;
  public ScheduleErrorCodeConstantsPOATie(ScheduleErrorCodeConstantsOperations delegate)
  {
    this._delegate = delegate;
  }
  public ScheduleErrorCodeConstantsPOATie(ScheduleErrorCodeConstantsOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ScheduleErrorCodeConstants _this()
  {
    return ScheduleErrorCodeConstantsHelper.narrow(_this_object());
  }
  public ScheduleErrorCodeConstants _this(ORB orb)
  {
    return ScheduleErrorCodeConstantsHelper.narrow(_this_object(orb));
  }
  public ScheduleErrorCodeConstantsOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ScheduleErrorCodeConstantsOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // When no POA was given at construction, falls back to the Servant's default POA.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
}
