/*
 * Combines the rule-item operations with a CORBA object reference type.
 */
package com.ge.med.catcorb.iwmatch;

import org.omg.CORBA.portable.IDLEntity;

public interface IWMatchRuleItemMgmt extends IWMatchRuleItemMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
