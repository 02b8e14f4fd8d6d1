/*
 * Client-side reference type for DutyStatusConstants: _ids reports its single repository id, and
 * it declares no operations of its own.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public class _DutyStatusConstantsStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants
{
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/deptschedule/DutyStatusConstants:1.0"};

    @Override
    public String[] _ids()
    {
        return ids;
    }

    public static final java.lang.Class _opsClass = com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstantsOperations.class;

}
