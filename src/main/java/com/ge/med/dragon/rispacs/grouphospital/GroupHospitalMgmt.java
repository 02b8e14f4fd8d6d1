package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface of group hospital data management
 * @see IDLEntity
 */
public interface GroupHospitalMgmt extends GroupHospitalMgmtOperations, org.omg.CORBA.Object,
    IDLEntity {
}
