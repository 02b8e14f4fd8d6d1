/*
 * Declares the auto-print rule operations as a SOAP web service contract, each with its own
 * operation name, SOAP action and response element. It also serves as the operations half of the
 * CORBA AutoPrintRuleProcess interface. Parameters use the BARE style, so each argument appears in
 * the message body under its WebParam name rather than inside a wrapper element. The four lookups
 * take no audit data, while the four calls that add, change or delete rules each also take an
 * AuditCommon. Every method can fail with ServException.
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
 * The AutoPrintRule web service operations.
 *
 */
@WebService(
        targetNamespace = "http://med.ge.com/rispacs/", 
        name = "AutoPrintRuleProcessService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoPrintRuleProcessOperations 
{
    /** Operations  */
    @WebResult(
            name = "GetAllAutoPrintRulesResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "getAllAutoPrintRules", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/GetAllAutoPrintRules")
    AutoPrintRule[] getAllAutoPrintRules()
    throws ServException;
    
    /**
     * Takes no input and returns rules under the GetDisplayAutoPrintRulesResponse element; which
     * rules it selects is decided by the implementation, not by this contract.
     */
    @WebResult(
            name = "GetDisplayAutoPrintRulesResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "getDisplayAutoPrintRules", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/GetDisplayAutoPrintRules")
    AutoPrintRule[] getDisplayAutoPrintRules()
    throws ServException;
    
    /**
     * Sends a whole rule, so the caller supplies every field, including autoPrintRuleID. The
     * boolean result is whatever the implementation returns.
     */
    @WebResult(
            name = "UpdateAutoPrintRuleResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "updateAutoPrintRule", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/UpdateAutoPrintRule")
    boolean updateAutoPrintRule(
            @WebParam(
            name = "AutoPrintRule", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "rule")
            AutoPrintRule rule, 
            @WebParam(
            name = "AuditCommon", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "auditCom")
            AuditCommon auditCom)
    throws ServException;
    
    /**
     * Changes a rule by id from four loose values instead of a full AutoPrintRule. The printer id
     * part is named PrinterID with a capital P, while the other parts here start lower-case.
     * Clients must use these names exactly, so renaming a part changes the wire contract.
     */
    @WebResult(
            name = "UpdateAutoPrintRuleInClientResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "updateAutoPrintRuleInClient", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/UpdateAutoPrintRuleInClient")
    boolean updateAutoPrintRuleInClient(
            @WebParam(
            name = "AutoPrintRuleID", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "autoPrintRuleID")
            int autoPrintRuleID, 
            @WebParam(
            name = "Status", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "status")
            int status, 
            @WebParam(
            name = "PrinterID", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "PrinterID")
            int printerID, 
            @WebParam(
            name = "OperateTime", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "operateTime")
            String operateTime, 
            @WebParam(
            name = "AuditCommon", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "auditCom")
            AuditCommon auditCom)
    throws ServException;
    
    /**
     * Takes the same rule and audit parts as updateAutoPrintRule, but under a different operation
     * name and action.
     */
    @WebResult(
            name = "AddAutoPrintRuleResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "addAutoPrintRule", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/AddAutoPrintRule")
    boolean addAutoPrintRule(
            @WebParam(
            name = "AutoPrintRule", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "rule")
            AutoPrintRule rule, 
            @WebParam(
            name = "AuditCommon", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "auditCom")
            AuditCommon auditCom)
    throws ServException;
    
    /**
     * Identifies the rule only by its int id, plus the audit record for the change.
     */
    @WebResult(
            name = "DeleteAutoPrintRuleResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "deleteAutoPrintRule", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/DeleteAutoPrintRule")
    boolean deleteAutoPrintRule(
            @WebParam(
            name = "AutoPrintRuleID", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "autoPrintRuleID")
            int autoPrintRuleID, 
            @WebParam(
            name = "AuditCommon", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "auditCom")
            AuditCommon auditCom)
    throws ServException;
    
    /**
     * Asks by id alone and, unlike the calls that change rules, carries no AuditCommon.
     */
    @WebResult(
            name = "IsExistAutoPrintRuleResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "isExistAutoPrintRule", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/IsExistAutoPrintRule")
    boolean isExistAutoPrintRule(
            @WebParam(
            name = "AutoPrintRuleID", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "autoPrintRuleID")
            int autoPrintRuleID)
    throws ServException;
    
    /**
     * Takes the printer id as a String, although AutoPrintRule.printerID is an int, and returns
     * rule ids as a String array. Callers must convert in both directions to use these values with
     * the int-based methods above.
     */
    @WebResult(
            name = "GetAutoPrintRuleIDByPrinterIDResponse", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "body")
    @WebMethod(
            operationName = "getAutoPrintRuleIDByPrinterID", 
            action = "http://med.ge.com/rispacs/AutoPrintRuleProcessService/GetAutoPrintRuleIDByPrinterID")
    String[] getAutoPrintRuleIDByPrinterID(
            @WebParam(
            name = "PrinterID", 
            targetNamespace = "http://med.ge.com/rispacs/", 
            partName = "printerID")
            String printerID)
    throws ServException;
    
}
