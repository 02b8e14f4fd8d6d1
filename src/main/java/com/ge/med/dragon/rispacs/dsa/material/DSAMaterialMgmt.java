package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.portable.IDLEntity;

/**
* Combines the operations interface with the CORBA object
* interfaces.
*/

public interface DSAMaterialMgmt extends DSAMaterialMgmtOperations, org.omg.CORBA.Object, IDLEntity{
	//No new methods
}
