/*
 * Declares the SOAP contract of a department scheduling service covering duty periods, duty
 * categories, duty statuses, duty instances, organization entries, duty users, weekly memos, an
 * edit-mode flag and a list of category IDs. As a JAX-WS service endpoint interface, it is what
 * both a server implementation and a client proxy bind to, and each method becomes one WSDL
 * operation. Messages are document style with bare parameters. Each annotated parameter travels as
 * its own body element named by its WebParam name, in declaration order. Each result travels as
 * the element named by its WebResult.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The targetNamespace here is the namespace of every request and response element below. Changing
 * it, the port type name or any action value changes the WSDL that existing clients were generated
 * from. BARE means the parameters are not wrapped in an element per operation, so the WebParam
 * names themselves are the body elements.
 */
@WebService(targetNamespace = "http://vendor.example/rispacs/", name = "IDeptScheduleService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDeptScheduleOperations {

    /**
     * Although it returns void, it has no Oneway annotation, so it is still request-response: the
     * caller waits for an empty reply or a ServException. Its request element DutyPeriod is the
     * same one updateDutyPeriod uses, so only the action value separates the two operations.
     */
    @WebMethod(operationName = "addDutyPeriod", action = "http://vendor.example/rispacs/IDeptScheduleService/AddDutyPeriod")
    public void addDutyPeriod(
        @WebParam(partName = "dp", name = "DutyPeriod", targetNamespace = "http://vendor.example/rispacs/") 
        DutyPeriod dp
    )
        throws ServException;

    /**
     * The Java parameter name dp can be renamed without effect on the wire, but the element name
     * DutyPeriod and the action are part of the contract.
     */
    @WebMethod(operationName = "updateDutyPeriod", action = "http://vendor.example/rispacs/IDeptScheduleService/UpdateDutyPeriod")
    public void updateDutyPeriod(
        @WebParam(partName = "dp", name = "DutyPeriod", targetNamespace = "http://vendor.example/rispacs/") 
        DutyPeriod dp
    )
        throws ServException;

    /**
     * Takes no parameters, so the request body carries no element. The array result is wrapped in
     * GetAllDutyPeriodsResponse under part name body, the same part name every value-returning
     * operation in this interface uses.
     */
    @WebResult(name = "GetAllDutyPeriodsResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllDutyPeriods", action = "http://vendor.example/rispacs/IDeptScheduleService/GetAllDutyPeriods")
    public DutyPeriod[] getAllDutyPeriods()
        throws ServException;

    /**
     * Sends dpId as the int element DpId and answers with a single boolean wrapped in
     * IsRelatedDcExistResponse.
     */
    @WebResult(name = "IsRelatedDcExistResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "isRelatedDcExist", action = "http://vendor.example/rispacs/IDeptScheduleService/IsRelatedDcExist")
    public boolean isRelatedDcExist(
        @WebParam(partName = "dpId", name = "DpId", targetNamespace = "http://vendor.example/rispacs/") 
        int dpId
    )
        throws ServException;

    /**
     * Parameter order matters here. The Index element precedes the DutyCategory element in the
     * request body, so reordering the Java parameters reorders the message and breaks clients
     * built against the current WSDL.
     */
    @WebMethod(operationName = "addDutyCategoryAfter", action = "http://vendor.example/rispacs/IDeptScheduleService/AddDutyCategoryAfter")
    public void addDutyCategoryAfter(
        @WebParam(partName = "index", name = "Index", targetNamespace = "http://vendor.example/rispacs/") 
        int index,
        @WebParam(partName = "dc", name = "DutyCategory", targetNamespace = "http://vendor.example/rispacs/") 
        DutyCategory dc
    )
        throws ServException;

    /**
     * Sends only the DutyCategory element, with no Index like addDutyCategoryAfter has. Exchanging
     * index values between two categories goes through switchDCIndex instead.
     */
    @WebMethod(operationName = "updateDutyCategory", action = "http://vendor.example/rispacs/IDeptScheduleService/UpdateDutyCategory")
    public void updateDutyCategory(
        @WebParam(partName = "dc", name = "DutyCategory", targetNamespace = "http://vendor.example/rispacs/") 
        DutyCategory dc
    )
        throws ServException;

    /**
     * Takes no filter, unlike getDutyStatusByGroup below, and returns DutyStatusInfo entries as
     * one array.
     */
    @WebResult(name = "GetDutyStatusResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getDutyStatus", action = "http://vendor.example/rispacs/IDeptScheduleService/GetDutyStatus")
    public DutyStatusInfo[] getDutyStatus()
        throws ServException;

    /**
     * groupID is a short, so only values from -32768 to 32767 can be sent. A caller holding an int
     * group ID must narrow it before the call.
     */
    @WebResult(name = "GetDutyStatusByGroupResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getDutyStatusByGroup", action = "http://vendor.example/rispacs/IDeptScheduleService/GetDutyStatusByGroup")
    public DutyStatusInfo[] getDutyStatusByGroup(
        @WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://vendor.example/rispacs/") 
        short groupID
    )
        throws ServException;

    /**
     * Returns nothing, and a plain parameter is input-only in JAX-WS, so the caller gets no ID for
     * the new status back. A later deleteDutyStatus call needs that int, which has to be read
     * back, for example through getDutyStatus.
     */
    @WebMethod(operationName = "addDutyStatus", action = "http://vendor.example/rispacs/IDeptScheduleService/AddDutyStatus")
    public void addDutyStatus(
        @WebParam(partName = "dutyStatus", name = "DutyStatusInfo", targetNamespace = "http://vendor.example/rispacs/") 
        DutyStatusInfo dutyStatus
    )
        throws ServException;

    /**
     * Shares the DutyStatusInfo request element with addDutyStatus, so the action value is what
     * tells an update from an add.
     */
    @WebMethod(operationName = "updateDutyStatus", action = "http://vendor.example/rispacs/IDeptScheduleService/UpdateDutyStatus")
    public void updateDutyStatus(
        @WebParam(partName = "dutyStatus", name = "DutyStatusInfo", targetNamespace = "http://vendor.example/rispacs/") 
        DutyStatusInfo dutyStatus
    )
        throws ServException;

    /**
     * Identifies the status by a plain int sent as DutyStatusID, rather than by the DutyStatusInfo
     * object the add and update operations take.
     */
    @WebMethod(operationName = "deleteDutyStatus", action = "http://vendor.example/rispacs/IDeptScheduleService/DeleteDutyStatus")
    public void deleteDutyStatus(
        @WebParam(partName = "dutyStatusID", name = "DutyStatusID", targetNamespace = "http://vendor.example/rispacs/") 
        int dutyStatusID
    )
        throws ServException;

    /**
     * Filters on a single int roleID plus a short resourceType. By contrast,
     * queryDutyCategoriesByRoleID accepts an array of role IDs and no resource type.
     */
    @WebResult(name = "QueryDutyCategoriesByResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyCategoriesBy", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyCategoriesBy")
    public DutyCategory[] queryDutyCategoriesBy(
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int roleID,
        @WebParam(partName = "resourceType", name = "ResourceType", targetNamespace = "http://vendor.example/rispacs/") 
        short resourceType
    )
        throws ServException;

    /**
     * Takes the same resourceType and resourceId pair, short then int, that
     * queryDutyInstancesByResource takes ahead of its date range.
     */
    @WebResult(name = "QueryDutyCategoriesByResourceResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyCategoriesByResource", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyCategoriesByResource")
    public DutyCategory[] queryDutyCategoriesByResource(
        @WebParam(partName = "resourceType", name = "ResourceType", targetNamespace = "http://vendor.example/rispacs/") 
        short resourceType,
        @WebParam(partName = "resourceId", name = "ResourceId", targetNamespace = "http://vendor.example/rispacs/") 
        int resourceId
    )
        throws ServException;

    /**
     * Accepts several role IDs in one call as an int array under the element RoleID, the same
     * element name the single-role variants use.
     */
    @WebResult(name = "QueryDutyCategoriesByRoleIDResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyCategoriesByRoleID", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyCategoriesByRoleID")
    public DutyCategory[] queryDutyCategoriesByRoleID(
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] roleID
    )
        throws ServException;

    /**
     * Looks categories up by an int array of category IDs sent as CategoryID, the element name
     * setCategoryID also uses.
     */
    @WebResult(name = "QueryDutyCategoriesByIDResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyCategoriesByID", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyCategoriesByID")
    public DutyCategory[] queryDutyCategoriesByID(
        @WebParam(partName = "categoryID", name = "CategoryID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] categoryID
    )
        throws ServException;

    /**
     * Same shape as the role and ID lookups, but keyed by an int array of modality IDs.
     */
    @WebResult(name = "QueryDutyCategoriesByModalityResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyCategoriesByModality", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyCategoriesByModality")
    public DutyCategory[] queryDutyCategoriesByModality(
        @WebParam(partName = "modalityID", name = "ModalityID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] modalityID
    )
        throws ServException;

    /**
     * Keyed by one int personID, the same key queryMemoForWeb uses for memos.
     */
    @WebResult(name = "QueryDutyCategoriesByPersonResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyCategoriesByPerson", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyCategoriesByPerson")
    public DutyCategory[] queryDutyCategoriesByPerson(
        @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://vendor.example/rispacs/") 
        int personID
    )
        throws ServException;

    /**
     * The broadest category query, with six elements sent in this order. The resource, role and
     * category ID sets are typed only as String rather than arrays, so the schema does not check
     * their format. periodID is a single int, and onlyCheckResult is a boolean flag passed through
     * as sent.
     */
    @WebResult(name = "GetDutyCategoriesResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getDutyCategories", action = "http://vendor.example/rispacs/IDeptScheduleService/GetDutyCategories")
    public DutyCategory[] getDutyCategories(
        @WebParam(partName = "resourceType", name = "ResourceType", targetNamespace = "http://vendor.example/rispacs/") 
        short resourceType,
        @WebParam(partName = "resourceIDs", name = "ResourceIDs", targetNamespace = "http://vendor.example/rispacs/") 
        String resourceIDs,
        @WebParam(partName = "roleIDs", name = "RoleIDs", targetNamespace = "http://vendor.example/rispacs/") 
        String roleIDs,
        @WebParam(partName = "periodID", name = "PeriodID", targetNamespace = "http://vendor.example/rispacs/") 
        int periodID,
        @WebParam(partName = "dcIDs", name = "DcIDs", targetNamespace = "http://vendor.example/rispacs/") 
        String dcIDs,
        @WebParam(partName = "onlyCheckResult", name = "OnlyCheckResult", targetNamespace = "http://vendor.example/rispacs/") 
        boolean onlyCheckResult
    )
        throws ServException;

    /**
     * Takes two ID and index pairs as four int elements, in the order DcId1, DcIndex1, DcId2,
     * DcIndex2. For example, switchDCIndex(5, 1, 9, 2) sends ID 5 with index 1 and ID 9 with index
     * 2. Keep each index next to its own ID, because the contract cannot detect a crossed pair.
     */
    @WebMethod(operationName = "switchDCIndex", action = "http://vendor.example/rispacs/IDeptScheduleService/SwitchDCIndex")
    public void switchDCIndex(
        @WebParam(partName = "dcId1", name = "DcId1", targetNamespace = "http://vendor.example/rispacs/") 
        int dcId1,
        @WebParam(partName = "dcIndex1", name = "DcIndex1", targetNamespace = "http://vendor.example/rispacs/") 
        int dcIndex1,
        @WebParam(partName = "dcId2", name = "DcId2", targetNamespace = "http://vendor.example/rispacs/") 
        int dcId2,
        @WebParam(partName = "dcIndex2", name = "DcIndex2", targetNamespace = "http://vendor.example/rispacs/") 
        int dcIndex2
    )
        throws ServException;

    /**
     * Takes no parameters and returns ExamStaffCategory entries, a type no other operation here
     * sends or receives.
     */
    @WebResult(name = "GetAllExamStaffCategoriesResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllExamStaffCategories", action = "http://vendor.example/rispacs/IDeptScheduleService/GetAllExamStaffCategories")
    public ExamStaffCategory[] getAllExamStaffCategories()
        throws ServException;

    /**
     * The only add operation in this interface that returns a value: an int wrapped in
     * AddDutyInstanceResponse. The others return void.
     */
    @WebResult(name = "AddDutyInstanceResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "addDutyInstance", action = "http://vendor.example/rispacs/IDeptScheduleService/AddDutyInstance")
    public int addDutyInstance(
        @WebParam(partName = "di", name = "DutyInstance", targetNamespace = "http://vendor.example/rispacs/") 
        DutyInstance di
    )
        throws ServException;

    /**
     * Sends the instance together with an int array of role IDs. removeDutyInstance carries the
     * same RoleID element, so updates and removals both receive the caller's roles.
     */
    @WebMethod(operationName = "updateDutyInstance", action = "http://vendor.example/rispacs/IDeptScheduleService/UpdateDutyInstance")
    public void updateDutyInstance(
        @WebParam(partName = "di", name = "DutyInstance", targetNamespace = "http://vendor.example/rispacs/") 
        DutyInstance di,
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] roleID
    )
        throws ServException;

    /**
     * Identifies the instance by a plain int sent under the element Diid. A role ID array follows
     * it, as in updateDutyInstance.
     */
    @WebMethod(operationName = "removeDutyInstance", action = "http://vendor.example/rispacs/IDeptScheduleService/RemoveDutyInstance")
    public void removeDutyInstance(
        @WebParam(partName = "diid", name = "Diid", targetNamespace = "http://vendor.example/rispacs/") 
        int diid,
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] roleID
    )
        throws ServException;

    /**
     * The start and end of the range are plain String elements, so their format is not fixed by
     * the schema. Client and service must agree on it for results to match.
     */
    @WebResult(name = "QueryDutyInstancesByRoleResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyInstancesByRole", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyInstancesByRole")
    public DutyInstance[] queryDutyInstancesByRole(
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] roleID,
        @WebParam(partName = "startDateTime", name = "StartDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String startDateTime,
        @WebParam(partName = "endDateTime", name = "EndDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String endDateTime
    )
        throws ServException;

    /**
     * Combines an int array of category IDs and an int array of role IDs with the same String date
     * range. The four elements go in the declared order, category IDs first.
     */
    @WebResult(name = "QueryDutyInstancesByCategoryIDAndRoleIDResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyInstancesByCategoryIDAndRoleID", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyInstancesByCategoryIDAndRoleID")
    public DutyInstance[] queryDutyInstancesByCategoryIDAndRoleID(
        @WebParam(partName = "categoryID", name = "CategoryID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] categoryID,
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] roleID,
        @WebParam(partName = "startDateTime", name = "StartDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String startDateTime,
        @WebParam(partName = "endDateTime", name = "EndDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String endDateTime
    )
        throws ServException;

    /**
     * Keyed by one resource, short type then int ID, plus the String date range shared with the
     * other instance queries.
     */
    @WebResult(name = "QueryDutyInstancesByResourceResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDutyInstancesByResource", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryDutyInstancesByResource")
    public DutyInstance[] queryDutyInstancesByResource(
        @WebParam(partName = "resourceType", name = "ResourceType", targetNamespace = "http://vendor.example/rispacs/") 
        short resourceType,
        @WebParam(partName = "resourceId", name = "ResourceId", targetNamespace = "http://vendor.example/rispacs/") 
        int resourceId,
        @WebParam(partName = "startDateTime", name = "StartDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String startDateTime,
        @WebParam(partName = "endDateTime", name = "EndDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String endDateTime
    )
        throws ServException;

    /**
     * Takes no parameters and returns DSOrgInfo entries. getAllOrg below has the same signature
     * and differs only in operation name and action.
     */
    @WebResult(name = "GetDSOrgResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getDSOrg", action = "http://vendor.example/rispacs/IDeptScheduleService/GetDSOrg")
    public DSOrgInfo[] getDSOrg()
        throws ServException;

    /**
     * Same shape as getDSOrg: no request element and a DSOrgInfo array wrapped in
     * GetAllOrgResponse.
     */
    @WebResult(name = "GetAllOrgResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllOrg", action = "http://vendor.example/rispacs/IDeptScheduleService/GetAllOrg")
    public DSOrgInfo[] getAllOrg()
        throws ServException;

    /**
     * Sends a whole DSOrgInfo array under the singular element name DSOrgInfo. This is the same
     * type getDSOrg and getAllOrg return, so a read, edit and write-back round trip needs no
     * conversion.
     */
    @WebMethod(operationName = "updateOrgInfo", action = "http://vendor.example/rispacs/IDeptScheduleService/UpdateOrgInfo")
    public void updateOrgInfo(
        @WebParam(partName = "dsOrgInfoArr", name = "DSOrgInfo", targetNamespace = "http://vendor.example/rispacs/") 
        DSOrgInfo[] dsOrgInfoArr
    )
        throws ServException;

    /**
     * userID is a String here, though person and role IDs elsewhere are int. type is also a
     * free-form String, so neither value is constrained by the schema.
     */
    @WebResult(name = "IsDutyUserResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "isDutyUser", action = "http://vendor.example/rispacs/IDeptScheduleService/IsDutyUser")
    public boolean isDutyUser(
        @WebParam(partName = "userID", name = "UserID", targetNamespace = "http://vendor.example/rispacs/") 
        String userID,
        @WebParam(partName = "type", name = "Type", targetNamespace = "http://vendor.example/rispacs/") 
        String type
    )
        throws ServException;

    /**
     * Looks duty users up by role names as a String array, not by the int role IDs the other
     * operations take.
     */
    @WebResult(name = "GetDutyUserResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getDutyUser", action = "http://vendor.example/rispacs/IDeptScheduleService/GetDutyUser")
    public DutyInstanceUser[] getDutyUser(
        @WebParam(partName = "roleNames", name = "RoleNames", targetNamespace = "http://vendor.example/rispacs/") 
        String[] roleNames
    )
        throws ServException;

    /**
     * Filters only by the String start and end of a range and returns DutyInstanceUser entries,
     * the same type getDutyUser returns.
     */
    @WebResult(name = "GetDIUserByTimeResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getDIUserByTime", action = "http://vendor.example/rispacs/IDeptScheduleService/GetDIUserByTime")
    public DutyInstanceUser[] getDIUserByTime(
        @WebParam(partName = "startDateTime", name = "StartDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String startDateTime,
        @WebParam(partName = "endDateTime", name = "EndDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String endDateTime
    )
        throws ServException;

    /**
     * Adds an int dcId in front of the same String range that getDIUserByTime takes.
     */
    @WebResult(name = "GetOtherDIUserByTimeResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getOtherDIUserByTime", action = "http://vendor.example/rispacs/IDeptScheduleService/GetOtherDIUserByTime")
    public DutyInstanceUser[] getOtherDIUserByTime(
        @WebParam(partName = "dcId", name = "DcId", targetNamespace = "http://vendor.example/rispacs/") 
        int dcId,
        @WebParam(partName = "startDateTime", name = "StartDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String startDateTime,
        @WebParam(partName = "endDateTime", name = "EndDateTime", targetNamespace = "http://vendor.example/rispacs/") 
        String endDateTime
    )
        throws ServException;

    /**
     * Paired with isEditModel, which returns the boolean. Unlike most operations here, neither
     * declares ServException.
     */
    @WebMethod(operationName = "setEditModel", action = "http://vendor.example/rispacs/IDeptScheduleService/SetEditModel")
    public void setEditModel(
        @WebParam(partName = "editModel", name = "EditModel", targetNamespace = "http://vendor.example/rispacs/") 
        boolean editModel
    );

    /**
     * Takes no parameters and returns a single boolean wrapped in IsEditModelResponse.
     */
    @WebResult(name = "IsEditModelResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "isEditModel", action = "http://vendor.example/rispacs/IDeptScheduleService/IsEditModel")
    public boolean isEditModel();

    /**
     * Returns the memo as one String, keyed by an int array of role IDs and a String
     * firstDayOfWeek. Unlike updateMemo, it declares no ServException.
     */
    @WebResult(name = "QueryMemoResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryMemo", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryMemo")
    public String queryMemo(
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] roleID,
        @WebParam(partName = "firstDayOfWeek", name = "FirstDayOfWeek", targetNamespace = "http://vendor.example/rispacs/") 
        String firstDayOfWeek
    );

    /**
     * Same String result and firstDayOfWeek key as queryMemo, but selected by one int personID
     * instead of a role array.
     */
    @WebResult(name = "QueryMemoForWebResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryMemoForWeb", action = "http://vendor.example/rispacs/IDeptScheduleService/QueryMemoForWeb")
    public String queryMemoForWeb(
        @WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://vendor.example/rispacs/") 
        int personID,
        @WebParam(partName = "firstDayOfWeek", name = "FirstDayOfWeek", targetNamespace = "http://vendor.example/rispacs/") 
        String firstDayOfWeek
    );

    /**
     * Takes the same role array and firstDayOfWeek key as queryMemo, plus the memo text as a third
     * String element. It declares ServException, which its query counterparts do not.
     */
    @WebMethod(operationName = "updateMemo", action = "http://vendor.example/rispacs/IDeptScheduleService/UpdateMemo")
    public void updateMemo(
        @WebParam(partName = "roleID", name = "RoleID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] roleID,
        @WebParam(partName = "firstDayOfWeek", name = "FirstDayOfWeek", targetNamespace = "http://vendor.example/rispacs/") 
        String firstDayOfWeek,
        @WebParam(partName = "memo", name = "Memo", targetNamespace = "http://vendor.example/rispacs/") 
        String memo
    )
        throws ServException;

    /**
     * Returns a bare int array and declares no ServException. setCategoryID below is its write
     * counterpart.
     */
    @WebResult(name = "GetCategoryIDsResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getCategoryIDs", action = "http://vendor.example/rispacs/IDeptScheduleService/GetCategoryIDs")
    public int[] getCategoryIDs();

    /**
     * Sends an int array under the element CategoryID, the same element name
     * queryDutyCategoriesByID uses, and returns nothing.
     */
    @WebMethod(operationName = "setCategoryID", action = "http://vendor.example/rispacs/IDeptScheduleService/SetCategoryID")
    public void setCategoryID(
        @WebParam(partName = "categoryID", name = "CategoryID", targetNamespace = "http://vendor.example/rispacs/") 
        int[] categoryID
    );
}
