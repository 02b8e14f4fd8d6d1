package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功能说明: 读片记录
 */
public interface QualityControlRecordMgmt extends QualityControlRecordMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
