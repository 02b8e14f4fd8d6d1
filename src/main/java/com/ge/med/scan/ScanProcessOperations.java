/*
 * Declares the seven scan-service operations, which serve both the CORBA skeleton and a SOAP
 * web-service binding, plus string constants naming kinds of stored files. Paths are looked up and
 * stored per exam, report or order, and getFtpInfo returns FTP connection details for a given
 * kind. The annotations fix the SOAP operation, action and element names. ScanProcessPOA maps the
 * same method names to CORBA requests, so renaming a method changes both contracts.
 */
package com.ge.med.scan;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style makes each parameter its own message part instead of wrapping them in an
 * element named after the operation.
 */
@WebService(targetNamespace = "http://vendor.example/rispacs/", name="ScanProcessService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ScanProcessOperations
{
	/**
	 * Kind names kept as fixed strings so that callers on either binding can use the same values.
	 */
	public static final String PDF_REPORT = "report";
	public static final String FOLLOWUP_REPORT = "followup";
	public static final String EIO_REPORT = "eio";
	/**
	 * APPFORM's value is scan, not a form of its own name, so code comparing values must use the
	 * string here.
	 */
	public static final String APPFORM = "scan";
	public static final String SIGNATURE_IMAGE = "signature";
	public static final String ILLUSTRATION_IMAGE = "illustration";
	/**
	 * reporttemplate and scheduletemplate both end in template, so only a full-string comparison
	 * tells them apart.
	 */
	public static final String REPORT_TEMPLATE = "reporttemplate";
	public static final String REPORT_NM = "nm";
	public static final String XDS_DOCUMENT = "xds";
	public static final String SCHEDULE_TEMPLATE = "scheduletemplate";
	public static final String QC_RECORD = "qcrecord";
	/**
	 * The only value in mixed case; a case-sensitive comparison must use it exactly as written.
	 */
	public static final String FILM_IMAGE = "filmImage";

	/*
	 * @return String return the path of the report for the exam
	 */
	@WebResult(name="GetReportPathResponse", targetNamespace = "http://vendor.example/rispacs/", partName="body")
	@WebMethod(operationName="getReportPath", action="http://vendor.example/rispacs/ScanProcessService/GetReportPath")
	public String getReportPath(@WebParam(partName="examID", name="ExamID", targetNamespace = "http://vendor.example/rispacs/") String examID) throws ServException;
	
	/*
	 * @return void set the report path for the exam.
	 */
	@WebMethod(operationName="setReportPath", action="http://vendor.example/rispacs/ScanProcessService/SetReportPath")
	public void setReportPath(@WebParam(partName="examID", name="ExamID", targetNamespace = "http://vendor.example/rispacs/") String examID, @WebParam(partName="reportPath", name="ReportPath", targetNamespace = "http://vendor.example/rispacs/") String reportPath) throws ServException;

	/*
	 * @return String return the EIO path by reportID
	 */
	@WebResult(name="GetEIOPathResponse",targetNamespace = "http://vendor.example/rispacs/", partName="body")
	@WebMethod(operationName="getEIOPath", action="http://vendor.example/rispacs/ScanProcessService/GetEIOPath")
	public String getEIOPath(@WebParam(partName="reportID", name="ReportID", targetNamespace = "http://vendor.example/rispacs/") String ReportID) throws ServException;

	/*
	 * @return void set the EIO path for the report.
	 */
	@WebMethod(operationName="setEIOPath", action="http://vendor.example/rispacs/ScanProcessService/SetEIOPath")
	public void setEIOPath(@WebParam(partName="reportID", name="ReportID", targetNamespace = "http://vendor.example/rispacs/") String ReportID, @WebParam(partName="eioPath", name="EioPath", targetNamespace = "http://vendor.example/rispacs/") String eioPath) throws ServException;

	/*
	 * @return String return the path of the specific image pack by orderID
	 */
	@WebResult(name="GetImagePathResponse",targetNamespace = "http://vendor.example/rispacs/", partName="body")
        @WebMethod(operationName="getImagePath", action="http://vendor.example/rispacs/ScanProcessService/GetImagePath")
	public String getImagePath(@WebParam(partName="orderID", name="OrderID", targetNamespace = "http://vendor.example/rispacs/") String OrderID) throws ServException;

	/*
	 * @return void set the image path for the order.
	 */
        @WebMethod(operationName="setImagePath", action="http://vendor.example/rispacs/ScanProcessService/SetImagePath")
	public void setImagePath(@WebParam(partName="orderID", name="OrderID", targetNamespace = "http://vendor.example/rispacs/") String OrderID, @WebParam(partName="imagePath", name="ImagePath", targetNamespace = "http://vendor.example/rispacs/") String ImagePath) throws ServException;

	/*
	 * @return FtpInfo return the FTP address, path, port and credentials
	 */
        @WebResult(name="GetFtpInfoResponse",targetNamespace = "http://vendor.example/rispacs/", partName="body")
	@WebMethod(operationName="getFtpInfo", action="http://vendor.example/rispacs/ScanProcessService/GetFtpInfo")
	public FtpInfo getFtpInfo(@WebParam(partName="kind", name="Kind", targetNamespace = "http://vendor.example/rispacs/") String kind) throws ServException;
}
