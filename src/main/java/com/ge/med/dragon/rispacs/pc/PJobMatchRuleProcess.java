/*
 * Remote interface type that joins PJobMatchRuleProcessOperations with a CORBA object reference.
 */
package com.ge.med.dragon.rispacs.pc;

public interface PJobMatchRuleProcess extends PJobMatchRuleProcessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
