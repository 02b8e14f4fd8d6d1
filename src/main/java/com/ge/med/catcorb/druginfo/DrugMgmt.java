/*
 * Remote drug-management type: the DrugMgmtOperations methods combined with CORBA object identity.
 */
package com.ge.med.catcorb.druginfo;

public interface DrugMgmt extends DrugMgmtOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity{
    
}
