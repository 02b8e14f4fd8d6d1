package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功        能: 工作日修改
 */
public interface IWorkDateConfig extends com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations, org.omg.CORBA.Object, IDLEntity
{
}
