package com.ge.med.dragon.rispacs.modalityscheduleperiod;

/**
 * 设备时间段管理接口（供RIS使用）
 */
public interface IModalitySchedulePeriodMgmt extends IModalitySchedulePeriodMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IModalitySchedulePeriodMgmt
