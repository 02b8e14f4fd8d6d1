/*
 * Remote interface type joining the operation signatures with CORBA object identity.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.portable.IDLEntity;

public interface EARisserverConfigMgmt
        extends EARisserverConfigMgmtOperations, org.omg.CORBA.Object, IDLEntity {

} // interface EARisserverConfigMgmt
