package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Interface definition: QualityEventStatus.
 */

public interface QualityEventStatus
	extends QualityEventStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface QualityEventStatus
