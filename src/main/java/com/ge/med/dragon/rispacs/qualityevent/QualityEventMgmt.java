/*
 * Remote interface type that combines the quality event operations with CORBA object behaviour.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.CORBA.portable.IDLEntity;

public interface QualityEventMgmt extends QualityEventMgmtOperations,
	org.omg.CORBA.Object,
	IDLEntity
{

}
