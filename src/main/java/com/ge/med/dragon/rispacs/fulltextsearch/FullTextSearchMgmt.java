package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : FullTextSearchMgmt
 * 
 */
public interface FullTextSearchMgmt extends FullTextSearchMgmtOperations, org.omg.CORBA.Object,
		IDLEntity {

}
