/*
 * Declares the template management operations shared by the CORBA servant, its tie and the SOAP
 * port type, so one implementation can serve both. Each operation may throw ServException, which
 * the CORBA dispatcher turns into an exception reply. The SOAP binding uses bare parameters, so
 * each argument is its own message element, named by its WebParam annotation rather than by the
 * Java parameter name.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;
import com.ge.med.catcorb.DiagnosisReportTemplateInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace="http://med.ge.com/rispacs/", name="DiagnosisReportTemplateMgmtService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public abstract interface DiagnosisReportTemplateMgmtOperations {
  /**
   * Takes one template id and an array of procedure step ids. Over CORBA the id travels as a wide
   * string and the array goes through valueHelper, and this call is dispatch index 0.
   */
  @WebMethod(operationName="setDefaultTemplateForProcedureSteps", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/SetDefaultTemplateForProcedureSteps")
  public abstract void setDefaultTemplateForProcedureSteps(@WebParam(name="DiagnosisReportTemplateId", targetNamespace="http://med.ge.com/rispacs/", partName="diagnosisReportTemplateId") String diagnosisReportTemplateId, @WebParam(name="ProcedureStepIds", targetNamespace="http://med.ge.com/rispacs/", partName="procedureStepIds") String[] procedureStepIds)
    throws ServException;
  /**
   * Both the template id and the state arrive as wide strings over CORBA. Nothing is returned, so
   * a successful call writes nothing into the reply body.
   */
  @WebMethod(operationName="setTemplateState", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/SetTemplateState")
  public abstract void setTemplateState(@WebParam(name="DiagnosisReportTemplateId", targetNamespace="http://med.ge.com/rispacs/", partName="diagnosisReportTemplateId") String diagnosisReportTemplateId, @WebParam(name="State", targetNamespace="http://med.ge.com/rispacs/", partName="state") String state)
    throws ServException;

  /**
   * Filters by a state string and returns an array, which the dispatcher writes back with the
   * info-object array helper; the SOAP result element is DisTemplateByStateResponse.
   */
  @WebResult(name="DisTemplateByStateResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="disTemplateByState", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/DisTemplateByState")
    public abstract DiagnosisReportTemplateInfoOB[] disTemplateByState(@WebParam(name="State", targetNamespace="http://med.ge.com/rispacs/", partName="state") String state)
    throws ServException;

    /**
     * Receives a template info object, read with its helper over CORBA, and returns an info
     * object. The SOAP element name for the argument is DiagnosisReportTemplateInfoOB, although
     * its part name is diagnosisReportTemplateOB.
     */
    @WebResult(name="AddTemplateResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="addTemplate", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/AddTemplate")
    public abstract DiagnosisReportTemplateInfoOB addTemplate(@WebParam(name="DiagnosisReportTemplateInfoOB", targetNamespace="http://med.ge.com/rispacs/", partName="diagnosisReportTemplateOB") DiagnosisReportTemplateInfoOB diagnosisReportTemplateOB)
    throws ServException;

  /**
   * Takes no arguments, so the CORBA dispatcher reads nothing from the request before it creates
   * the reply.
   */
  @WebResult(name="DisAllTemplateResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="disAllTemplate", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/DisAllTemplate")
    public abstract DiagnosisReportTemplateInfoOB[] disAllTemplate()
    throws ServException;

  /**
   * Looks up by a single modality type id and returns one info object.
   */
  @WebResult(name="GetDefaultTemplateForModalityTypeResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getDefaultTemplateForModalityType", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/GetDefaultTemplateForModalityType")
    public abstract DiagnosisReportTemplateInfoOB getDefaultTemplateForModalityType(@WebParam(name="ModalityTypeId", targetNamespace="http://med.ge.com/rispacs/", partName="modalityTypeId") String modalityTypeId)
    throws ServException;

  /**
   * Looks up by report id; the result is written with the single info-object helper, not the array
   * helper.
   */
  @WebResult(name="GetTemplateForReportResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getTemplateForReport", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/GetTemplateForReport")
    public abstract DiagnosisReportTemplateInfoOB getTemplateForReport(@WebParam(name="ReportId", targetNamespace="http://med.ge.com/rispacs/", partName="reportId") String reportId)
    throws ServException;
  /**
   * Has the same shape as the modality type lookup but is keyed by one procedure step id; this is
   * dispatch index 7.
   */
  @WebResult(name="GetDefaultTemplateForProcedureStepResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getDefaultTemplateForProcedureStep", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/GetDefaultTemplateForProcedureStep")
  public abstract DiagnosisReportTemplateInfoOB getDefaultTemplateForProcedureStep(@WebParam(name="ProcedureStepId", targetNamespace="http://med.ge.com/rispacs/", partName="procedureStepId") String procedureStepId)
    throws ServException;

  /**
   * Takes the template id first and then the report id, the same order in which the CORBA
   * dispatcher reads them.
   */
  @WebMethod(operationName="setTemplateForReport", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/SetTemplateForReport")
  public abstract void setTemplateForReport(@WebParam(name="DiagnosisReportTemplateId", targetNamespace="http://med.ge.com/rispacs/", partName="diagnosisReportTemplateId") String diagnosisReportTemplateId, @WebParam(name="ReportId", targetNamespace="http://med.ge.com/rispacs/", partName="reportId") String reportId)
    throws ServException;

  /**
   * Mirrors setDefaultTemplateForProcedureSteps for modality type ids: one template id plus an id
   * array, with no result.
   */
  @WebMethod(operationName="setDefaultTemplateForModalityTypes", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/SetDefaultTemplateForModalityTypes")
  public abstract void setDefaultTemplateForModalityTypes(@WebParam(name="DiagnosisReportTemplateId", targetNamespace="http://med.ge.com/rispacs/", partName="diagnosisReportTemplateId") String diagnosisReportTemplateId, @WebParam(name="ModalityTypeIds", targetNamespace="http://med.ge.com/rispacs/", partName="modalityTypeIds") String[] modalityTypeIds)
    throws ServException;

  /**
   * Takes a source and then a target template id. The dispatcher reads them in that order, so
   * callers must marshal them the same way.
   */
  @WebMethod(operationName="upgradeTemplate", action="http://med.ge.com/rispacs/DiagnosisReportTemplateMgmtService/UpgradeTemplate")
  public abstract void upgradeTemplate(@WebParam(name="SourceDiagnosisReportTemplateId", targetNamespace="http://med.ge.com/rispacs/", partName="sourceDiagnosisReportTemplateId") String sourceDiagnosisReportTemplateId, @WebParam(name="TargetDiagnosisReportTemplateId", targetNamespace="http://med.ge.com/rispacs/", partName="targetDiagnosisReportTemplateId") String targetDiagnosisReportTemplateId)
    throws ServException;
}
