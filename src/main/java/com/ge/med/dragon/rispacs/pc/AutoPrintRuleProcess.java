package com.ge.med.dragon.rispacs.pc;

/** this interface provide those methods used in the RISPACS System for AutoPrint Rule,
 * it based the webService function.
 */
public interface AutoPrintRuleProcess extends AutoPrintRuleProcessOperations, 
        org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AutoPrintRuleProcess
