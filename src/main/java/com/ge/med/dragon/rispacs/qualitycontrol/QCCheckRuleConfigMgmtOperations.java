/*
 * Declares the five rule-management operations that the CORBA servant and the tie implement.
 * JAX-WS annotations let the same interface also describe a SOAP port type. With the BARE
 * parameter style, each operation's single argument, either a rule or a rule id, is sent directly
 * as the message body part with no wrapper element. Failures surface as ServException on both
 * paths.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "QCCheckRuleConfigMgmtService_PortType",targetNamespace = "http://med.ge.com/rispacs/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QCCheckRuleConfigMgmtOperations 
{
	/**
	 * The int result goes back to CORBA callers as a long written by the POA.
	 */
	@WebMethod(operationName = "addQCCheckRule", action = "http://med.ge.com/rispacs/QCCheckRuleConfigMgmtService/AddQCCheckRule")
	@WebResult(name = "AddQCCheckRuleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public int addQCCheckRule(@WebParam(name = "QCCheckRule", partName = "qcCheckRule", targetNamespace = "http://med.ge.com/rispacs/") QCCheckRule qcCheckRule) throws ServException;

	@WebMethod(operationName = "updateQCCheckRule", action = "http://med.ge.com/rispacs/QCCheckRuleConfigMgmtService/UpdateQCCheckRule")
	public void updateQCCheckRule(@WebParam(name = "QCCheckRule", partName = "qcCheckRule", targetNamespace = "http://med.ge.com/rispacs/") QCCheckRule qcCheckRule) throws ServException;

	@WebMethod(operationName = "deleteQCCheckRule", action = "http://med.ge.com/rispacs/QCCheckRuleConfigMgmtService/DeleteQCCheckRule")
	public void deleteQCCheckRule(@WebParam(name = "RuleID", partName = "ruleID", targetNamespace = "http://med.ge.com/rispacs/") int ruleID) throws ServException;

	@WebMethod(operationName = "getQCCheckRuleByID", action = "http://med.ge.com/rispacs/QCCheckRuleConfigMgmtService/GetQCCheckRuleByID")
	@WebResult(name = "GetQCCheckRuleByIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public QCCheckRule getQCCheckRuleByID(@WebParam(name ="RuleID", partName ="ruleID", targetNamespace = "http://med.ge.com/rispacs/") int ruleID) throws ServException;

	/**
	 * Takes no argument, and over CORBA the array travels as the QCCheckRules sequence.
	 */
	@WebMethod(operationName = "getAllQCCheckRules", action = "http://med.ge.com/rispacs/QCCheckRuleConfigMgmtService/GetAllQCCheckRules")
	@WebResult(name = "GetAllQCCheckRulesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public QCCheckRule[] getAllQCCheckRules() throws ServException;		
}
