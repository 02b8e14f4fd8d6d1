/*
 * Tie-style servant holding an EventResultOperations delegate, which the _delegate getter and
 * setter can replace, and an optional POA. Request handling is inherited unchanged from
 * EventResultPOA.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EventResultPOATie extends EventResultPOA 
{

  private EventResultOperations _delegate;

  private POA _poa;
  public EventResultPOATie(EventResultOperations delegate)
  {
    this._delegate = delegate;
  }

  public EventResultPOATie(EventResultOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public EventResult _this()
  {
    return EventResultHelper.narrow(super._this_object());
  }

  public EventResult _this(ORB orb)
  {
    return EventResultHelper.narrow(super._this_object(orb));
  }

  public EventResultOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(EventResultOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor. With the one-argument constructor _poa
   * stays null, so the Servant's default POA is used instead.
   */
  public POA _default_POA()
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

} // class EventResultPOATie
