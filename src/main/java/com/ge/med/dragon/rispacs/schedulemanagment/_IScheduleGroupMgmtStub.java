package com.ge.med.dragon.rispacs.schedulemanagment;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client proxy for IScheduleGroupMgmt. The interface declares no operations, so the stub carries
 * only the repository id checked when narrowing.
 */
public class _IScheduleGroupMgmtStub
        extends ObjectImpl
        implements IScheduleGroupMgmt
{
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupMgmt:1.0" };
    public String[] _ids() { return ids; }

    public final static java.lang.Class _opsClass = IScheduleGroupMgmtOperations.class;
}
