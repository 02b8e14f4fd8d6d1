/*
 * Declares the fourteen operations of the follow-up report service in one Java interface that
 * serves two transports: the JAX-WS annotations expose it as a SOAP port type, and FReportInfoPOA
 * implements it so the same methods also receive CORBA calls. The operations read and update
 * follow-up report data, create a report from an exam ID and user name, change or remove a report
 * status, fetch plain report content, and list, add and update the quality and position veracity
 * entries and the XInput template. Every method can throw ServException, which the CORBA
 * dispatcher in FReportInfoPOA sends back to the caller as an exception reply.
 */
package com.ge.med.rispacs.followup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;

/**
 * The BARE parameter style makes each parameter and each return value a whole SOAP body part,
 * named by its WebParam or WebResult element in the service's target namespace; operations without
 * a WebResult send no return value in the body. The wire names (ExamID, UserName, FRID, Status,
 * Template and the OB element names) are fixed by the annotations, so renaming a Java parameter
 * does not change them, but editing an annotation name or action does break existing SOAP clients.
 * Each action appends the capitalised operation name to the service path, so updateFRStatus maps
 * to the UpdateFRStatus action.
 */
@javax.jws.WebService
(name = "FReportInfoService_PortType",
targetNamespace = "http://med.ge.com/rispacs/")
@javax.jws.soap.SOAPBinding(parameterStyle=javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface FReportInfoOperations 
{

  // GetFReportData
  @WebResult(name = "GetFReportDataResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getFReportData", action = "http://med.ge.com/rispacs/FReportInfoService/GetFReportData")
  com.ge.med.rispacs.followup.FReportData getFReportData (@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID) throws com.ge.med.ServException;

  // GetQualityVeracity
  @WebResult(name = "GetQualityVeracityResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getQualityVeracity", action = "http://med.ge.com/rispacs/FReportInfoService/GetQualityVeracity")
  com.ge.med.rispacs.followup.QualityVeracityOB[] getQualityVeracity () throws com.ge.med.ServException;

  // UpdateXInputTemplate
  @WebMethod(operationName = "updateXInputTemplate", action = "http://med.ge.com/rispacs/FReportInfoService/UpdateXInputTemplate")
  void updateXInputTemplate (@WebParam(partName = "template", name = "Template", targetNamespace = "http://med.ge.com/rispacs/") String template) throws com.ge.med.ServException;

  // updateFRStatus
  @WebMethod(operationName = "updateFRStatus", action = "http://med.ge.com/rispacs/FReportInfoService/UpdateFRStatus")
  void updateFRStatus (@WebParam(partName = "FRID", name = "FRID", targetNamespace = "http://med.ge.com/rispacs/") String FRID,
                       @WebParam(partName = "status", name = "Status", targetNamespace = "http://med.ge.com/rispacs/") String status) throws com.ge.med.ServException;

  // createFR
  @WebResult(name = "CreateFRResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "createFR", action = "http://med.ge.com/rispacs/FReportInfoService/CreateFR")
  String createFR (@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID,
                   @WebParam(partName = "userName", name = "UserName", targetNamespace = "http://med.ge.com/rispacs/") String userName) throws com.ge.med.ServException;

  // getPlainReportContent
  @WebResult(name = "GetPlainReportContentResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getPlainReportContent", action = "http://med.ge.com/rispacs/FReportInfoService/GetPlainReportContent")
  String getPlainReportContent (@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID) throws com.ge.med.ServException;

  // GetPositionVeracity
  @WebResult(name = "GetPositionVeracityResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getPositionVeracity", action = "http://med.ge.com/rispacs/FReportInfoService/GetPositionVeracity")
  com.ge.med.rispacs.followup.PositionVeracityOB[] getPositionVeracity () throws com.ge.med.ServException;

  // AddQualityVeracity
  @WebMethod(operationName = "addQualityVeracity", action = "http://med.ge.com/rispacs/FReportInfoService/AddQualityVeracity")
  void addQualityVeracity (@WebParam(partName = "ob", name = "QualityVeracityOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.rispacs.followup.QualityVeracityOB ob) throws com.ge.med.ServException;

  // AddPositionVeracity
  @WebMethod(operationName = "addPositionVeracity", action = "http://med.ge.com/rispacs/FReportInfoService/AddPositionVeracity")
  void addPositionVeracity (@WebParam(partName = "ob", name = "PositionVeracityOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.rispacs.followup.PositionVeracityOB ob) throws com.ge.med.ServException;

  // UpdateFReportData
  @WebMethod(operationName = "updateFReportData", action = "http://med.ge.com/rispacs/FReportInfoService/UpdateFReportData")
  void updateFReportData (@WebParam(partName = "data", name = "FReportData", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.rispacs.followup.FReportData data) throws com.ge.med.ServException;

  // GetXInputTemplate
  @WebResult(name = "GetXInputTemplateResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getXInputTemplate", action = "http://med.ge.com/rispacs/FReportInfoService/GetXInputTemplate")
  String getXInputTemplate () throws com.ge.med.ServException;

  // UpdateQualityVeracity
  @WebMethod(operationName = "updateQualityVeracity", action = "http://med.ge.com/rispacs/FReportInfoService/UpdateQualityVeracity")
  void updateQualityVeracity (@WebParam(partName = "ob", name = "QualityVeracityOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.rispacs.followup.QualityVeracityOB ob) throws com.ge.med.ServException;

  // UpdatePositionVeracity
  @WebMethod(operationName = "updatePositionVeracity", action = "http://med.ge.com/rispacs/FReportInfoService/UpdatePositionVeracity")
  void updatePositionVeracity (@WebParam(partName = "ob", name = "PositionVeracityOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.rispacs.followup.PositionVeracityOB ob) throws com.ge.med.ServException;

  // removeFRStatus
  @WebMethod(operationName = "removeFRStatus", action = "http://med.ge.com/rispacs/FReportInfoService/RemoveFRStatus")
  void removeFRStatus (@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID) throws com.ge.med.ServException;
} // interface FReportInfoOperations
