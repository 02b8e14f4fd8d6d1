/*
 * Tie-style servant that inherits the CORBA dispatch from ReminderServicePOA and forwards every
 * operation to a separate ReminderServiceOperations object. The business implementation therefore
 * does not have to extend a POA class.
 */
package com.ge.med.dragon.rispacs.reminder;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class ReminderServicePOATie
  extends ReminderServicePOA
{

  /**
   * The target of every forwarded call. It can be replaced at runtime through the setter, and a
   * null delegate makes every operation fail.
   */
  private ReminderServiceOperations _delegate;

  /**
   * Optional POA, set only by the two-argument constructor.
   */
  private POA _poa;
  public ReminderServicePOATie(ReminderServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public ReminderServicePOATie(ReminderServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.ge.med.dragon.rispacs.reminder.ReminderService _this()
  {
    return com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.narrow(_this_object());
  }
  public com.ge.med.dragon.rispacs.reminder.ReminderService _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.narrow(_this_object(orb));
  }
  public ReminderServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ReminderServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA given at construction. Otherwise it falls back to the inherited default, which
   * is the root POA.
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
  /**
   * Each operation passes its argument and result straight through, and any ServException
   * propagates to the skeleton's catch in _invoke.
   */
  public void updateReminderRule (ReminderRule rule)
    throws ServException
  {
    _delegate.updateReminderRule (rule);
  }

  public void deleteReminderRule (int ruleID)
    throws ServException
  {
    _delegate.deleteReminderRule (ruleID);
  }

  public com.ge.med.dragon.rispacs.reminder.ReminderRule getReminderRule (int ruleID)
    throws ServException
  {
    return _delegate.getReminderRule (ruleID);
  }

  public void createReminderRule (com.ge.med.dragon.rispacs.reminder.ReminderRule rule)
    throws ServException
  {
    _delegate.createReminderRule (rule);
  }

  public com.ge.med.dragon.rispacs.reminder.ReminderRule[] getActiveReminderRuleList ()
    throws ServException
  {
    return _delegate.getActiveReminderRuleList ();
  }

  public com.ge.med.dragon.rispacs.reminder.ReminderRule[] getReminderRuleList ()
    throws ServException
  {
    return _delegate.getReminderRuleList ();
  }

}
