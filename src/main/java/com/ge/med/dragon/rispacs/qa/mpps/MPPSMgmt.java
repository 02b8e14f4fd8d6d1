/*
 * CORBA object type for the two message operations declared in MPPSMgmtOperations.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import org.omg.CORBA.portable.IDLEntity;

public interface MPPSMgmt extends MPPSMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
