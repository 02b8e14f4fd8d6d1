/*
 * Declares the SOAP contract of a worklist-management web service as a JAX-WS endpoint interface.
 * Its operations read and change a person's subscription state and duties, move exams between
 * owners by forwarding, distributing, redistributing or sending back, and maintain configuration
 * records such as report set items, duty items, on-duty schedules, order fields, filter groups and
 * per-doctor distribution parameters and factors. The annotations on each method fix the wire
 * names: the XML element, part and SOAPAction values form what clients see, not the Java
 * identifiers. Every operation shares one target namespace and declares ServException, which
 * JAX-WS reports to callers as a SOAP fault. The operations that move exams, and several
 * configuration saves and deletes, also carry an AuditCommon part.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IMyWlMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IMyWlMgmtOperations {


    /**
     * Takes a single PersonID part and answers with a plain string in the
     * GetSubscribeStatusResponse element. The signature does not bound which strings can come
     * back, so callers must not assume a fixed set from this declaration alone.
     */
    @WebResult(name = "GetSubscribeStatusResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getSubscribeStatus", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetSubscribeStatus")
    public String getSubscribeStatus(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID)
            throws ServException
    ;

    /**
     * Keyed by the same PersonID part as getSubscribeInfosByPersonID but returning SubscribeInfo
     * elements rather than SubInfo. The two operations are therefore not interchangeable on the
     * wire, even though their inputs match exactly.
     */
    @WebResult(name = "GetSubscribeInfosResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getSubscribeInfos", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetSubscribeInfos")
    public com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] getSubscribeInfos(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID)
            throws ServException
    ;

    /**
     * Returns SubInfo elements, a different type from the SubscribeInfo array of
     * getSubscribeInfos. The operationName and action here must stay distinct from that method's,
     * or a dispatcher could not tell the two requests apart.
     */
    @WebResult(name = "GetSubscribeInfosByPersonIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getSubscribeInfosByPersonID", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetSubscribeInfosByPersonID")
    public com.ge.med.dragon.rispacs.report.myworklist.SubInfo[] getSubscribeInfosByPersonID(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID)
            throws ServException
    ;

    /**
     * Sends three parts in this order: the person, the duty array and an int status. The array's
     * part is named dutyDocTypeInfoArray while its element is the singular DutyDocTypeInfo, so
     * clients must use the element name when building the XML. The boolean result arrives in
     * SaveSubscribeDutysResponse.
     */
    @WebResult(name = "SaveSubscribeDutysResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "saveSubscribeDutys", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveSubscribeDutys")
    public boolean saveSubscribeDutys(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID,
            @WebParam(partName = "dutyDocTypeInfoArray", name = "DutyDocTypeInfo", targetNamespace = "http://med.ge.com/rispacs/")
                    com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfo[] dutyDocTypeInfoArray,
            @WebParam(partName = "status", name = "Status", targetNamespace = "http://med.ge.com/rispacs/")
                    int status)
            throws ServException
    ;

    @WebMethod(operationName = "pauseSubscribe", action = "http://med.ge.com/rispacs/IMyWlMgmtService/PauseSubscribe")
    public void pauseSubscribe(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID)
            throws ServException
    ;

    /**
     * Mirrors pauseSubscribe with the same lone PersonID part and no result element. Only the
     * operationName and action distinguish the two requests on the wire.
     */
    @WebMethod(operationName = "continueSubscribe", action = "http://med.ge.com/rispacs/IMyWlMgmtService/ContinueSubscribe")
    public void continueSubscribe(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID)
            throws ServException
    ;

    /**
     * Returns PersonInfoItem elements for one person with no filter.
     * getLatestForwardTargetsByRoles is the variant that narrows the result by role names.
     */
    @WebResult(name = "GetLatestForwardTargetsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getLatestForwardTargets", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetLatestForwardTargets")
    public PersonInfoItem[] getLatestForwardTargets(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID)
            throws ServException
    ;

    /**
     * Adds a RoleNames string array after PersonID. An empty array is still a valid message here;
     * the signature itself does not say whether an empty array means no roles or all roles.
     */
    @WebResult(name = "GetLatestForwardTargetsByRolesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getLatestForwardTargetsByRoles", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetLatestForwardTargetsByRoles")
    public PersonInfoItem[] getLatestForwardTargetsByRoles(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID,
            @WebParam(partName = "roleNames", name = "RoleNames", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] roleNames)
            throws ServException
    ;

    /**
     * Takes the acting person and one target person as two separate int parts and returns nothing.
     * It is the only write operation shown for the list that getLatestForwardTargets reads.
     */
    @WebMethod(operationName = "updateLatestForwardTarget", action = "http://med.ge.com/rispacs/IMyWlMgmtService/UpdateLatestForwardTarget")
    public void updateLatestForwardTarget(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID,
            @WebParam(partName = "targetPersonID", name = "TargetPersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int targetPersonID)
            throws ServException
    ;

    /**
     * Starts the family of exam-moving operations that share one layout: operatorID, one owner, a
     * string array of exam IDs, and the audit record. The examID part is an array despite its
     * singular name, so one call can carry several exams. The int result is returned in
     * ForwardReportResponse.
     */
    @WebResult(name = "ForwardReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "forwardReport", action = "http://med.ge.com/rispacs/IMyWlMgmtService/ForwardReport")
    public int forwardReport(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerID", name = "NewOwnerID", targetNamespace = "http://med.ge.com/rispacs/")
                    int newOwnerID,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Has the same four parts in the same order as forwardReport. Only the operationName, action
     * and response element separate the Waiting variant from the plain one, so all three must stay
     * unique.
     */
    @WebResult(name = "ForwardWaitingReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "forwardWaitingReport", action = "http://med.ge.com/rispacs/IMyWlMgmtService/ForwardWaitingReport")
    public int forwardWaitingReport(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerID", name = "NewOwnerID", targetNamespace = "http://med.ge.com/rispacs/")
                    int newOwnerID,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Uses the same single-owner layout as forwardReport under distribute names. The int result is
     * returned in DistributeReportResponse.
     */
    @WebResult(name = "DistributeReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "distributeReport", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DistributeReport")
    public int distributeReport(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerID", name = "NewOwnerID", targetNamespace = "http://med.ge.com/rispacs/")
                    int newOwnerID,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Is the Waiting counterpart of distributeReport, with identical parts. It follows the same
     * naming rule as forwardWaitingReport to stay distinguishable on the wire.
     */
    @WebResult(name = "DistributeWaitingReportResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "distributeWaitingReport", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DistributeWaitingReport")
    public int distributeWaitingReport(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerID", name = "NewOwnerID", targetNamespace = "http://med.ge.com/rispacs/")
                    int newOwnerID,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Replaces the single NewOwnerID part with an int array named NewOwnerIDs. The owner list and
     * the exam list are therefore two independent arrays in one message, and nothing in the
     * signature ties their lengths together.
     */
    @WebResult(name = "DistributeReportToMultiPersonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "distributeReportToMultiPerson", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DistributeReportToMultiPerson")
    public int distributeReportToMultiPerson(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerIDs", name = "NewOwnerIDs", targetNamespace = "http://med.ge.com/rispacs/")
                    int[] newOwnerIDs,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Is the Waiting counterpart of distributeReportToMultiPerson, with the same owner array and
     * exam array parts.
     */
    @WebResult(name = "DistributeWaitingReportToMultiPersonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "distributeWaitingReportToMultiPerson", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DistributeWaitingReportToMultiPerson")
    public int distributeWaitingReportToMultiPerson(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerIDs", name = "NewOwnerIDs", targetNamespace = "http://med.ge.com/rispacs/")
                    int[] newOwnerIDs,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Orders its parts differently from the forward and distribute operations: the exam array
     * comes first, then a PersonID, then the audit record. Because the style is BARE, swapping the
     * Java parameters would reorder the WSDL parts.
     */
    @WebResult(name = "SendBackResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "sendBack", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SendBack")
    public int sendBack(
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Is the Waiting counterpart of sendBack, with the same exam-first part order and int result.
     */
    @WebResult(name = "SendBackWaitingResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "sendBackWaiting", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SendBackWaiting")
    public int sendBackWaiting(
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Is the only exam-moving operation that carries no person or exam parts; its sole input is
     * the audit record. Which exams it acts on is not expressed in the request.
     */
    @WebResult(name = "RedistributeResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "redistribute", action = "http://med.ge.com/rispacs/IMyWlMgmtService/Redistribute")
    public int redistribute(
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    @WebMethod(operationName = "setReportOwner", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SetReportOwner")
    public void setReportOwner(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerID", name = "NewOwnerID", targetNamespace = "http://med.ge.com/rispacs/")
                    int newOwnerID,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Returns DistributeExamInfo elements for one PersonID. It is the read side of the unprocessed
     * exams that the distribute and forward operations act on.
     */
    @WebResult(name = "GetUnProcessedExamInfosResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getUnProcessedExamInfos", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetUnProcessedExamInfos")
    public DistributeExamInfo[] getUnProcessedExamInfos(
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID)
            throws ServException
    ;

    /**
     * Takes no parameters. Under BARE style the request therefore has no body part, and the
     * operation is told apart only by its action and operationName.
     */
    @WebResult(name = "GetAllReportSetItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllReportSetItems", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetAllReportSetItems")
    public ReportSetItem[] getAllReportSetItems()
            throws ServException
    ;

    /**
     * Sends the whole ReportSetItem element rather than an ID, and answers a boolean in
     * IsActiveReportSetItemResponse.
     */
    @WebResult(name = "IsActiveReportSetItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "isActiveReportSetItem", action = "http://med.ge.com/rispacs/IMyWlMgmtService/IsActiveReportSetItem")
    public boolean isActiveReportSetItem(
            @WebParam(partName = "item", name = "ReportSetItem", targetNamespace = "http://med.ge.com/rispacs/")
                    ReportSetItem item)
            throws ServException
    ;

    /**
     * Passes a full ReportSetItem and returns void. Failures surface only as a ServException
     * fault, not as a result value.
     */
    @WebMethod(operationName = "saveReportSetItem", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveReportSetItem")
    public void saveReportSetItem(
            @WebParam(partName = "item", name = "ReportSetItem", targetNamespace = "http://med.ge.com/rispacs/")
                    ReportSetItem item)
            throws ServException
    ;

    /**
     * Deletes by sending the whole ReportSetItem, unlike deleteReportOrderField and
     * deleteReportFilterGroup, which send only an int ID. Clients must supply the element shape
     * rather than a key.
     */
    @WebMethod(operationName = "deleteReportSetItem", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DeleteReportSetItem")
    public void deleteReportSetItem(
            @WebParam(partName = "item", name = "ReportSetItem", targetNamespace = "http://med.ge.com/rispacs/")
                    ReportSetItem item)
            throws ServException
    ;

    /**
     * Takes no parameters and returns every MyWorklistDutyItem in the
     * GetAllMyWorklistDutyItemsResponse element.
     */
    @WebResult(name = "GetAllMyWorklistDutyItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllMyWorklistDutyItems", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetAllMyWorklistDutyItems")
    public MyWorklistDutyItem[] getAllMyWorklistDutyItems()
            throws ServException
    ;

    /**
     * Returns the same element type as getAllMyWorklistDutyItems under a separate response element
     * name. Both lists arrive as arrays of one type, so clients cannot tell them apart by shape.
     */
    @WebResult(name = "GetAllSubscribeMyWorklistDutyItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllSubscribeMyWorklistDutyItems", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetAllSubscribeMyWorklistDutyItems")
    public MyWorklistDutyItem[] getAllSubscribeMyWorklistDutyItems()
            throws ServException
    ;

    /**
     * One of three boolean checks, with isUsedMyWorklistDutyItem and isExistentIndex, that each
     * take a full MyWorklistDutyItem element named MyWorklistDutyItem.
     */
    @WebResult(name = "IsActiveMyWorklistDutyItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "isActiveMyWorklistDutyItem", action = "http://med.ge.com/rispacs/IMyWlMgmtService/IsActiveMyWorklistDutyItem")
    public boolean isActiveMyWorklistDutyItem(
            @WebParam(partName = "item", name = "MyWorklistDutyItem", targetNamespace = "http://med.ge.com/rispacs/")
                    MyWorklistDutyItem item)
            throws ServException
    ;

    /**
     * Takes the same item element as isActiveMyWorklistDutyItem; only the operation names and the
     * response element differ.
     */
    @WebResult(name = "IsUsedMyWorklistDutyItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "isUsedMyWorklistDutyItem", action = "http://med.ge.com/rispacs/IMyWlMgmtService/IsUsedMyWorklistDutyItem")
    public boolean isUsedMyWorklistDutyItem(
            @WebParam(partName = "item", name = "MyWorklistDutyItem", targetNamespace = "http://med.ge.com/rispacs/")
                    MyWorklistDutyItem item)
            throws ServException
    ;

    /**
     * Saves a full duty item and returns void. Unlike the distribution parameter and factor saves,
     * it carries no audit record.
     */
    @WebMethod(operationName = "saveMyWorklistDutyItem", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveMyWorklistDutyItem")
    public void saveMyWorklistDutyItem(
            @WebParam(partName = "item", name = "MyWorklistDutyItem", targetNamespace = "http://med.ge.com/rispacs/")
                    MyWorklistDutyItem item)
            throws ServException
    ;

    /**
     * Deletes by sending the whole item element. There is no audit part, which matches
     * saveMyWorklistDutyItem.
     */
    @WebMethod(operationName = "deleteMyWorklistDutyItem", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DeleteMyWorklistDutyItem")
    public void deleteMyWorklistDutyItem(
            @WebParam(partName = "item", name = "MyWorklistDutyItem", targetNamespace = "http://med.ge.com/rispacs/")
                    MyWorklistDutyItem item)
            throws ServException
    ;

    /**
     * Bounds the query with two string parts, BeginDate and EndDate, rather than a typed date. The
     * date format is therefore not checked by the schema, and the signature alone does not say
     * whether the bounds are inclusive.
     */
    @WebResult(name = "GetDeptScheduleOnDutyItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getDeptScheduleOnDutyItems", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetDeptScheduleOnDutyItems")
    public DeptScheduleOnDutyItem[] getDeptScheduleOnDutyItems(
            @WebParam(partName = "beginDate", name = "BeginDate", targetNamespace = "http://med.ge.com/rispacs/")
                    String beginDate,
            @WebParam(partName = "endDate", name = "EndDate", targetNamespace = "http://med.ge.com/rispacs/")
                    String endDate)
            throws ServException
    ;

    /**
     * Checks a single ScheduleDate string and answers a boolean in
     * HasDeptScheduleOnDutyItemsResponse.
     */
    @WebResult(name = "HasDeptScheduleOnDutyItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "hasDeptScheduleOnDutyItems", action = "http://med.ge.com/rispacs/IMyWlMgmtService/HasDeptScheduleOnDutyItems")
    public boolean hasDeptScheduleOnDutyItems(
            @WebParam(partName = "scheduleDate", name = "ScheduleDate", targetNamespace = "http://med.ge.com/rispacs/")
                    String scheduleDate)
            throws ServException
    ;

    /**
     * Deletes by the same ScheduleDate string that hasDeptScheduleOnDutyItems checks, and carries
     * no audit record.
     */
    @WebMethod(operationName = "deleteDeptScheduleOnDutyItems", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DeleteDeptScheduleOnDutyItems")
    public void deleteDeptScheduleOnDutyItems(
            @WebParam(partName = "scheduleDate", name = "ScheduleDate", targetNamespace = "http://med.ge.com/rispacs/")
                    String scheduleDate)
            throws ServException
    ;

    /**
     * Takes an array of on-duty items plus an audit record, but no date part. Any date scoping has
     * to come from the items themselves. The array element is named DeptScheduleOnDutyItem, while
     * the part is named onDutyArray.
     */
    @WebMethod(operationName = "saveDeptScheduleOnDutyItems", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveDeptScheduleOnDutyItems")
    public void saveDeptScheduleOnDutyItems(
            @WebParam(partName = "onDutyArray", name = "DeptScheduleOnDutyItem", targetNamespace = "http://med.ge.com/rispacs/")
                    DeptScheduleOnDutyItem[] onDutyArray,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Takes a MyWorklistDutyItem element like the other duty item checks, and answers a boolean in
     * IsExistentIndexResponse.
     */
    @WebResult(name = "IsExistentIndexResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "isExistentIndex", action = "http://med.ge.com/rispacs/IMyWlMgmtService/IsExistentIndex")
    public boolean isExistentIndex(
            @WebParam(partName = "item", name = "MyWorklistDutyItem", targetNamespace = "http://med.ge.com/rispacs/")
                    MyWorklistDutyItem item)
            throws ServException
    ;

    /**
     * Filters history by an int part named PersonId, which is cased differently from the PersonID
     * used elsewhere. XML names are case-sensitive, so clients must match this exact spelling. The
     * time window is passed as two free-form strings.
     */
    @WebResult(name = "GetDistributeHistoryByPersonIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getDistributeHistoryByPersonId", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetDistributeHistoryByPersonId")
    public DistributeHistory[] getDistributeHistoryByPersonId(
            @WebParam(partName = "personId", name = "PersonId", targetNamespace = "http://med.ge.com/rispacs/")
                    int personId,
            @WebParam(partName = "datetimeBegin", name = "DatetimeBegin", targetNamespace = "http://med.ge.com/rispacs/")
                    String datetimeBegin,
            @WebParam(partName = "datetimeEnd", name = "DatetimeEnd", targetNamespace = "http://med.ge.com/rispacs/")
                    String datetimeEnd)
            throws ServException
    ;

    /**
     * Keys on a single int ExamId, while the exam-moving operations pass exam IDs as a string
     * array. Callers must therefore convert between the two forms.
     */
    @WebResult(name = "GetDistributeHistoryByExamIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getDistributeHistoryByExamId", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetDistributeHistoryByExamId")
    public DistributeHistory[] getDistributeHistoryByExamId(
            @WebParam(partName = "examId", name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/")
                    int examId,
            @WebParam(partName = "datetimeBegin", name = "DatetimeBegin", targetNamespace = "http://med.ge.com/rispacs/")
                    String datetimeBegin,
            @WebParam(partName = "datetimeEnd", name = "DatetimeEnd", targetNamespace = "http://med.ge.com/rispacs/")
                    String datetimeEnd)
            throws ServException
    ;

    /**
     * Takes no parameters and returns all ReportOrderField elements.
     */
    @WebResult(name = "GetReportOrderFieldsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getReportOrderFields", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetReportOrderFields")
    public ReportOrderField[] getReportOrderFields()
            throws ServException
    ;

    /**
     * Saves one ReportOrderField element and returns void.
     */
    @WebMethod(operationName = "saveReportOrderField", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveReportOrderField")
    public void saveReportOrderField(
            @WebParam(partName = "reportOrderField", name = "ReportOrderField", targetNamespace = "http://med.ge.com/rispacs/")
                    ReportOrderField reportOrderField)
            throws ServException
    ;

    /**
     * Deletes by the int FieldId alone, with no audit part.
     */
    @WebMethod(operationName = "deleteReportOrderField", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DeleteReportOrderField")
    public void deleteReportOrderField(
            @WebParam(partName = "fieldId", name = "FieldId", targetNamespace = "http://med.ge.com/rispacs/")
                    int fieldId)
            throws ServException
    ;

    /**
     * Takes no parameters and returns all ReportFilterGroup elements.
     */
    @WebResult(name = "GetAllReportFilterGroupsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllReportFilterGroups", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetAllReportFilterGroups")
    public ReportFilterGroup[] getAllReportFilterGroups()
            throws ServException
    ;

    /**
     * Saves one ReportFilterGroup element and returns void.
     */
    @WebMethod(operationName = "saveReportFilterGroup", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveReportFilterGroup")
    public void saveReportFilterGroup(
            @WebParam(partName = "reportFilterGroup", name = "ReportFilterGroup", targetNamespace = "http://med.ge.com/rispacs/")
                    ReportFilterGroup reportFilterGroup)
            throws ServException
    ;

    /**
     * Deletes by the int FilterGroupId alone, with no audit part.
     */
    @WebMethod(operationName = "deleteReportFilterGroup", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DeleteReportFilterGroup")
    public void deleteReportFilterGroup(
            @WebParam(partName = "filterGroupId", name = "FilterGroupId", targetNamespace = "http://med.ge.com/rispacs/")
                    int filterGroupId)
            throws ServException
    ;

    /**
     * Takes no parameters and returns all DocDistributeParameter elements.
     */
    @WebResult(name = "GetAllDoctorDistributeParametersResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllDoctorDistributeParameters", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetAllDoctorDistributeParameters")
    public DocDistributeParameter[] getAllDoctorDistributeParameters()
            throws ServException
    ;

    /**
     * Names its audit part auditCommon, while the exam-moving operations use auditCom. The element
     * name AuditCommon is the same in both cases, but the WSDL part name differs. The Java
     * parameter name auditCom has no effect on the wire.
     */
    @WebMethod(operationName = "saveDocDistributeParameter", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveDocDistributeParameter")
    public void saveDocDistributeParameter(
            @WebParam(partName = "docDistributeParameter", name = "DocDistributeParameter", targetNamespace = "http://med.ge.com/rispacs/")
                    DocDistributeParameter docDistributeParameter,
            @WebParam(partName = "auditCommon", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Deletes the distribution parameter keyed by an int PersonId and carries an audit part named
     * auditCommon.
     */
    @WebMethod(operationName = "deleteDocDistributeParameter", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DeleteDocDistributeParameter")
    public void deleteDocDistributeParameter(
            @WebParam(partName = "personId", name = "PersonId", targetNamespace = "http://med.ge.com/rispacs/")
                    int personId,
            @WebParam(partName = "auditCommon", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Takes no parameters and returns all DocDistributeFactor elements.
     */
    @WebResult(name = "GetAllDoctorDistributeFactorsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllDoctorDistributeFactors", action = "http://med.ge.com/rispacs/IMyWlMgmtService/GetAllDoctorDistributeFactors")
    public DocDistributeFactor[] getAllDoctorDistributeFactors()
            throws ServException
    ;

    /**
     * Mirrors saveDocDistributeParameter, including the auditCommon part name.
     */
    @WebMethod(operationName = "saveDocDistributeFactor", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SaveDocDistributeFactor")
    public void saveDocDistributeFactor(
            @WebParam(partName = "docDistributeFactor", name = "DocDistributeFactor", targetNamespace = "http://med.ge.com/rispacs/")
                    DocDistributeFactor docDistributeFactor,
            @WebParam(partName = "auditCommon", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Deletes the distribution factor keyed by PersonId, with the same audit part as the other
     * factor and parameter deletes.
     */
    @WebMethod(operationName = "deleteDocDistributeFactor", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DeleteDocDistributeFactor")
    public void deleteDocDistributeFactor(
            @WebParam(partName = "personId", name = "PersonId", targetNamespace = "http://med.ge.com/rispacs/")
                    int personId,
            @WebParam(partName = "auditCommon", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Mirrors distributeReportToMultiPerson, except that the exam array's part and element are
     * named in the plural, examIDs and ExamIDs. A client reusing the report variant's request
     * shape would send the wrong element name.
     */
    @WebResult(name = "DistributePostProcessingExamToMultiPersonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "distributePostProcessingExamToMultiPerson", action = "http://med.ge.com/rispacs/IMyWlMgmtService/DistributePostProcessingExamToMultiPerson")
    public int distributePostProcessingExamToMultiPerson(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerIDs", name = "NewOwnerIDs", targetNamespace = "http://med.ge.com/rispacs/")
                    int[] newOwnerIDs,
            @WebParam(partName = "examIDs", name = "ExamIDs", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examIDs,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Mirrors forwardReport with the singular ExamID element and the same four-part order.
     */
    @WebResult(name = "ForwardPostProcessingExamResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "forwardPostProcessingExam", action = "http://med.ge.com/rispacs/IMyWlMgmtService/ForwardPostProcessingExam")
    public int forwardPostProcessingExam(
            @WebParam(partName = "operatorID", name = "OperatorID", targetNamespace = "http://med.ge.com/rispacs/")
                    int operatorID,
            @WebParam(partName = "newOwnerID", name = "NewOwnerID", targetNamespace = "http://med.ge.com/rispacs/")
                    int newOwnerID,
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

    /**
     * Mirrors sendBack, including its exam-first part order before PersonID and AuditCommon.
     */
    @WebResult(name = "SendBackPostProcessingExamResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "sendBackPostProcessingExam", action = "http://med.ge.com/rispacs/IMyWlMgmtService/SendBackPostProcessingExam")
    public int sendBackPostProcessingExam(
            @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
                    String[] examID,
            @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/")
                    int personID,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
                    AuditCommon auditCom)
            throws ServException
    ;

}
