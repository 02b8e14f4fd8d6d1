package com.ge.med.rispacs.tech;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: TechInfo.
 * 
 */
public interface TechInfo
    extends TechInfoOperations, org.omg.CORBA.Object, IDLEntity {
}
