package com.ge.med.dragon.rispacs.knowbase;

/**
 * KnowbaseKeywordItemMgmt denotes KnowbaseKeywordItem its operations.
 */
public interface KnowbaseKeywordItemMgmt
      extends KnowbaseKeywordItemMgmtOperations, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
