/*
 * Declares the six terminal group operations shared by the CORBA servant classes and a JAX-WS
 * endpoint: lookup by name, lookup by ID, a full listing, and delete, update and add. Every
 * operation can throw ServException, which the CORBA dispatcher turns into an exception reply.
 * BARE parameter style means each operation's single parameter, or its result, is the whole
 * message body rather than being wrapped in an operation element.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "TerminalGroupMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminalGroupMgmtOperations {

	/**
	 * The response element is named apart from the operation, and the parameter element carries
	 * the terminal group name as a string.
	 */
	@WebResult(name = "GetTerminalGroupByNameResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
	@WebMethod(operationName = "getTerminalGroupByName", action = "http://med.ge.com/rispacs/TerminalGroupMgmtService/GetTerminalGroupByName")
	TerminalGroupInfo getTerminalGroupByName(
			@WebParam(name = "TerminalGroupName", targetNamespace = "http://med.ge.com/rispacs/", partName = "terminalGroupName") String terminalGroupName)
			throws com.ge.med.ServException;

	/**
	 * Takes no parameter, so the request body is empty. Over CORBA the array result is sent as a
	 * counted sequence.
	 */
	@WebResult(name = "GetAllTerminalGroupsResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
	@WebMethod(operationName = "getAllTerminalGroups", action = "http://med.ge.com/rispacs/TerminalGroupMgmtService/GetAllTerminalGroups")
	TerminalGroupInfo[] getAllTerminalGroups() throws com.ge.med.ServException;

	@WebResult(name = "GetTerminalGroupByIDResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
	@WebMethod(operationName = "getTerminalGroupByID", action = "http://med.ge.com/rispacs/TerminalGroupMgmtService/GetTerminalGroupByID")
	TerminalGroupInfo getTerminalGroupByID(
			@WebParam(name = "TerminalGroupID", targetNamespace = "http://med.ge.com/rispacs/", partName = "terminalGroupID") int terminalGroupID)
			throws com.ge.med.ServException;

	/**
	 * Void operations declare no WebResult, so their responses carry no result element.
	 */
	@WebMethod(operationName = "deleteTerminalGroup", action = "http://med.ge.com/rispacs/TerminalGroupMgmtService/DeleteTerminalGroup")
	void deleteTerminalGroup(@WebParam(name = "TerminalGroupID", targetNamespace = "http://med.ge.com/rispacs/", partName = "terminalGroupID") int terminalGroupID)
			throws com.ge.med.ServException;

	/**
	 * Update and add use the same parameter element name, so only the operation name and SOAP
	 * action tell the two requests apart.
	 */
	@WebMethod(operationName = "updateTerminalGroup", action = "http://med.ge.com/rispacs/TerminalGroupMgmtService/UpdateTerminalGroup")
	void updateTerminalGroup(@WebParam(name = "TerminalGroupInfo", targetNamespace = "http://med.ge.com/rispacs/", partName = "terminalGroup") TerminalGroupInfo terminalGroup)
			throws com.ge.med.ServException;

	@WebMethod(operationName = "addTerminalGroup", action = "http://med.ge.com/rispacs/TerminalGroupMgmtService/AddTerminalGroup")
	void addTerminalGroup(@WebParam(name = "TerminalGroupInfo", targetNamespace = "http://med.ge.com/rispacs/", partName = "terminalGroup") TerminalGroupInfo terminalGroup)
			throws com.ge.med.ServException;
} // interface TerminalGroupMgmtOperations
