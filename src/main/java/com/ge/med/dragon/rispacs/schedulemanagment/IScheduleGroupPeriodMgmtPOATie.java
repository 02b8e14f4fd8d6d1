/*
 * Lets any IScheduleGroupPeriodMgmtOperations object serve CORBA requests without subclassing the
 * skeleton. The inherited _invoke calls getAllScheduleGroupPeriods here, and that method forwards
 * to the held delegate. A POA passed to the two-argument constructor overrides the servant's
 * default POA.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/*
 * This class implements the IDL interface IScheduleGroupPeriodMgmt
 * using the tie approach. The servant delegates method calls to an
 * instance of IScheduleGroupPeriodMgmtOperations.
 */
public class IScheduleGroupPeriodMgmtPOATie extends IScheduleGroupPeriodMgmtPOA
{
    /**
     * The delegate can be replaced through _delegate(...). It must be non-null whenever a request
     * arrives, or forwarding throws NullPointerException.
     */
    private IScheduleGroupPeriodMgmtOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public IScheduleGroupPeriodMgmtPOATie(IScheduleGroupPeriodMgmtOperations delegate)
    {
        _delegate = delegate;
    }
    public IScheduleGroupPeriodMgmtPOATie(IScheduleGroupPeriodMgmtOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupPeriodMgmt _this()
    {
        return IScheduleGroupPeriodMgmtHelper.narrow(_this_object());
    }
    public com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupPeriodMgmt _this(org.omg.CORBA.ORB orb)
    {
        return IScheduleGroupPeriodMgmtHelper.narrow(_this_object(orb));
    }
    public IScheduleGroupPeriodMgmtOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(IScheduleGroupPeriodMgmtOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // A null _poa, as left by the one-argument constructor, falls back to the inherited
        // default POA.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] getAllScheduleGroupPeriods(int groupID)
        throws com.ge.med.ServException
    {
        // A ServException from the delegate passes through unchanged, so the skeleton can turn it
        // into an exception reply.
        return _delegate.getAllScheduleGroupPeriods(groupID);
    }
}
