/*
 * Client proxy for QualityEventStatus; it carries only the repository ID and the operations class,
 * since the interface has no operations to forward.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Interface definition: QualityEventStatus.
 */

public class _QualityEventStatusStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus
{

	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventStatus:1.0"};
	public String[] _ids() { return ids; }

	public final static Class _opsClass = com.ge.med.dragon.rispacs.qualityevent.QualityEventStatusOperations.class;

}
