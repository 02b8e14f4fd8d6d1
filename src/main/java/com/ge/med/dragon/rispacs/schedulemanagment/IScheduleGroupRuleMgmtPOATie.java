/*
 * Adapts any IScheduleGroupRuleMgmtOperations object into a servant. The skeleton's _invoke calls
 * getAllScheduleGroupRules here, and it forwards to the delegate, which can be replaced at
 * runtime. A POA passed to the two-argument constructor becomes the servant's default POA.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/*
 * This class implements the IDL interface IScheduleGroupRuleMgmt
 * using the tie approach. The servant delegates method calls to an
 * instance of IScheduleGroupRuleMgmtOperations.
 */
public class IScheduleGroupRuleMgmtPOATie extends IScheduleGroupRuleMgmtPOA
{
    /**
     * Must be non-null when requests arrive. It is set by a constructor or by _delegate(...).
     */
    private IScheduleGroupRuleMgmtOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public IScheduleGroupRuleMgmtPOATie(IScheduleGroupRuleMgmtOperations delegate)
    {
        _delegate = delegate;
    }
    public IScheduleGroupRuleMgmtPOATie(IScheduleGroupRuleMgmtOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupRuleMgmt _this()
    {
        return IScheduleGroupRuleMgmtHelper.narrow(_this_object());
    }
    public com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupRuleMgmt _this(org.omg.CORBA.ORB orb)
    {
        return IScheduleGroupRuleMgmtHelper.narrow(_this_object(orb));
    }
    public IScheduleGroupRuleMgmtOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(IScheduleGroupRuleMgmtOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA from the constructor, the inherited default applies.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule[] getAllScheduleGroupRules()
        throws com.ge.med.ServException
    {
        // Exceptions from the delegate propagate unchanged to _invoke.
        return _delegate.getAllScheduleGroupRules();
    }
}
