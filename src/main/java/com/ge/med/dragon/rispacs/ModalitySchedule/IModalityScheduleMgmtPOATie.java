/*
 * Lets any IModalityScheduleMgmtOperations implementation serve CORBA calls without extending
 * IModalityScheduleMgmtPOA. Each of the four operations is forwarded unchanged to the held
 * delegate. A POA passed to the constructor replaces the default POA.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class IModalityScheduleMgmtPOATie extends IModalityScheduleMgmtPOA
{

  /**
   * Must be set before any call, or every forwarding method throws NullPointerException;
   * _delegate(...) can replace it later.
   */
  private IModalityScheduleMgmtOperations _delegate;

  private POA _poa;
  public IModalityScheduleMgmtPOATie (IModalityScheduleMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  public IModalityScheduleMgmtPOATie (IModalityScheduleMgmtOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IModalityScheduleMgmt _this()
  {
    return IModalityScheduleMgmtHelper.narrow(
    super._this_object());
  }
  public IModalityScheduleMgmt _this(org.omg.CORBA.ORB orb)
  {
    return IModalityScheduleMgmtHelper.narrow(
    super._this_object(orb));
  }
  public IModalityScheduleMgmtOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(IModalityScheduleMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The one-argument constructor leaves _poa null, so the default POA inherited from the servant
   * is used.
   */
  public POA _default_POA()
  {
    if (this._poa != null)
    {
      return this._poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * A ServException from the delegate propagates unchanged to _invoke, which turns it into an
   * exception reply.
   */
  public void importModalitySchedule (ModalityScheduleModel[] modalitySchedules) throws ServException
  {
    this._delegate.importModalitySchedule(modalitySchedules);
  }

  public ScheduleItem[] getInvalidScheduleItems (ScheduleItem[] scheduleItems) throws ServException
  {
    return this._delegate.getInvalidScheduleItems(scheduleItems);
  }

  public ModalityScheduleModel queryOneModalitySchedule (int modalityID, String startDate, String endDate) throws ServException
  {
    return this._delegate.queryOneModalitySchedule(modalityID, startDate, endDate);
  }

  public ModalityScheduleModel[] queryModalitySchedule (String startDate, String endDate) throws ServException
  {
    return this._delegate.queryModalitySchedule(startDate, endDate);
  }

}
