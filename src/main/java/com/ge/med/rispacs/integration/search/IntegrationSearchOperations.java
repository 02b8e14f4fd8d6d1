/*
 * Declares the six lookup operations shared by the CORBA servant, tie and stub, and also exposed
 * as a SOAP web service. Each operation takes one string identifier and returns a string, or a
 * string array for the exam list, or throws ServException. With the BARE parameter style, each
 * single parameter maps directly to one body element named by its WebParam.
 */
package com.ge.med.rispacs.integration.search;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Operations of the IntegrationSearch interface.
 */

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IntegrationSearchService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IntegrationSearchOperations {

	/**
	 * Over CORBA the order id travels as a wide string, and the array as the value sequence type
	 * marshalled by valueHelper: a long count followed by that many wide strings.
	 */
	@WebMethod(operationName = "getExamListIDbyHISOrderID", action = "http://med.ge.com/rispacs/IntegrationSearchService/GetExamListIDbyHISOrderID")
	@WebResult(name = "GetExamListIDbyHISOrderIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	String[] getExamListIDbyHISOrderID(

			@WebParam(name = "OrderID", partName = "orderID", targetNamespace = "http://med.ge.com/rispacs/") String orderID)
			throws ServException;

	/**
	 * The HISID argument and the result travel over CORBA as narrow strings, as in the user, order
	 * and patient lookups below.
	 */
	@WebMethod(operationName = "getExamRISIDbyHISID", action = "http://med.ge.com/rispacs/IntegrationSearchService/GetExamRISIDbyHISID")
	@WebResult(name = "GetExamRISIDbyHISIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	String getExamRISIDbyHISID(

			@WebParam(name = "HISID", partName = "HISID", targetNamespace = "http://med.ge.com/rispacs/") String HISID)
			throws ServException;

	/**
	 * Uses the same CORBA marshalling as getExamRISIDbyHISID; only the operation name sent on the
	 * wire differs.
	 */
	@WebMethod(operationName = "getUserRISIDbyHISID", action = "http://med.ge.com/rispacs/IntegrationSearchService/GetUserRISIDbyHISID")
	@WebResult(name = "GetUserRISIDbyHISIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	String getUserRISIDbyHISID(

			@WebParam(name = "HISID", partName = "HISID", targetNamespace = "http://med.ge.com/rispacs/") String HISID)
			throws ServException;

	/**
	 * Unlike the HISID lookups, the exam id and the status result both use wide strings on the
	 * CORBA wire.
	 */
	@WebMethod(operationName = "getExamStatus", action = "http://med.ge.com/rispacs/IntegrationSearchService/GetExamStatus")
	@WebResult(name = "GetExamStatusResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	String getExamStatus(

			@WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/") String examID)
			throws ServException;

	@WebMethod(operationName = "getOrderRISIDbyHISID", action = "http://med.ge.com/rispacs/IntegrationSearchService/GetOrderRISIDbyHISID")
	@WebResult(name = "GetOrderRISIDbyHISIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	String getOrderRISIDbyHISID(

			@WebParam(name = "HISID", partName = "HISID", targetNamespace = "http://med.ge.com/rispacs/") String HISID)
			throws ServException;

	@WebMethod(operationName = "getPatientRISIDbyHISID", action = "http://med.ge.com/rispacs/IntegrationSearchService/GetPatientRISIDbyHISID")
	@WebResult(name = "GetPatientRISIDbyHISIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	String getPatientRISIDbyHISID(

			@WebParam(name = "HISID", partName = "HISID", targetNamespace = "http://med.ge.com/rispacs/") String HISID)
			throws ServException;

} // IntegrationSearchOperations
