/*
 * Declares the quality-control operations for two transports: IQCManager extends this interface on
 * the CORBA side, and the JAX-WS annotations publish the same methods as a SOAP port type. The
 * operations cover paged exam searches, QC templates with their levels and criteria, per-exam QC
 * results, and service QC records with their types and severities. Every method declares
 * ServException. Because the parameter style is BARE, each parameter travels as its own body
 * element, so the name and targetNamespace in each @WebParam and @WebResult form part of the wire
 * contract.
 */
package com.ge.med.dragon.rispacs.qc;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name sets the WSDL port type name, and the namespace matches the targetNamespace repeated on
 * every parameter and result below, so changing one without the others splits the contract across
 * namespaces.
 */
@WebService(targetNamespace = "http://vendor.example/qc/", name = "IQCManagerService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IQCManagerOperations  {

    /**
     * Takes the page number and page size as strings, while getMultiPagedQCExamBy takes them as
     * ints, so clients of this operation send them as text; the search condition arrives as the
     * single string xmlCond.
     */
    @WebResult(name = "MultiPageSearchQCExamsResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
    @WebMethod(operationName = "multiPageSearchQCExams", action = "http://vendor.example/qc/IQCManagerService/MultiPageSearchQCExams")
    public MultiPageQCSearchResultSet multiPageSearchQCExams(

        @WebParam(partName = "xmlcond", name = "Xmlcond", targetNamespace = "http://vendor.example/qc/")
        String xmlCond,
        @WebParam(partName = "tags", name = "Tags", targetNamespace = "http://vendor.example/qc/")
        String[] tags,
        @WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://vendor.example/qc/")
        String pageNum,
        @WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://vendor.example/qc/")
        String countPerPage
    )
    throws ServException
    ;
    
	/**
	 * Narrows the paged search by type, template id and auditee id plus a free search string, and
	 * returns the same MultiPageQCSearchResultSet type as multiPageSearchQCExams.
	 */
	@WebResult(name = "GetMultiPagedQCExamByResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
	@WebMethod(operationName = "getMultiPagedQCExamBy", action = "http://vendor.example/qc/IQCManagerService/GetMultiPagedQCExamBy")
	public MultiPageQCSearchResultSet getMultiPagedQCExamBy(
        @WebParam(partName = "type", name = "Type", targetNamespace = "http://vendor.example/qc/")
        String type,
		@WebParam(partName = "templateId", name = "TemplateId", targetNamespace = "http://vendor.example/qc/")
        int templateId,
		@WebParam(partName = "auditeeId", name = "AuditeeId", targetNamespace = "http://vendor.example/qc/")
        int auditeeId,
		@WebParam(partName = "searchCondition", name = "SearchCondition", targetNamespace = "http://vendor.example/qc/")
        String searchCondition,
        @WebParam(partName = "tags", name = "Tags", targetNamespace = "http://vendor.example/qc/")
        String[] tags,
        @WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://vendor.example/qc/")
        int pageNum,
        @WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://vendor.example/qc/")
        int countPerPage
    )
    throws ServException
    ;
    
    /**
     * Takes no arguments; the whole template array comes back as the single result part named
     * body, the part name every result in this interface uses.
     */
    @WebResult(name = "GetAllQCTemplatesResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
    @WebMethod(operationName = "getAllQCTemplates", action = "http://vendor.example/qc/IQCManagerService/GetAllQCTemplates")
    public QCTemplate[] getAllQCTemplates( )
    throws ServException
    ;

    /**
     * Looks up one template by its int id, sent as the same TemplateID element that delTemplate
     * and getLinkedExamIDsByTemplateID take.
     */
    @WebResult(name = "GetQCTemplateByIDResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
    @WebMethod(operationName = "getQCTemplateByID", action = "http://vendor.example/qc/IQCManagerService/GetQCTemplateByID")
    public QCTemplate getQCTemplateByID(
        @WebParam(partName = "templateID", name = "TemplateID", targetNamespace = "http://vendor.example/qc/")
        int templateID
    )
    throws ServException
    ;
    
    /**
     * Returns an array rather than one template, so the result can hold several templates for a
     * single type string.
     */
    @WebResult(name = "GetQCTemplateByTypeResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
    @WebMethod(operationName = "getQCTemplateByType", action = "http://vendor.example/qc/IQCManagerService/GetQCTemplateByType")
    public QCTemplate[] getQCTemplateByType(
        @WebParam(partName = "type", name = "Type", targetNamespace = "http://vendor.example/qc/")
        String type
    )
    throws ServException
    ;

    /**
     * Picks a single template for an exam and a type; exam ids are strings throughout this
     * interface, while template ids are ints.
     */
    @WebResult(name = "GetDefaultTemplateResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
    @WebMethod(operationName = "getDefaultTemplate", action = "http://vendor.example/qc/IQCManagerService/GetDefaultTemplate")
    public QCTemplate getDefaultTemplate(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://vendor.example/qc/")
        String examID,
        @WebParam(partName = "type", name = "Type", targetNamespace = "http://vendor.example/qc/")
        String type
    )
    throws ServException
    ;
    
	@WebMethod(operationName = "updateTemplate", action = "http://vendor.example/qc/IQCManagerService/UpdateTemplate")
	public void updateTemplate(
        @WebParam(partName = "newTemplate", name = "QCTemplate", targetNamespace = "http://vendor.example/qc/")
        QCTemplate newTemplate
    )
    throws ServException
    ;
    
    /**
     * Deletes by the int template id, the same id that getLinkedExamIDsByTemplateID takes to list
     * the exams linked to a template.
     */
    @WebMethod(operationName = "delTemplate", action = "http://vendor.example/qc/IQCManagerService/DelTemplate")
    public void delTemplate(
        @WebParam(partName = "templateID", name = "TemplateID", targetNamespace = "http://vendor.example/qc/")
        int templateID
    )
    throws ServException
    ;
    
	/**
	 * Fetches the QC result for one exam under a QC type, keyed by the same ExamID and Type pair
	 * that getDefaultTemplate, getSameTemplateExamIDs and getServiceQCInfo take.
	 */
	@WebResult(name = "GetQCResultResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
	@WebMethod(operationName = "getQCResult", action = "http://vendor.example/qc/IQCManagerService/GetQCResult")
	public QCResult getQCResult(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://vendor.example/qc/")
        String examID,
        @WebParam(partName = "type", name = "Type", targetNamespace = "http://vendor.example/qc/")
        String type
    )
    throws ServException
    ;
    
	/**
	 * Counterpart of getQCResult: the whole QCResult object is sent as the QCResult element, and
	 * nothing is returned, so the only failure signal is a ServException.
	 */
	@WebMethod(operationName = "saveQCResult", action = "http://vendor.example/qc/IQCManagerService/SaveQCResult")
	public void saveQCResult(
        @WebParam(partName = "qcRs", name = "QCResult", targetNamespace = "http://vendor.example/qc/")
        QCResult qcRs
    )
    throws ServException
    ;

    /**
     * Answers with exam ids as strings, in the same form as the examID parameter it takes.
     */
    @WebResult(name = "GetSameTemplateExamIDsResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
    @WebMethod(operationName = "getSameTemplateExamIDs", action = "http://vendor.example/qc/IQCManagerService/GetSameTemplateExamIDs")
	public String[] getSameTemplateExamIDs(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://vendor.example/qc/")
        String examID,
        @WebParam(partName = "type", name = "Type", targetNamespace = "http://vendor.example/qc/")
        String type
    )
    throws ServException
    ;

    /**
     * Takes only the level id, with no template id, unlike updateTemplate, which sends a whole
     * template.
     */
    @WebMethod(operationName = "delQCLevel", action = "http://vendor.example/qc/IQCManagerService/DelQCLevel")
    public void delQCLevel(
        @WebParam(partName = "qcLevelID", name = "QcLevelID", targetNamespace = "http://vendor.example/qc/")
        int qcLevelID
    )
    throws ServException
    ;

    /**
     * Uses the same CriterionID element name and namespace as delQCCriticalCriterion; in the
     * declarations the two differ only in operation name and action URI.
     */
    @WebMethod(operationName = "delQCCriterion", action = "http://vendor.example/qc/IQCManagerService/DelQCCriterion")
    public void delQCCriterion(
        @WebParam(partName = "criterionID", name = "CriterionID", targetNamespace = "http://vendor.example/qc/")
        int criterionID
    )
    throws ServException
    ;

    @WebMethod(operationName = "delQCCriticalCriterion", action = "http://vendor.example/qc/IQCManagerService/DelQCCriticalCriterion")
    public void delQCCriticalCriterion(
        @WebParam(partName = "criterionID", name = "CriterionID", targetNamespace = "http://vendor.example/qc/")
        int criterionID
    )
    throws ServException
    ;

	/**
	 * Maps an int template id to string exam ids, the opposite direction to getDefaultTemplate,
	 * which maps an exam and a type to a template.
	 */
	@WebResult(name = "GetLinkedExamIDsByTemplateIDResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
	@WebMethod(operationName = "getLinkedExamIDsByTemplateID", action = "http://vendor.example/qc/IQCManagerService/GetLinkedExamIDsByTemplateID")
	public String[] getLinkedExamIDsByTemplateID(
        @WebParam(partName = "templateID", name = "TemplateID", targetNamespace = "http://vendor.example/qc/")
        int templateID
    )
    throws ServException
    ;

	/**
	 * Reads service QC data for one exam and type; saveServiceQCInfo writes the same ServiceQCInfo
	 * type back.
	 */
	@WebResult(name = "GetServiceQCInfoResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
	@WebMethod(operationName = "getServiceQCInfo", action = "http://vendor.example/qc/IQCManagerService/GetServiceQCInfo")
	public ServiceQCInfo getServiceQCInfo(
        @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://vendor.example/qc/")
        String examID,
        @WebParam(partName = "type", name = "Type", targetNamespace = "http://vendor.example/qc/")
        String type
    )
    throws ServException
    ;

	/**
	 * Returns nothing, so like the other void operations here, success shows only as the absence
	 * of a ServException.
	 */
	@WebMethod(operationName = "saveServiceQCInfo", action = "http://vendor.example/qc/IQCManagerService/SaveServiceQCInfo")
	public void saveServiceQCInfo(
        @WebParam(partName = "serviceQC", name = "ServiceQCInfo", targetNamespace = "http://vendor.example/qc/")
        ServiceQCInfo serviceQC
    )
    throws ServException
    ;

	/**
	 * Lists service QC types without any filter argument, so the request carries no parameter
	 * element.
	 */
	@WebResult(name = "GetServiceQCTypeResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
	@WebMethod(operationName = "getServiceQCType", action = "http://vendor.example/qc/IQCManagerService/GetServiceQCType")
	public ServiceQCType[] getServiceQCType( )
    throws ServException
    ;

	/**
	 * Lists severities; doInsertServiceQCSeverity and doUpdateServiceQCSeverity both write the
	 * same ServiceQCSeverity type.
	 */
	@WebResult(name = "GetServiceQCSeverityResponse", targetNamespace = "http://vendor.example/qc/", partName = "body")
	@WebMethod(operationName = "getServiceQCSeverity", action = "http://vendor.example/qc/IQCManagerService/GetServiceQCSeverity")
	public ServiceQCSeverity[] getServiceQCSeverity( )
    throws ServException
    ;
    
    /**
     * Insert and update take the identical ServiceQCSeverity element in the same namespace, so
     * their operation names and action URIs are the only difference in their declarations.
     */
    @WebMethod(operationName = "doInsertServiceQCSeverity", action = "http://vendor.example/qc/IQCManagerService/DoInsertServiceQCSeverity")
    public void doInsertServiceQCSeverity(
        @WebParam(partName = "serviceQCSrv", name = "ServiceQCSeverity", targetNamespace = "http://vendor.example/qc/")
        ServiceQCSeverity serviceQCSrv
    ) 
    throws ServException
    ;
    
    @WebMethod(operationName = "doUpdateServiceQCSeverity", action = "http://vendor.example/qc/IQCManagerService/DoUpdateServiceQCSeverity")
    public void doUpdateServiceQCSeverity(
        @WebParam(partName = "serviceQCSrv", name = "ServiceQCSeverity", targetNamespace = "http://vendor.example/qc/")
        ServiceQCSeverity serviceQCSrv
    ) 
    throws ServException
    ;

}
