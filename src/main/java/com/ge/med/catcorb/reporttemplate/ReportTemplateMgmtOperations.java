/*
 * Declares the seven report-template operations: list all, list active, fetch by id, fetch by exam
 * id, add, update and delete. ReportTemplateMgmtPOA dispatches CORBA requests to them,
 * ReportTemplateMgmtPOATie forwards them to another implementation, and the JAX-WS annotations
 * expose the same methods as a SOAP port type. Every operation can throw ServException, which both
 * transports pass back to the caller.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style means each operation sends its single argument, and receives its result, as one body
 * element named by the WebParam and WebResult annotations.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ReportTemplateMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportTemplateMgmtOperations 
{

	// Report Template
	@WebMethod(operationName = "getAllReportTemplates", action = "http://med.ge.com/rispacs/ReportTemplateMgmtService/GetAllReportTemplates")
	@WebResult(name = "GetAllReportTemplatesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public ReportTemplateOB[] getAllReportTemplates () throws ServException;

	/**
	 * Returns the same element type as getAllReportTemplates; which templates count as active is
	 * decided by the implementation.
	 */
	@WebMethod(operationName = "getAllActiveReportTemplates", action = "http://med.ge.com/rispacs/ReportTemplateMgmtService/GetAllActiveReportTemplates")
	@WebResult(name = "GetAllActiveReportTemplatesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public ReportTemplateOB[] getAllActiveReportTemplates () throws ServException;

	/**
	 * Over CORBA the id travels as a 32-bit long, and the dispatcher writes the returned struct
	 * with ReportTemplateOBHelper.
	 */
	@WebMethod(operationName = "getReporttemplateByID", action = "http://med.ge.com/rispacs/ReportTemplateMgmtService/GetReporttemplateByID")
	@WebResult(name = "GetReporttemplateByIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public ReportTemplateOB getReporttemplateByID (@WebParam(name = "Id", targetNamespace = "http://med.ge.com/rispacs/", partName = "id") int id) throws ServException;

	/**
	 * The Java parameter is named id, but the SOAP element and part names are ExamID and examID,
	 * so clients must use those.
	 */
	@WebMethod(operationName = "getReporttemplateByExamID", action = "http://med.ge.com/rispacs/ReportTemplateMgmtService/GetReporttemplateByExamID")
	@WebResult(name = "GetReporttemplateByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public ReportTemplateOB getReporttemplateByExamID (@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID") int id) throws ServException;

	/**
	 * The CORBA dispatcher reads the argument with ReportTemplateOBHelper and writes the int
	 * result back as a long, so the implementation's return value reaches the client unchanged.
	 */
	@WebMethod(operationName = "addReportTemplate", action = "http://med.ge.com/rispacs/ReportTemplateMgmtService/AddReportTemplate")
	@WebResult(name = "AddReportTemplateResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public int addReportTemplate (@WebParam(name = "ReportTemplateOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "reportTempOB") ReportTemplateOB reportTempOB) throws ServException;

	/**
	 * Takes the same ReportTemplateOB element and part names as addReportTemplate; the two
	 * operations differ only in operation name and SOAP action.
	 */
	@WebMethod(operationName = "updateReportTemplate", action = "http://med.ge.com/rispacs/ReportTemplateMgmtService/UpdateReportTemplate")
	@WebResult(name = "UpdateReportTemplateResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public int updateReportTemplate (@WebParam(name = "ReportTemplateOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "reportTempOB") ReportTemplateOB reportTempOB) throws ServException;

	/**
	 * Shares the Id element name with getReporttemplateByID and returns an int, just as add and
	 * update do.
	 */
	@WebMethod(operationName = "deleteReportTemplate", action = "http://med.ge.com/rispacs/ReportTemplateMgmtService/DeleteReportTemplate")
	@WebResult(name = "DeleteReportTemplateResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public int deleteReportTemplate (@WebParam(name = "Id", targetNamespace = "http://med.ge.com/rispacs/", partName = "id") int id) throws ServException;

}
