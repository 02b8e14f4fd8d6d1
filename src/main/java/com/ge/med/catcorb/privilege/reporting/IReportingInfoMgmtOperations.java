/*
 * Declares the five reporting-info operations shared by the CORBA skeleton, tie and stubs, and
 * also publishes them as a SOAP service through JAX-WS annotations. With the bare parameter style,
 * each request and response is a single body element in the same namespace. Every operation can
 * throw ServException, which the skeleton returns to CORBA callers as a user exception reply.
 */
package com.ge.med.catcorb.privilege.reporting;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IReportingInfoMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IReportingInfoMgmtOperations
{

	/**
	 * Over CORBA the userID arrives as a wide string, and the result goes back as a counted
	 * sequence of records.
	 */
	@WebResult(name = "GetReportingInfoArrByUserIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getReportingInfoArrByUserID", action = "http://med.ge.com/rispacs/IReportingInfoMgmtService/GetReportingInfoArrByUserID")
	public ReportingInfoOB[] getReportingInfoArrByUserID(@WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String userID) throws ServException;

	@WebMethod(operationName = "deleteReportingInfo", action = "http://med.ge.com/rispacs/IReportingInfoMgmtService/DeleteReportingInfo")
	public void deleteReportingInfo(@WebParam(partName = "id", name = "Id", targetNamespace = "http://med.ge.com/rispacs/") int id) throws ServException;

	@WebResult(name = "GetReportingInfoArrResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getReportingInfoArr", action = "http://med.ge.com/rispacs/IReportingInfoMgmtService/GetReportingInfoArr")
	public ReportingInfoOB[] getReportingInfoArr() throws ServException;

	/**
	 * Update and create both take the whole record and share the same request encoding; only the
	 * operation name tells them apart.
	 */
	@WebMethod(operationName = "updateReportingInfo", action = "http://med.ge.com/rispacs/IReportingInfoMgmtService/UpdateReportingInfo")
	public void updateReportingInfo(@WebParam(partName = "rio", name = "ReportingInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ReportingInfoOB rio) throws ServException;

	@WebMethod(operationName = "createReportingInfo", action = "http://med.ge.com/rispacs/IReportingInfoMgmtService/CreateReportingInfo")
	public void createReportingInfo(@WebParam(partName = "rio", name = "ReportingInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ReportingInfoOB rio) throws ServException;
}
