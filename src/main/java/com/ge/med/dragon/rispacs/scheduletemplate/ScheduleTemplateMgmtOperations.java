/*
 * Declares the schedule template management operations as one contract that serves two transports:
 * the JAX-WS annotations publish each method as a SOAP operation in the rispacs namespace, and the
 * CORBA skeleton in this package dispatches incoming requests to the same methods. Templates
 * travel as ScheduleTemplateInfo values. They can also be looked up by procedure step, by modality
 * type together with hospital, or by exam. Every method declares ServException as its only checked
 * failure, which both transports pass back to the caller as a fault.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style puts each parameter into the message as its own part, named by its
 * WebParam, instead of wrapping all parameters in one element named after the operation. The
 * element names given below are therefore what appears on the wire.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ScheduleTemplateMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public abstract interface ScheduleTemplateMgmtOperations
{
  /**
   * Takes a ScheduleTemplateInfo as the request body and returns an array, which the CORBA
   * skeleton marshals with ScheduleTemplateInfoArrayHelper rather than the single-template helper
   * used by the lookups.
   */
  @WebResult(name="DisScheduleTemplatesResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="disScheduleTemplates", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/DisScheduleTemplates")
  public ScheduleTemplateInfo[] disScheduleTemplates(
    @WebParam(partName="scheduleTemplate", name="ScheduleTemplateInfo", targetNamespace="http://med.ge.com/rispacs/")
    ScheduleTemplateInfo scheduleTemplate)
    throws ServException;
  
  @WebResult(name="GetScheduleTemplateInfoResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getScheduleTemplateInfo", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/GetScheduleTemplateInfo")
  public ScheduleTemplateInfo getScheduleTemplateInfo(
    @WebParam(partName="scheduleTemplate", name="ScheduleTemplateInfo", targetNamespace="http://med.ge.com/rispacs/")
    ScheduleTemplateInfo scheduleTemplate)
    throws ServException;
  
  /**
   * Looks up by a single procedure step ID string, carried as a wide string on the CORBA side.
   */
  @WebResult(name="GetScheduleTemplateByProcedureStepIDResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getScheduleTemplateByProcedureStepID", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/GetScheduleTemplateByProcedureStepID")
  public ScheduleTemplateInfo getScheduleTemplateByProcedureStepID(
    @WebParam(partName="procedureStepID", name="ProcedureStepID", targetNamespace="http://med.ge.com/rispacs/")
    String procedureStepID)
    throws ServException;
  
  /**
   * This is the only lookup with two inputs, and each becomes a separate body part. The CORBA
   * skeleton reads them by position, modality type first and then hospital, so swapping the
   * parameters changes what CORBA clients must send.
   */
  @WebResult(name="GetScheduleTemplateByModalityTypeResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getScheduleTemplateByModalityType", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/GetScheduleTemplateByModalityType")
  public ScheduleTemplateInfo getScheduleTemplateByModalityType(
    @WebParam(partName="modalityTypeID", name="ModalityTypeID", targetNamespace="http://med.ge.com/rispacs/")
    String modalityTypeID,
    @WebParam(partName="hospitalID", name="HospitalID", targetNamespace="http://med.ge.com/rispacs/")
    String hospitalID)
    throws ServException;
  
  @WebResult(name="GetScheduleTemplateInfoByExamIDResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getScheduleTemplateInfoByExamID", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/GetScheduleTemplateInfoByExamID")
  public ScheduleTemplateInfo getScheduleTemplateInfoByExamID(
    @WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
    String examID)
    throws ServException;
  
  /**
   * Returns an int, which the CORBA skeleton writes as an IDL long; both are 32 bits wide, so no
   * value is narrowed.
   */
  @WebResult(name="AddScheduleTemplateInfoResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="addScheduleTemplateInfo", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/AddScheduleTemplateInfo")
  public int addScheduleTemplateInfo(
    @WebParam(partName="scheduleTemplate", name="ScheduleTemplateInfo", targetNamespace="http://med.ge.com/rispacs/")
    ScheduleTemplateInfo scheduleTemplate)
    throws ServException;
  
  /**
   * There is no WebResult because the method returns void. A SOAP reply carries no body part, and
   * the CORBA reply stays empty unless ServException is raised.
   */
  @WebMethod(operationName="updateScheduleTemplateInfo", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/UpdateScheduleTemplateInfo")
  public void updateScheduleTemplateInfo(
    @WebParam(partName="scheduleTemplate", name="ScheduleTemplateInfo", targetNamespace="http://med.ge.com/rispacs/")
    ScheduleTemplateInfo scheduleTemplate)
    throws ServException;
  
  /**
   * Applies one template ID to a whole array of modality type IDs in a single call. The array
   * arrives as one part, which the CORBA side reads with stringArrayHelper.
   */
  @WebMethod(operationName="setDefaultTemplateForModalityTypes", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/SetDefaultTemplateForModalityTypes")
  public void setDefaultTemplateForModalityTypes(
    @WebParam(partName="scheduleTemplateID", name="ScheduleTemplateID", targetNamespace="http://med.ge.com/rispacs/")
    String scheduleTemplateID,
    @WebParam(partName="modalityTypeIDs", name="ModalityTypeIDs", targetNamespace="http://med.ge.com/rispacs/")
    String[] modalityTypeIDs)
    throws ServException;
  
  /**
   * Has the same shape as the modality variant but applies the template to an array of procedure
   * step IDs, so the skeleton's cases 0 and 7 mirror each other.
   */
  @WebMethod(operationName="setDefaultTemplateForProcedureSteps", action="http://med.ge.com/rispacs/ScheduleTemplateMgmtService/SetDefaultTemplateForProcedureSteps")
  public void setDefaultTemplateForProcedureSteps(
    @WebParam(partName="scheduleTemplateID", name="ScheduleTemplateID", targetNamespace="http://med.ge.com/rispacs/")
    String scheduleTemplateID,
    @WebParam(partName="procedureStepIDs", name="ProcedureStepIDs", targetNamespace="http://med.ge.com/rispacs/")
    String[] procedureStepIDs)
    throws ServException;
}
