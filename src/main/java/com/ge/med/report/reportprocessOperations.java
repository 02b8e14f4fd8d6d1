/*
 * Declares the SOAP contract for report handling that a JAX-WS runtime publishes and that clients
 * call through a generated proxy, with one web service operation per method. Bare parameter style
 * with the default document/literal binding sends each parameter as its own element in one shared
 * target namespace. Each method that returns a value names its response element in @WebResult,
 * always with part name body. Operations cover reading report, order and patient data by exam,
 * moving a report through workflow states by exam ID, and setting or reading single report fields
 * by report ID. Other operations run free-form table queries and maintain template categories,
 * configs and diagnosis results. Workflow and field writes carry an AuditCommon with the change,
 * while the template maintenance writes take none.
 */
package com.ge.med.report;

import com.ge.med.AuditCommon;
import com.ge.med.OrderInfo;
import com.ge.med.PatientInfo;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * These portType and namespace values become the WSDL names that generated clients bind to, so
 * changing them breaks existing clients. Each operation below spells out its full SOAP action
 * explicitly rather than deriving it from these values, so a rename here also needs every action
 * string kept in step.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "reportprocessService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface reportprocessOperations {

    @WebMethod(operationName = "setReport", action = "http://med.ge.com/rispacs/reportprocessService/SetReport")
    public void setReport(
        @WebParam(partName = "report", name = "ReportInfo", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.report.ReportInfo report
    ) throws ServException;

    /**
     * The exam ID is an int here, while the workflow operations further down take exam IDs as
     * strings, so a client holding a string ID must parse it before calling. Failure arrives as a
     * ServException fault, not as a null-versus-object convention fixed by this contract.
     */
    @WebResult(name = "GetReportByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getReportByExamID", action = "http://med.ge.com/rispacs/reportprocessService/GetReportByExamID")
    public ReportInfo getReportByExamID(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        int examID
    ) throws ServException;

    /**
     * Follows the same int exam ID lookup pattern as getReportByExamID but returns the OrderInfo
     * linked to the exam.
     */
    @WebResult(name = "GetOrderByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getOrderByExamID", action = "http://med.ge.com/rispacs/reportprocessService/GetOrderByExamID")
    public OrderInfo getOrderByExamID(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        int examID
    ) throws ServException;

    /**
     * Returns the PatientInfo for an exam, keyed by the same int exam ID as the report and order
     * lookups.
     */
    @WebResult(name = "GetPatientByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getPatientByExamID", action = "http://med.ge.com/rispacs/reportprocessService/GetPatientByExamID")
    public PatientInfo getPatientByExamID(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        int examID
    ) throws ServException;

    /**
     * Passes a statement text and a user ID straight to the service and returns the result as a
     * two-dimensional string array. The contract fixes no row or column layout and no empty-result
     * shape, so callers must read the shape from the implementation.
     */
    @WebResult(name = "QueryDataResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryData", action = "http://med.ge.com/rispacs/reportprocessService/QueryData")
    public String[][] queryData(
        @WebParam(partName = "sql", name = "Sql", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String sql,
        @WebParam(partName = "UserID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String userID
    ) throws ServException;

    /**
     * The operation name and SOAP action start with a capital letter, unlike every other operation
     * here, so clients must use that exact spelling. The column list, table and condition arrive
     * as three separate strings plus a user ID, and the result is the same string grid form that
     * queryData returns.
     */
    @WebResult(name = "GetDataResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "GetData", action = "http://med.ge.com/rispacs/reportprocessService/GetData")
    public String[][] GetData(
        @WebParam(partName = "Content", name = "Content", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String content,
        @WebParam(partName = "Table", name = "Table", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String table,
        @WebParam(partName = "Conditionin", name = "Conditionin", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String conditionin,
        @WebParam(partName = "UserID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String userID
    ) throws ServException;

    /**
     * Takes the same column, table and condition split as GetData but no user ID, and returns a
     * string grid.
     */
    @WebResult(name = "GetKnowbaseDataResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getKnowbaseData", action = "http://med.ge.com/rispacs/reportprocessService/GetKnowbaseData")
    public String[][] getKnowbaseData(
        @WebParam(partName = "columnName", name = "ColumnName", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String columnName,
        @WebParam(partName = "tableName", name = "TableName", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String tableName,
        @WebParam(partName = "condition", name = "Condition", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String condition
    ) throws ServException;

    /**
     * Receives the report as an XML string rather than a ReportInfo object. No ServException is
     * declared, so the boolean result is the only failure signal the contract defines for this
     * call.
     */
    @WebResult(name = "SaveReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "saveReport", action = "http://med.ge.com/rispacs/reportprocessService/SaveReport")
    public boolean saveReport(
        @WebParam(partName = "xmlPara", name = "XmlPara", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String xmlPara,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * First of the workflow transitions keyed by a string exam ID with an AuditCommon. Like its
     * siblings it reports the outcome only through the boolean result.
     */
    @WebResult(name = "SubmitReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "submitReport", action = "http://med.ge.com/rispacs/reportprocessService/SubmitReport")
    public boolean submitReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Reverses a submission for the given exam. Its signature matches submitReport, so the only
     * difference on the wire is the operation name and action.
     */
    @WebResult(name = "CancelSubmitReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "cancelSubmitReport", action = "http://med.ge.com/rispacs/reportprocessService/CancelSubmitReport")
    public boolean cancelSubmitReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Same exam ID plus audit signature as the other cancel operations, with a boolean outcome and
     * no declared fault.
     */
    @WebResult(name = "CancelSubmitToSpecialistResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "cancelSubmitToSpecialist", action = "http://med.ge.com/rispacs/reportprocessService/CancelSubmitToSpecialist")
    public boolean cancelSubmitToSpecialist(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Undoes a refusal for the exam, using the shared exam ID plus audit signature and a boolean
     * result.
     */
    @WebResult(name = "CancelRefuseToSubmitResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "cancelRefuseToSubmit", action = "http://med.ge.com/rispacs/reportprocessService/CancelRefuseToSubmit")
    public boolean cancelRefuseToSubmit(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Approval takes only the exam ID and audit context. No comment travels with it, in contrast
     * to rejectReport.
     */
    @WebResult(name = "ApproveReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "approveReport", action = "http://med.ge.com/rispacs/reportprocessService/ApproveReport")
    public boolean approveReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Has the same signature as approveReport, so refusing carries no reason text, unlike
     * rejectReport below.
     */
    @WebResult(name = "RefuseReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "refuseReport", action = "http://med.ge.com/rispacs/reportprocessService/RefuseReport")
    public boolean refuseReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Carries a Comment element between the exam ID and the audit context, which makes it the only
     * transition here that sends free text along with the state change.
     */
    @WebResult(name = "RejectReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "rejectReport", action = "http://med.ge.com/rispacs/reportprocessService/RejectReport")
    public boolean rejectReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "comment", name = "Comment", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String comment,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Unlike approveReport, this operation declares ServException, so undoing an approval can fail
     * with a fault as well as return false.
     */
    @WebResult(name = "CancelApproveReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "cancelApproveReport", action = "http://med.ge.com/rispacs/reportprocessService/CancelApproveReport")
    public boolean cancelApproveReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Completion follows the boolean, no-fault pattern of the other transitions.
     */
    @WebResult(name = "CompleteReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "completeReport", action = "http://med.ge.com/rispacs/reportprocessService/CompleteReport")
    public boolean completeReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Sends the recalled file name and free-text comments along with the exam ID. It declares
     * ServException, so a recall failure can arrive as a fault instead of a false result.
     */
    @WebResult(name = "RecallReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "recallReport", action = "http://med.ge.com/rispacs/reportprocessService/RecallReport")
    public boolean recallReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "recalledFileName", name = "RecalledFileName", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String recalledFileName,
        @WebParam(partName = "comments", name = "Comments", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String comments,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Print status is sent as a bare int whose meaning this contract doesn't fix, while
     * getPrintStatus returns a PrintStatus object, so reads and writes use different forms.
     */
    @WebResult(name = "SetPrintResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "setPrint", action = "http://med.ge.com/rispacs/reportprocessService/SetPrint")
    public boolean setPrint(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "printStatus", name = "PrintStatus", targetNamespace = "http://med.ge.com/rispacs/")
        int printStatus,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Clears the print state for the exam and takes no status value, in contrast to setPrint.
     */
    @WebResult(name = "CancelPrintResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "cancelPrint", action = "http://med.ge.com/rispacs/reportprocessService/CancelPrint")
    public boolean cancelPrint(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    );

    /**
     * Returns the user name recorded as holding the exam's lock as a plain string. The contract
     * defines no separate empty or unlocked form, so callers must handle whatever the
     * implementation returns for an unlocked exam.
     */
    @WebResult(name = "GetLockedUsernameResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getLockedUsername", action = "http://med.ge.com/rispacs/reportprocessService/GetLockedUsername")
    public java.lang.String getLockedUsername(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID
    ) throws ServException;

    /**
     * Void and without audit context, so a call returns no result and can fail only through a
     * ServException fault.
     */
    @WebMethod(operationName = "unMappingReport", action = "http://med.ge.com/rispacs/reportprocessService/UnMappingReport")
    public void unMappingReport(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID
    ) throws ServException;

    /**
     * Writes a value under a tag for one report, keyed by report ID rather than exam ID. It
     * declares a fault and also returns a boolean, so callers must check both.
     */
    @WebResult(name = "SetRAIValueResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "setRAIValue", action = "http://med.ge.com/rispacs/reportprocessService/SetRAIValue")
    public boolean setRAIValue(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "tagValue", name = "TagValue", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String tagValue,
        @WebParam(partName = "value", name = "Value", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String value,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Reads back what setRAIValue stored for the same report ID and tag pair.
     */
    @WebResult(name = "GetRAIValueResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getRAIValue", action = "http://med.ge.com/rispacs/reportprocessService/GetRAIValue")
    public java.lang.String getRAIValue(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "tagValue", name = "TagValue", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String tagValue
    ) throws ServException;

    /**
     * Takes no input and returns the whole configuration as one string, which is the form
     * setRAIConfiguration accepts back.
     */
    @WebResult(name = "GetRAIConfigurationResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getRAIConfiguration", action = "http://med.ge.com/rispacs/reportprocessService/GetRAIConfiguration")
    public java.lang.String getRAIConfiguration(

    ) throws ServException;

    /**
     * Replaces the configuration with the given XML text and records audit context. It is void, so
     * a successful return means only that no fault was raised.
     */
    @WebMethod(operationName = "setRAIConfiguration", action = "http://med.ge.com/rispacs/reportprocessService/SetRAIConfiguration")
    public void setRAIConfiguration(
        @WebParam(partName = "raixml", name = "Raixml", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String raixml,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * First of the void per-report field setters, each keyed by a string report ID with audit
     * context and failing only by ServException.
     */
    @WebMethod(operationName = "setProcedureStepDes", action = "http://med.ge.com/rispacs/reportprocessService/SetProcedureStepDes")
    public void setProcedureStepDes(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "psd", name = "Psd", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String psd,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Follows the same void setter pattern as setProcedureStepDes, for a different report field.
     */
    @WebMethod(operationName = "setPerformedTechnicDes", action = "http://med.ge.com/rispacs/reportprocessService/SetPerformedTechnicDes")
    public void setPerformedTechnicDes(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "ptd", name = "Ptd", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String ptd,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Keyed by exam ID rather than report ID. The clinical text is sent under the part and element
     * name Ptd, the same name setPerformedTechnicDes uses, so clients must place it in an element
     * named Ptd.
     */
    @WebMethod(operationName = "setExamClinicalInfo", action = "http://med.ge.com/rispacs/reportprocessService/SetExamClinicalInfo")
    public void setExamClinicalInfo(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID,
        @WebParam(partName = "ptd", name = "Ptd", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String clinicalInfo,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Stores the ICD-10 code text for a report. getICD10Code below reads the same field back by
     * report ID.
     */
    @WebMethod(operationName = "setICD10Code", action = "http://med.ge.com/rispacs/reportprocessService/SetICD10Code")
    public void setICD10Code(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "ICD10Code", name = "ICD10Code", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String icd10Code,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Reads back the code that setICD10Code stored, as a plain string.
     */
    @WebResult(name = "GetICD10CodeResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getICD10Code", action = "http://med.ge.com/rispacs/reportprocessService/GetICD10Code")
    public java.lang.String getICD10Code(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID
    ) throws ServException;

    /**
     * Stores the ACR code for a report, following the same setter pattern as setICD10Code.
     */
    @WebMethod(operationName = "setACRCode", action = "http://med.ge.com/rispacs/reportprocessService/SetACRCode")
    public void setACRCode(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "ACRCode", name = "ACRCode", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String acrCode,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Returns the ACR code stored by setACRCode for the same report ID.
     */
    @WebResult(name = "GetACRCodeResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getACRCode", action = "http://med.ge.com/rispacs/reportprocessService/GetACRCode")
    public java.lang.String getACRCode(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID
    ) throws ServException;

    /**
     * Stores free-text re-diagnosis notes for a report with audit context.
     */
    @WebMethod(operationName = "setReDiagnoseNote", action = "http://med.ge.com/rispacs/reportprocessService/SetReDiagnoseNote")
    public void setReDiagnoseNote(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "reDiagnoseNote", name = "ReDiagnoseNote", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reDiagnoseNote,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Reads back the note written by setReDiagnoseNote.
     */
    @WebResult(name = "GetReDiagnoseNoteResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getReDiagnoseNote", action = "http://med.ge.com/rispacs/reportprocessService/GetReDiagnoseNote")
    public java.lang.String getReDiagnoseNote(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID
    ) throws ServException;

    /**
     * Returns a structured PrintStatus for the exam, unlike the int that setPrint takes.
     */
    @WebResult(name = "GetPrintStatusResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getPrintStatus", action = "http://med.ge.com/rispacs/reportprocessService/GetPrintStatus")
    public PrintStatus getPrintStatus(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String examID
    ) throws ServException;

    /**
     * Sets or clears the in-progress claim depending on the boolean flag, so the same call both
     * claims and releases. The boolean result and the declared fault are separate outcomes.
     */
    @WebResult(name = "ClaimInProgressResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "claimInProgress", action = "http://med.ge.com/rispacs/reportprocessService/ClaimInProgress")
    public boolean claimInProgress(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String reportID,
        @WebParam(partName = "isInProgress", name = "IsInProgress", targetNamespace = "http://med.ge.com/rispacs/")
        boolean isInProgress,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Starts from one exam ID and returns the IDs of the exams that belong to the same order, as
     * strings.
     */
    @WebResult(name = "GetExamsUnderOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getExamsUnderOrder", action = "http://med.ge.com/rispacs/reportprocessService/GetExamsUnderOrder")
    public String[] getExamsUnderOrder(
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String examID
    ) throws ServException;

    /**
     * Unlike the per-report setters, the report ID and exam IDs here are ints. The exam list is
     * sent as one array, which lets a single call change the whole set of links between the report
     * and its exams.
     */
    @WebResult(name = "UpdateRelationReportAndExamResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "updateRelationReportAndExam", action = "http://med.ge.com/rispacs/reportprocessService/UpdateRelationReportAndExam")
    public boolean updateRelationReportAndExam(
        @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
        int reportID,
        @WebParam(partName = "examIDs", name = "ExamIDs", targetNamespace = "http://med.ge.com/rispacs/")
        int[] examIDs,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        AuditCommon auditCom
    ) throws ServException;

    /**
     * Returns the server clock as a string in a format this contract doesn't specify, which lets
     * clients compare times against the server rather than their own clock.
     */
    @WebResult(name = "GetServerTimeResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getServerTime", action = "http://med.ge.com/rispacs/reportprocessService/GetServerTime")
    public java.lang.String getServerTime(

    ) throws ServException;
    
    /**
     * Returns every template category with no filter and no paging parameter.
     */
    @WebResult(name = "GetReportTemplateCategoriesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getReportTemplateCategories", action = "http://med.ge.com/rispacs/reportprocessService/GetReportTemplateCategories")
    public TemplateCategory[] getReportTemplateCategories(
    ) throws ServException;

    /**
     * Creates a category from a name alone and returns it as a TemplateCategory, which is how a
     * caller learns the ID the service assigned.
     */
    @WebResult(name = "AddTemplateCategoryResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addTemplateCategory", action = "http://med.ge.com/rispacs/reportprocessService/AddTemplateCategory")
    public TemplateCategory addTemplateCategory(
            @WebParam(partName = "name", name = "Name", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String name
    ) throws ServException;
    
    /**
     * The name comes before the category ID in this signature, so the argument order differs from
     * the delete operation, which takes only an ID.
     */
    @WebMethod(operationName = "modifyTemplateCategory", action = "http://med.ge.com/rispacs/reportprocessService/ModifyTemplateCategory")
    public void modifyTemplateCategory(
            @WebParam(partName = "name", name = "Name", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String name,
            @WebParam(partName = "categoryID", name = "CategoryID", targetNamespace = "http://med.ge.com/rispacs/")
            int categoryID
    ) throws ServException;
    
    /**
     * Deletes a category by its int ID. Being void, success is shown only by the absence of a
     * fault.
     */
    @WebMethod(operationName = "delTemplateCategory", action = "http://med.ge.com/rispacs/reportprocessService/DelTemplateCategory")
    public void delTemplateCategory(
            @WebParam(partName = "categoryId", name = "CategoryId", targetNamespace = "http://med.ge.com/rispacs/")
            int categoryId
    ) throws ServException;

    /**
     * Removes one template config by its int ID, with the same void, fault-only outcome as
     * delTemplateCategory.
     */
    @WebMethod(operationName = "delTemplateConfig", action = "http://med.ge.com/rispacs/reportprocessService/DelTemplateConfig")
    public void delTemplateConfig(
            @WebParam(partName = "configId", name = "ConfigId", targetNamespace = "http://med.ge.com/rispacs/")
            int configId
    ) throws ServException;
    
    /**
     * Returns all diagnosis result entries, which are the objects that
     * updateTemplateDiagnosResults sends back.
     */
    @WebResult(name = "GetTemplateDiagnosResultsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getTemplateDiagnosResults", action = "http://med.ge.com/rispacs/reportprocessService/GetTemplateDiagnosResults")
    public TemplateDiagnosResult[] getTemplateDiagnosResults(
    ) throws ServException;
    
    
    /**
     * Adds entries from plain strings. Updates take full TemplateDiagnosResult objects and deletes
     * take int IDs, so each of the three operations uses a different item form.
     */
    @WebResult(name = "AddTemplateDiagnosResultsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addTemplateDiagnosResults", action = "http://med.ge.com/rispacs/reportprocessService/AddTemplateDiagnosResults")
    public boolean addTemplateDiagnosResults(
            @WebParam(partName = "items", name = "Items", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String[] items
    ) throws ServException;
    
    
    /**
     * Sends whole TemplateDiagnosResult objects, so the IDs they carry decide which stored entries
     * change.
     */
    @WebResult(name = "UpdateTemplateDiagnosResultsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "updateTemplateDiagnosResults", action = "http://med.ge.com/rispacs/reportprocessService/UpdateTemplateDiagnosResults")
    public boolean updateTemplateDiagnosResults(
            @WebParam(partName = "items", name = "TemplateDiagnosResult", targetNamespace = "http://med.ge.com/rispacs/")
            TemplateDiagnosResult[] items
    ) throws ServException;
    
    
    /**
     * Deletes by int ID and returns a boolean in addition to the declared fault.
     */
    @WebResult(name = "DeleteTemplateDiagnosResultsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "deleteTemplateDiagnosResults", action = "http://med.ge.com/rispacs/reportprocessService/DeleteTemplateDiagnosResults")
    public boolean deleteTemplateDiagnosResults(
            @WebParam(partName = "items", name = "Items", targetNamespace = "http://med.ge.com/rispacs/")
            int[] items
    ) throws ServException;
    
    
    /**
     * Removes a single config item by its int ID.
     */
    @WebMethod(operationName = "delTemplateConfigItem", action = "http://med.ge.com/rispacs/reportprocessService/DelTemplateConfigItem")
    public void delTemplateConfigItem(
            @WebParam(partName = "configItemID", name = "ConfigItemID", targetNamespace = "http://med.ge.com/rispacs/")
            int configItemID
    ) throws ServException;
    
    /**
     * Exchanges the index positions of two config items, so both items must be sent in one call.
     */
    @WebMethod(operationName = "swapConfigItemIndex", action = "http://med.ge.com/rispacs/reportprocessService/SwapConfigItemIndex")
    public void swapConfigItemIndex(
            @WebParam(partName = "item1", name = "TemplateConfigItem", targetNamespace = "http://med.ge.com/rispacs/")
            TemplateConfigItem item1,
            @WebParam(partName = "item2", name = "TemplateConfigItem", targetNamespace = "http://med.ge.com/rispacs/")
            TemplateConfigItem item2
    ) throws ServException;   
    
    /**
     * Takes the category ID together with the old and new config arrays, so the service receives
     * both states at once. It returns the resulting TemplateConfig array, which callers can use in
     * place of their local copy.
     */
    @WebResult(name = "UpdateTemplateConfigResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "updateTemplateConfig", action = "http://med.ge.com/rispacs/reportprocessService/UpdateTemplateConfig")
    public TemplateConfig[] updateTemplateConfig(
            @WebParam(partName = "categoryID", name = "CategoryID", targetNamespace = "http://med.ge.com/rispacs/")
            int categoryID,
            @WebParam(partName = "olditems", name = "TemplateConfig", targetNamespace = "http://med.ge.com/rispacs/")
            TemplateConfig[] oldItems,
            @WebParam(partName = "items", name = "TemplateConfig", targetNamespace = "http://med.ge.com/rispacs/")
            TemplateConfig[] items
    ) throws ServException;

    /**
     * Returns the history entries for an int report ID, with audit context. No ServException is
     * declared, so the array result is the only outcome the contract defines.
     */
    @WebResult(name = "QueryReportHistoryResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryReportHistory", action = "http://med.ge.com/rispacs/reportprocessService/QueryReportHistory")
    public RptHistoryInfo[] queryReportHistory(
            @WebParam(partName = "reportID", name = "ReportID", targetNamespace = "http://med.ge.com/rispacs/")
            int reportID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
            AuditCommon auditCom
    );
}
