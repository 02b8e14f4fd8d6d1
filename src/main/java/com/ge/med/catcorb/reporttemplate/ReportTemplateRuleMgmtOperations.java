/*
 * Declares the five rule operations used by the CORBA skeleton, the tie and the SOAP binding: list
 * all rules, fetch or delete one by integer id, and add or update one from a ReportTemplateRuleOB.
 * Each operation declares ServException as its only checked exception. The operationName values
 * are the same strings ReportTemplateRuleMgmtPOA uses as dispatch keys, so renaming an operation
 * means changing both places.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style each request and response is a single body element, named by the WebParam and
 * WebResult annotations on each method.
 */
@WebService(name = "ReportTemplateRuleMgmtService_PortType", targetNamespace = "http://med.ge.com/rispacs/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public abstract interface ReportTemplateRuleMgmtOperations {
	@WebResult(name = "GetAllReportTemplateRluesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllReportTemplateRlues", action = "http://med.ge.com/rispacs/ReportTemplateRuleMgmtService/GetAllReportTemplateRlues")
	public abstract ReportTemplateRuleOB[] getAllReportTemplateRlues()
			throws ServException;

	@WebResult(name = "GetReporttemplateRuleByIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getReporttemplateRuleByID", action = "http://med.ge.com/rispacs/ReportTemplateRuleMgmtService/GetReporttemplateRuleByID")
	public abstract ReportTemplateRuleOB getReporttemplateRuleByID(
			@WebParam(name = "Id", targetNamespace = "http://med.ge.com/rispacs/", partName = "id") int id)
			throws ServException;

	/**
	 * This and the other void operations declare no WebResult, so their responses carry no result
	 * element.
	 */
	@WebMethod(operationName = "addReportTemplateRule", action = "http://med.ge.com/rispacs/ReportTemplateRuleMgmtService/AddReportTemplateRule")
	public abstract void addReportTemplateRule(
			@WebParam(name = "ReportTemplateRuleOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "reportTempRuleOB") ReportTemplateRuleOB reportTempRuleOB)
			throws ServException;

	@WebMethod(operationName = "updateReportTemplateRule", action = "http://med.ge.com/rispacs/ReportTemplateRuleMgmtService/UpdateReportTemplateRule")
	public abstract void updateReportTemplateRule(
			@WebParam(name = "ReportTemplateRuleOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "reportTempRuleOB") ReportTemplateRuleOB reportTempRuleOB)
			throws ServException;

	@WebMethod(operationName = "deleteReportTemplateRule", action = "http://med.ge.com/rispacs/ReportTemplateRuleMgmtService/DeleteReportTemplateRule")
	public abstract void deleteReportTemplateRule(
			@WebParam(name = "Id", targetNamespace = "http://med.ge.com/rispacs/", partName = "id") int id)
			throws ServException;
}
