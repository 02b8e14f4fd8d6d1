/*
 * Declares the five rule-item management calls as one contract. It serves both as a SOAP web
 * service and as the operation set behind the CORBA servant classes. Every call may fail with
 * ServException, which the CORBA servant turns into an exception reply.
 */
package com.ge.med.catcorb.iwmatch;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style puts each operation's single argument directly in the SOAP body as the
 * named element, instead of wrapping it in an operation element.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IWMatchRuleItemMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IWMatchRuleItemMgmtOperations
{
	@WebResult(targetNamespace = "http://med.ge.com/rispacs/", partName = "body", name = "AddRuleItemResponse")
	@WebMethod(operationName = "addRuleItem", action = "http://med.ge.com/rispacs/IWMatchRuleItemMgmtService/AddRuleItem")
	int addRuleItem(
		@WebParam(name = "IWMatchRuleItem", targetNamespace = "http://med.ge.com/rispacs/", partName = "ruleItem")
		IWMatchRuleItem ruleItem)
		throws ServException;

	/**
	 * The void operations carry no WebResult, so their SOAP responses have no body part.
	 */
	@WebMethod(operationName = "deleteRuleItem", action = "http://med.ge.com/rispacs/IWMatchRuleItemMgmtService/DeleteRuleItem")
	void deleteRuleItem(
		@WebParam(name = "RuleItemID", targetNamespace = "http://med.ge.com/rispacs/", partName = "ruleItemID")
		int ruleItemID)
		throws ServException;

	@WebResult(targetNamespace = "http://med.ge.com/rispacs/", partName = "body", name = "GetRuleItemByIDResponse")
	@WebMethod(operationName = "getRuleItemByID", action = "http://med.ge.com/rispacs/IWMatchRuleItemMgmtService/GetRuleItemByID")
	IWMatchRuleItem getRuleItemByID(
		@WebParam(name = "RuleItemID", targetNamespace = "http://med.ge.com/rispacs/", partName = "ruleItemID")
		int ruleItemID)
		throws ServException;

	/**
	 * Takes no argument and returns the whole set as an array; through CORBA it travels as an
	 * unbounded sequence with its length first.
	 */
	@WebResult(targetNamespace = "http://med.ge.com/rispacs/", partName = "body", name = "GetRuleItemsResponse")
	@WebMethod(operationName = "getRuleItems", action = "http://med.ge.com/rispacs/IWMatchRuleItemMgmtService/GetRuleItems")
	IWMatchRuleItem[] getRuleItems()
		throws ServException;

	@WebMethod(operationName = "editRuleItem", action = "http://med.ge.com/rispacs/IWMatchRuleItemMgmtService/EditRuleItem")
	void editRuleItem(
		@WebParam(name = "IWMatchRuleItem", targetNamespace = "http://med.ge.com/rispacs/", partName = "ruleItem")
		IWMatchRuleItem ruleItem)
		throws ServException;
}
