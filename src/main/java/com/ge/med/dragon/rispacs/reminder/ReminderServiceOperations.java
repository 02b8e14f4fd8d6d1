/*
 * Declares the six reminder-rule operations in one contract. ReminderServicePOA dispatches CORBA
 * requests to them, and the JAX-WS annotations describe the same methods as a SOAP port. Every
 * operation may throw ServException; the CORBA skeleton turns it into an exception reply instead
 * of a normal result.
 */
package com.ge.med.dragon.rispacs.reminder;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends the single parameter or result directly as the message body element, which is
 * why each operation takes at most one argument. The namespace, operation names and action values
 * form the SOAP contract that clients depend on.
 */
@WebService(targetNamespace = "http://soap.example/ws/", name = "ReminderServiceService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReminderServiceOperations
{

    /**
     * Update and create each carry a whole ReminderRule in a ReminderRule element, including its
     * ruleId field.
     */
    @WebMethod(operationName = "updateReminderRule", action = "http://soap.example/ws/ReminderServiceService/UpdateReminderRule")
	public void updateReminderRule (
        @WebParam(partName = "rule", name = "ReminderRule", targetNamespace = "http://soap.example/ws/")
		ReminderRule rule
    ) throws ServException;

    @WebMethod(operationName = "deleteReminderRule", action = "http://soap.example/ws/ReminderServiceService/DeleteReminderRule")
	public void deleteReminderRule (
        @WebParam(partName = "ruleID", name = "RuleID", targetNamespace = "http://soap.example/ws/")
		int ruleID
    ) throws ServException;

    /**
     * The rule is fetched by the same integer id that deleteReminderRule takes, and it is returned
     * in the GetReminderRuleResponse element.
     */
    @WebMethod(operationName = "getReminderRule", action = "http://soap.example/ws/ReminderServiceService/GetReminderRule")
    @WebResult(name = "GetReminderRuleResponse", partName = "body", targetNamespace = "http://soap.example/ws/")
	public ReminderRule getReminderRule (
		@WebParam(partName = "ruleID", name = "RuleID", targetNamespace = "http://soap.example/ws/")
		int ruleID
    ) throws ServException;

    @WebMethod(operationName = "createReminderRule", action = "http://soap.example/ws/ReminderServiceService/CreateReminderRule")
	public void createReminderRule (
    	@WebParam(partName = "rule", name = "ReminderRule", targetNamespace = "http://soap.example/ws/")
		ReminderRule rule
    ) throws ServException;

    @WebMethod(operationName = "getActiveReminderRuleList", action = "http://soap.example/ws/ReminderServiceService/GetActiveReminderRuleList")
    @WebResult(name = "GetActiveReminderRuleListResponse", partName = "body", targetNamespace = "http://soap.example/ws/")
	public ReminderRule[] getActiveReminderRuleList () throws ServException;

    @WebMethod(operationName = "getReminderRuleList", action = "http://soap.example/ws/ReminderServiceService/GetReminderRuleList")
    @WebResult(name = "GetReminderRuleListResponse", partName = "body", targetNamespace = "http://soap.example/ws/")
	public ReminderRule[] getReminderRuleList () throws ServException;

}
