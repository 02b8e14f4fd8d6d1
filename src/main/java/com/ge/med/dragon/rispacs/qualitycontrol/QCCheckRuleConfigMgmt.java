/*
 * Combines the declared operations with CORBA object and IDL entity behavior.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import org.omg.CORBA.portable.IDLEntity;

public interface QCCheckRuleConfigMgmt extends QCCheckRuleConfigMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
