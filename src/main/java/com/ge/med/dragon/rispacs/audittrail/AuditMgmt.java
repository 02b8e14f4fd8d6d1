package com.ge.med.dragon.rispacs.audittrail;

/**
 * 日志服务接口
 */
public interface AuditMgmt extends AuditMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AuditMgmt
