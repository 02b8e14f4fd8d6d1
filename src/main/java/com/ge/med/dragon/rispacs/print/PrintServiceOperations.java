/*
 * Declares the six print-rule operations: create, list all, list active, fetch by id, update and
 * delete. The CORBA servant and the SOAP endpoint share them. PrintServicePOA dispatches incoming
 * CORBA requests to these methods and PrintServicePOATie forwards them to a supplied
 * implementation, while the JAX-WS annotations publish the same methods as a web service. Each
 * operation declares ServException, which the POA turns into a CORBA exception reply.
 */
package com.ge.med.dragon.rispacs.print;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This section contains all print rule operations.
 */
@WebService(targetNamespace="http://med.ge.com/rispacs/", name="PrintServiceService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface PrintServiceOperations
{
	/**
	 * With the bare parameter style the rule itself is the message body part, so the element name
	 * and namespace given here define its wire format.
	 */
	@WebMethod(operationName="createPrintRule", action="http://med.ge.com/rispacs/PrintServiceService/CreatePrintRule")
	public void createPrintRule(@WebParam(partName="rule",  name="PrintRule", targetNamespace="http://med.ge.com/rispacs/") 
com.ge.med.dragon.rispacs.print.PrintRule rule)  throws com.ge.med.ServException;

	@WebResult(name="GetPrintRuleListResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@WebMethod(operationName="getPrintRuleList", action="http://med.ge.com/rispacs/PrintServiceService/GetPrintRuleList")
	public com.ge.med.dragon.rispacs.print.PrintRule[] getPrintRuleList()  throws com.ge.med.ServException;

	@WebResult(name="GetActivePrintRuleListResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@WebMethod(operationName="getActivePrintRuleList", action="http://med.ge.com/rispacs/PrintServiceService/GetActivePrintRuleList")
	public com.ge.med.dragon.rispacs.print.PrintRule[] getActivePrintRuleList()  throws com.ge.med.ServException;

	/**
	 * Takes the rule id as a plain int body part named RuleID, the same part deletePrintRule uses.
	 */
	@WebResult(name="GetPrintRuleResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@WebMethod(operationName="getPrintRule", action="http://med.ge.com/rispacs/PrintServiceService/GetPrintRule")
	public com.ge.med.dragon.rispacs.print.PrintRule getPrintRule(@WebParam(partName="ruleID",  name="RuleID", targetNamespace="http://med.ge.com/rispacs/") 
int ruleID)  throws com.ge.med.ServException;

	@WebMethod(operationName="updatePrintRule", action="http://med.ge.com/rispacs/PrintServiceService/UpdatePrintRule")
	public void updatePrintRule(@WebParam(partName="rule",  name="PrintRule", targetNamespace="http://med.ge.com/rispacs/") 
com.ge.med.dragon.rispacs.print.PrintRule rule)  throws com.ge.med.ServException;

	@WebMethod(operationName="deletePrintRule", action="http://med.ge.com/rispacs/PrintServiceService/DeletePrintRule")
	public void deletePrintRule(@WebParam(partName="ruleID",  name="RuleID", targetNamespace="http://med.ge.com/rispacs/") 
int ruleID)  throws com.ge.med.ServException;

} // interface PrintServiceOperations
