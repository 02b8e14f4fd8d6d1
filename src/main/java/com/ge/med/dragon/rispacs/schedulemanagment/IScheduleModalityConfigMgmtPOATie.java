/*
 * Forwards the two modality configuration queries to a separate operations object, so the servant
 * logic can be plugged in by delegation rather than by subclassing the POA skeleton. Each query
 * passes the group ID straight to the current delegate and returns its array or ServException
 * unchanged. An optional POA given at construction takes precedence over the inherited default
 * POA.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import com.ge.med.ServException;

public class IScheduleModalityConfigMgmtPOATie extends IScheduleModalityConfigMgmtPOA {

  /**
   * Target of every forwarded call; the one-argument _delegate method can replace it at any time,
   * and later calls then go to the new object.
   */
  private IScheduleModalityConfigMgmtOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;

  public IScheduleModalityConfigMgmtPOATie(IScheduleModalityConfigMgmtOperations delegate) {
    this._delegate = delegate;
  }

  public IScheduleModalityConfigMgmtPOATie(IScheduleModalityConfigMgmtOperations delegate,
      org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public com.ge.med.dragon.rispacs.schedulemanagment.IScheduleModalityConfigMgmt _this() {
    // Narrows the object reference of this servant to the typed interface through the helper.
    return IScheduleModalityConfigMgmtHelper.narrow(_this_object());
  }

  @Override
  public com.ge.med.dragon.rispacs.schedulemanagment.IScheduleModalityConfigMgmt _this(
      org.omg.CORBA.ORB orb) {
    return IScheduleModalityConfigMgmtHelper.narrow(_this_object(orb));
  }

  public IScheduleModalityConfigMgmtOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(IScheduleModalityConfigMgmtOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  public ScheduleModalityConfig[] getAllScheduleModalityConfigsByGroupID(int groupID)
      throws ServException {
    return this._delegate.getAllScheduleModalityConfigsByGroupID(groupID);
  }

  public ScheduleModalityDayConfig[] getScheduleModalityDayConfigsByGroupID(int groupID)
      throws ServException {
    return this._delegate.getScheduleModalityDayConfigsByGroupID(groupID);
  }
}
