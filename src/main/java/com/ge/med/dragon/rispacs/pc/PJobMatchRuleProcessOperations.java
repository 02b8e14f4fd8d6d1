/*
 * Declares the four operations of a service that lists, adds, updates and deletes PJobMatchRule
 * entries. The JAX-WS annotations expose these operations over SOAP, and the CORBA servant base
 * PJobMatchRuleProcessPOA also implements this interface, so one implementation can answer both
 * kinds of caller. The three write operations take an AuditCommon alongside their input, while the
 * list operation takes none. Every operation reports failure by throwing ServException.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style makes each parameter its own message part instead of wrapping them all in
 * one operation element, so every parameter and result carries its own element name and namespace.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PJobMatchRuleProcessService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PJobMatchRuleProcessOperations {

    /**
     * Returns the whole rule set at once, with no filter argument.
     */
    @WebMethod(operationName = "getPJobMatchRules", action = "http://med.ge.com/rispacs/PJobMatchRuleProcessService/GetPJobMatchRules")
    @WebResult(name = "GetPJobMatchRulesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    PJobMatchRule[] getPJobMatchRules()
    throws ServException;

    @WebMethod(operationName = "updatePJobMatchRule", action = "http://med.ge.com/rispacs/PJobMatchRuleProcessService/UpdatePJobMatchRule")
    @WebResult(name = "UpdatePJobMatchRuleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    boolean updatePJobMatchRule(@WebParam(partName = "rule", name = "PJobMatchRule", targetNamespace = "http://med.ge.com/rispacs/")
            PJobMatchRule rule,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
            AuditCommon auditCom)
    throws ServException;

    @WebMethod(operationName = "addPJobMatchRule", action = "http://med.ge.com/rispacs/PJobMatchRuleProcessService/AddPJobMatchRule")
    @WebResult(name = "AddPJobMatchRuleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    public boolean addPJobMatchRule(@WebParam(partName = "rule", name = "PJobMatchRule", targetNamespace = "http://med.ge.com/rispacs/")
            PJobMatchRule rule,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
            AuditCommon auditCom)
    throws ServException;

    /**
     * Deletion identifies the rule by its integer ID alone rather than by a full PJobMatchRule.
     */
    @WebMethod(operationName = "deletePJobMatchRule", action = "http://med.ge.com/rispacs/PJobMatchRuleProcessService/DeletePJobMatchRule")
    @WebResult(name = "DeletePJobMatchRuleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    boolean deletePJobMatchRule(@WebParam(partName = "pJobMatchRuleID", name = "PJobMatchRuleID", targetNamespace = "http://med.ge.com/rispacs/")
            int pJobMatchRuleID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
            AuditCommon auditCom)
    throws ServException;

}
