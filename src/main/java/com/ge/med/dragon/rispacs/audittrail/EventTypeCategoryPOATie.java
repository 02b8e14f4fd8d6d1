/*
 * Tie servant pairing an EventTypeCategoryOperations delegate, which the _delegate getter and
 * setter can replace, with an optional POA. Dispatch comes unchanged from EventTypeCategoryPOA.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EventTypeCategoryPOATie extends EventTypeCategoryPOA 
{

  private EventTypeCategoryOperations _delegate;

  private POA _poa;
  public EventTypeCategoryPOATie(EventTypeCategoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public EventTypeCategoryPOATie(EventTypeCategoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public EventTypeCategory _this()
  {
    return EventTypeCategoryHelper.narrow(super._this_object());
  }

  public EventTypeCategory _this(ORB orb)
  {
    return EventTypeCategoryHelper.narrow(super._this_object(orb));
  }

  public EventTypeCategoryOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(EventTypeCategoryOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A POA passed to the two-argument constructor takes precedence. Otherwise _poa is null and the
   * inherited Servant default is returned instead.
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

} // class EventTypeCategoryPOATie
