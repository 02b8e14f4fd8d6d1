package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Role management.
 */
public interface JobRoleMgmt extends JobRoleMgmtOperations, org.omg.CORBA.Object, IDLEntity {

}
