package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface KnowbaseKeywordCategoryMgmt is used for CORBA
 */
public interface KnowbaseKeywordCategoryMgmt extends KnowbaseKeywordCategoryMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
