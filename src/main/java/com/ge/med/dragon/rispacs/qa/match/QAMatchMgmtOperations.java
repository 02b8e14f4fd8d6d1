/*
 * Declares the three QAMatchMgmt operations, each of which can throw ServException. The same
 * interface is published as a SOAP service through its JAX-WS annotations and is implemented by
 * the CORBA servant QAMatchMgmtPOA, so a change to a signature affects both bindings.
 */
package com.ge.med.dragon.rispacs.qa.match;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Interface definition : QAMatchMgmt
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "QAMatchMgmtService_PortType")

@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface QAMatchMgmtOperations
{
	/**
	 * With BARE parameter style each parameter maps to its own message part; the part names
	 * AETitle, SUID and tags must match what SOAP clients send.
	 */
	@WebMethod(operationName = "getStudyInfo", action = "http://med.ge.com/rispacs/QAMatchMgmtService/GetStudyInfo")
	@WebResult(name = "GetStudyInfoResponse", targetNamespace = "http://med.ge.com/rispacs/",partName="body")
	public String[] getStudyInfo(@WebParam(name = "AETitle", targetNamespace = "http://med.ge.com/rispacs/",partName="AETitle")String AETitle, @WebParam(name = "SUID", targetNamespace = "http://med.ge.com/rispacs/",partName="SUID")String SUID, @WebParam(name = "Tags", targetNamespace = "http://med.ge.com/rispacs/",partName="tags")String[] tags) throws ServException;
	
	/**
	 * Over CORBA the int result is sent in the reply as a 32-bit long.
	 */
	@WebMethod(operationName = "updateStudy", action = "http://med.ge.com/rispacs/QAMatchMgmtService/UpdateStudy")
	@WebResult(name = "UpdateStudyResponse", targetNamespace = "http://med.ge.com/rispacs/",partName="body")
	public int updateStudy(@WebParam(name = "AETitle", targetNamespace = "http://med.ge.com/rispacs/",partName="AETitle")String AETitle, @WebParam(name = "SUID", targetNamespace = "http://med.ge.com/rispacs/",partName="SUID")String SUID, @WebParam(name = "Tags", targetNamespace = "http://med.ge.com/rispacs/",partName="tags")String[] tags, @WebParam(name = "Values", targetNamespace = "http://med.ge.com/rispacs/",partName="values")String[] values) throws ServException;
	
	
	/**
	 * Takes no arguments; the CORBA dispatcher reads nothing from the request before calling it.
	 */
	@WebMethod(operationName = "getEAVersionNO", action = "http://med.ge.com/rispacs/QAMatchMgmtService/GetEAVersionNO")
	@WebResult(name = "GetEAVersionNOResponse", targetNamespace = "http://med.ge.com/rispacs/",partName="body")
	public int getEAVersionNO () throws ServException;

} // interface QAMatchMgmtOperations
