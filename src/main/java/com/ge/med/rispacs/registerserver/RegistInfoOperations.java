/*
 * Declares the SOAP port type for registration work: creating and changing patients, orders, exams
 * and schedule entries, searching them, and keeping modality schedule settings and statistics.
 * Each method is one WSDL operation in a single target namespace, and its SOAPAction is the
 * RegistInfoService URI followed by the capitalized operation name. With the bare parameter style,
 * each argument becomes its own child element of the SOAP body, named by its @WebParam name rather
 * than its part name. Data crosses the wire either as XML text in String arguments or as typed
 * beans from com.ge.med and this package. The interface holds no state and sets no order of calls.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.ExamInfo;
import com.ge.med.ExamProcedureStepInfo;
import com.ge.med.ModalityScheduleConfigInfo;
import com.ge.med.PatientInfo;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/** 
 * 	登记数据接口
 */
 
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "RegistInfoService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegistInfoOperations {

    /**
     * This is the only method that sets operationName, so its WSDL operation name matches the
     * capitalized action suffix. Every other method leaves the name to the JAX-WS default, which
     * is the Java method name; newOrderSchedule, for example, becomes an operation named
     * "newOrderSchedule" while its action URI ends in "NewOrderSchedule". Patient, order and
     * schedule data all arrive in one XML string. The exam status is a primitive int, so it has no
     * null form on the Java side. The audit bean's element is named AuditCommon even though its
     * part is auditCom.
     */
    @WebResult(name = "HISOrderScheduleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "HISOrderSchedule", action = "http://med.ge.com/rispacs/RegistInfoService/HISOrderSchedule")
    public DataInfo HISOrderSchedule(
        @WebParam(partName = "patientAndOrderScheduleXml", name = "PatientAndOrderScheduleXml", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String patientAndOrderScheduleXml,
        @WebParam(partName = "examStatus", name = "ExamStatus", targetNamespace = "http://med.ge.com/rispacs/")
        int examStatus,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.AuditCommon auditCom
    ) throws ServException;
    
	/**
	 * Unlike HISOrderSchedule, this splits its input into a patient-and-order XML string and a
	 * separate schedule XML string. It adds four plain strings: Level, OldPatientIntraID,
	 * OldOrderID and AccID. Under bare style a client must send seven sibling body elements with
	 * exactly these element names, for example PatAndOrderXml and not patAndOrderXml. The result
	 * comes back as a DataInfo inside a NewOrderScheduleResponse element.
	 */
	@WebResult(name = "NewOrderScheduleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/NewOrderSchedule")
    public DataInfo newOrderSchedule(
        @WebParam(name = "PatAndOrderXml", partName = "patAndOrderXml", targetNamespace = "http://med.ge.com/rispacs/")
        String patAndOrderXml,
        @WebParam(name = "ScheduleXml", partName = "scheduleXml", targetNamespace = "http://med.ge.com/rispacs/")
        String scheduleXml,
        @WebParam(name = "Level", partName = "level", targetNamespace = "http://med.ge.com/rispacs/")
        String level,
        @WebParam(name = "OldPatientIntraID", partName = "oldPatientIntraID", targetNamespace = "http://med.ge.com/rispacs/")
        String oldPatientIntraID,
        @WebParam(name = "OldOrderID", partName = "oldOrderID", targetNamespace = "http://med.ge.com/rispacs/")
        String oldOrderID,
        @WebParam(name = "AccID", partName = "accID", targetNamespace = "http://med.ge.com/rispacs/")
        String accID,
        @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.AuditCommon auditCom
    ) throws ServException;

    /**
     * Takes the same two XML strings, Level and OldPatientIntraID as newOrderSchedule. It then
     * names the existing record with OrderID, ExamID and AccessionNumber instead of OldOrderID and
     * AccID, which gives eight body elements in all. It returns a DataInfo, as the other
     * order-schedule writes do.
     */
    @WebResult(name = "ModifyPatientOrderScheduleInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/ModifyPatientOrderScheduleInfo")
    public DataInfo modifyPatientOrderScheduleInfo(
        @WebParam(name = "PatAndOrderXml", partName = "patAndOrderXml", targetNamespace = "http://med.ge.com/rispacs/")
        String patAndOrderXml,
        @WebParam(name = "ScheduleXml", partName = "scheduleXml", targetNamespace = "http://med.ge.com/rispacs/")
        String scheduleXml,
        @WebParam(name = "Level", partName = "level", targetNamespace = "http://med.ge.com/rispacs/")
        String level,
        @WebParam(name = "OldPatientIntraID", partName = "oldPatientIntraID", targetNamespace = "http://med.ge.com/rispacs/")
        String oldPatientIntraID,
        @WebParam(name = "OrderID", partName = "orderID", targetNamespace = "http://med.ge.com/rispacs/")
        String orderID,
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "AccessionNumber", partName = "accessionNumber", targetNamespace = "http://med.ge.com/rispacs/")
        String accessionNumber,
        @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.AuditCommon auditCom
    ) throws ServException;

    /**
     * A single XML string goes in and a boolean comes out. No ServException is declared, so the
     * declared result is the only outcome the contract defines; a runtime failure reaches the
     * client as a generic SOAP fault, not a declared one. There is no AuditCommon argument, unlike
     * the order-schedule writes above.
     */
    @WebResult(name = "UpdateOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/UpdateOrder")
    public boolean updateOrder(
        @WebParam(name = "XmlPara", partName = "xmlPara", targetNamespace = "http://med.ge.com/rispacs/")
        String xmlPara
    );

    /**
     * Keyed by one exam id whose element is spelled Examid, with a lower-case i, while most
     * operations here use ExamID. Clients that build requests by element name must match each
     * operation's own spelling. Like updateOrder, it declares no ServException.
     */
    @WebResult(name = "IsAbdominalGroupResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/IsAbdominalGroup")
    public boolean isAbdominalGroup(
        @WebParam(name = "Examid", partName = "examid", targetNamespace = "http://med.ge.com/rispacs/")
        String examid
    );

    /**
     * The whole patient goes in as one XML string, and an int comes back in a
     * CreatePatientResponse element. No audit bean is taken.
     */
    @WebResult(name = "CreatePatientResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/CreatePatient")
    public int createPatient(
        @WebParam(name = "Xml", partName = "xml", targetNamespace = "http://med.ge.com/rispacs/")
        String xml
    ) throws ServException;

    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/UpdatePatient")
    public void updatePatient(
        @WebParam(name = "Xml", partName = "xml", targetNamespace = "http://med.ge.com/rispacs/")
        String xml,
        @WebParam(name = "PatientIntraID", partName = "patientIntraID", targetNamespace = "http://med.ge.com/rispacs/")
        String patientIntraID
    ) throws ServException;

    /**
     * Returns a string table from an XML condition alone. Unlike searchExam and searchPatient it
     * has no FieldArr argument, so the caller passes nothing alongside the condition. Its
     * condition element is XmlCond, with a capital C.
     */
    @WebResult(name = "CheckRegistPatientResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/CheckRegistPatient")
    public String[][] checkRegistPatient(
        @WebParam(name = "XmlCond", partName = "xmlCond", targetNamespace = "http://med.ge.com/rispacs/")
        String xmlCond
    ) throws ServException;

    /**
     * An XML condition and a String array under the FieldArr element go in, and a two-dimensional
     * String array comes out. Both dimensions are plain strings, so any typed value reaches the
     * client as text that it must convert itself.
     */
    @WebResult(name = "SearchExamResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/SearchExam")
    public String[][] searchExam(
        @WebParam(name = "XmlCond", partName = "xmlCond", targetNamespace = "http://med.ge.com/rispacs/")
        String xmlCond,
        @WebParam(name = "FieldArr", partName = "fieldArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] fieldArr
    ) throws ServException;

    /**
     * Same parameter and return shape as searchExam. Only the operation name, action URI and
     * response element SearchPatientResponse differ, so changing one signature without the other
     * breaks that symmetry for clients.
     */
    @WebResult(name = "SearchPatientResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/SearchPatient")
    public String[][] searchPatient(
        @WebParam(name = "XmlCond", partName = "xmlCond", targetNamespace = "http://med.ge.com/rispacs/")
        String xmlCond,
        @WebParam(name = "FieldArr", partName = "fieldArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] fieldArr
    ) throws ServException;

    /**
     * Unlike the other ExamID lookups, this returns a DataInfo rather than a table. It takes two
     * separate String arrays, PafildArr and SchfildArr, after the ExamID.
     */
    @WebResult(name = "SearchInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/SearchInfo")
    public DataInfo searchInfo(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "PafildArr", partName = "pafildArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] pafildArr,
        @WebParam(name = "SchfildArr", partName = "schfildArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] schfildArr
    ) throws ServException;

    /**
     * ExamID and FieldArr go in and a string table comes out. This is the same parameter list as
     * getExamsInOrder and getExamsInPatient, but this one declares ServException and those two do
     * not.
     */
    @WebResult(name = "SearchInfoForScheduleSheetResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/SearchInfoForScheduleSheet")
    public String[][] searchInfoForScheduleSheet(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "FieldArr", partName = "fieldArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] fieldArr
    ) throws ServException;

    /**
     * The condition element here is Xmlcond, with a lower-case c, unlike XmlCond in searchExam,
     * searchPatient and checkRegistPatient. Two String arrays, Tags and Status, follow it.
     * multiPageSearchPatients reuses the Xmlcond and Tags pair but drops Status.
     */
    @WebResult(name = "SearchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/Search")
    public String[][] search(
        @WebParam(name = "Xmlcond", partName = "xmlcond", targetNamespace = "http://med.ge.com/rispacs/")
        String xmlcond,
        @WebParam(name = "Tags", partName = "tags", targetNamespace = "http://med.ge.com/rispacs/")
        String[] tags,
        @WebParam(name = "Status", partName = "status", targetNamespace = "http://med.ge.com/rispacs/")
        String[] status
    ) throws ServException;

    /**
     * Same shape as searchExam, except the rows are selected by an OrderID string instead of an
     * XML condition. FieldArr follows as the second element.
     */
    @WebResult(name = "SearchExamByOIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/SearchExamByOID")
    public String[][] searchExamByOID(
        @WebParam(name = "OrderID", partName = "orderID", targetNamespace = "http://med.ge.com/rispacs/")
        String orderID,
        @WebParam(name = "FieldArr", partName = "fieldArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] fieldArr
    ) throws ServException;

    /**
     * Returns typed SameOrderScheduleInfo beans rather than a string table. The only input is one
     * ModalityId string.
     */
    @WebResult(name = "GetAllScheduleItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetAllScheduleItem")
    public SameOrderScheduleInfo[] getAllScheduleItem(
        @WebParam(name = "ModalityId", partName = "modalityId", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityId
    ) throws ServException;

    /**
     * Same element type as getAllScheduleItem, narrowed by a Date argument. Date is a String,
     * which maps to xs:string in the schema, so the SOAP layer checks no date format; client and
     * implementation must agree on the text form themselves.
     */
    @WebResult(name = "GetDayScheduleItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetDayScheduleItem")
    public SameOrderScheduleInfo[] getDayScheduleItem(
        @WebParam(name = "ModalityId", partName = "modalityId", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityId,
        @WebParam(name = "Date", partName = "date", targetNamespace = "http://med.ge.com/rispacs/")
        String date
    ) throws ServException;

    /**
     * Batch form: takes an array of ModalityIds and one Date string shared by every entry, and
     * returns ModalityDateScheduleInfo beans instead of SameOrderScheduleInfo. Date is text here
     * too, as in getDayScheduleItem.
     */
    @WebResult(name = "GetDayModalityScheduleItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetDayModalityScheduleItems")
    public ModalityDateScheduleInfo[] getDayModalityScheduleItems(
        @WebParam(name = "ModalityIds", partName = "modalityIds", targetNamespace = "http://med.ge.com/rispacs/")
        String[] modalityIds,
        @WebParam(name = "Date", partName = "date", targetNamespace = "http://med.ge.com/rispacs/")
        String date
    ) throws ServException;

    /**
     * disDay, disRegist and disAllRegist share one signature: Colvaulep string, Rownp int and
     * UserID string, returning com.ge.med.DataMod. None of the three declares ServException. Rownp
     * is a primitive int, so it cannot be null on the Java side, while the two strings can.
     */
    @WebResult(name = "DisDayResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/DisDay")
    public com.ge.med.DataMod disDay(
        @WebParam(name = "Colvaulep", partName = "colvaulep", targetNamespace = "http://med.ge.com/rispacs/")
        String colvaulep,
        @WebParam(name = "Rownp", partName = "rownp", targetNamespace = "http://med.ge.com/rispacs/")
        int rownp,
        @WebParam(name = "UserID", partName = "userID", targetNamespace = "http://med.ge.com/rispacs/")
        String userID
    );

    /**
     * Identical parameters and return type to disDay. Only the operation name, the action URI and
     * the response element DisRegistResponse tell the two apart on the wire.
     */
    @WebResult(name = "DisRegistResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/DisRegist")
    public com.ge.med.DataMod disRegist(
        @WebParam(name = "Colvaulep", partName = "colvaulep", targetNamespace = "http://med.ge.com/rispacs/")
        String colvaulep,
        @WebParam(name = "Rownp", partName = "rownp", targetNamespace = "http://med.ge.com/rispacs/")
        int rownp,
        @WebParam(name = "UserID", partName = "userID", targetNamespace = "http://med.ge.com/rispacs/")
        String userID
    );

    /**
     * A third copy of the disDay signature, told apart only by DisAllRegist in its action and
     * response element.
     */
    @WebResult(name = "DisAllRegistResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/DisAllRegist")
    public com.ge.med.DataMod disAllRegist(
        @WebParam(name = "Colvaulep", partName = "colvaulep", targetNamespace = "http://med.ge.com/rispacs/")
        String colvaulep,
        @WebParam(name = "Rownp", partName = "rownp", targetNamespace = "http://med.ge.com/rispacs/")
        int rownp,
        @WebParam(name = "UserID", partName = "userID", targetNamespace = "http://med.ge.com/rispacs/")
        String userID
    );

    /**
     * Takes the same ExamID and FieldArr pair as searchInfoForScheduleSheet and returns a string
     * table. No ServException is declared, so failures have no declared fault here.
     */
    @WebResult(name = "GetExamsInOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetExamsInOrder")
    public String[][] getExamsInOrder(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "FieldArr", partName = "fieldArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] fieldArr
    );

    /**
     * Parameters are identical to getExamsInOrder, including the ExamID key. Only the operation
     * and its response element name differ.
     */
    @WebResult(name = "GetExamsInPatientResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetExamsInPatient")
    public String[][] getExamsInPatient(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "FieldArr", partName = "fieldArr", targetNamespace = "http://med.ge.com/rispacs/")
        String[] fieldArr
    );

    /**
     * Three strings go in: Tag, Value and PatientIntraID, and a boolean comes out. The operation
     * name, the action URI and the response element all keep the spelling IsPatientReletedIDExist,
     * so clients must use that exact text. No ServException is declared.
     */
    @WebResult(name = "IsPatientReletedIDExistResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/IsPatientReletedIDExist")
    public boolean isPatientReletedIDExist(
        @WebParam(name = "Tag", partName = "tag", targetNamespace = "http://med.ge.com/rispacs/")
        String tag,
        @WebParam(name = "Value", partName = "value", targetNamespace = "http://med.ge.com/rispacs/")
        String value,
        @WebParam(name = "PatientIntraID", partName = "patientIntraID", targetNamespace = "http://med.ge.com/rispacs/")
        String patientIntraID
    );

    /**
     * Returns a one-dimensional String array, not a table. Besides ExamID and ModalityName, it is
     * the only operation taking the UserLoginName, ApplcationName, ModuleName and FeatureName
     * strings, with the element ApplcationName spelled as the parameter is. That makes six sibling
     * body elements per request.
     */
    @WebResult(name = "GetOtherModalitiesSameTypeandPSNameResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetOtherModalitiesSameTypeandPSName")
    public String[] getOtherModalitiesSameTypeandPSName(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "ModalityName", partName = "modalityName", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityName,
        @WebParam(name = "UserLoginName", partName = "userLoginName", targetNamespace = "http://med.ge.com/rispacs/")
        String userLoginName,
        @WebParam(name = "ApplcationName", partName = "applcationName", targetNamespace = "http://med.ge.com/rispacs/")
        String applcationName,
        @WebParam(name = "ModuleName", partName = "moduleName", targetNamespace = "http://med.ge.com/rispacs/")
        String moduleName,
        @WebParam(name = "FeatureName", partName = "featureName", targetNamespace = "http://med.ge.com/rispacs/")
        String featureName
    ) throws ServException;

    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/ChangeModality")
    public void changeModality(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "NewModalityname", partName = "newModalityname", targetNamespace = "http://med.ge.com/rispacs/")
        String newModalityname,
        @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.AuditCommon auditCom
    ) throws ServException;

    /**
     * Paged form of search that drops the Status array and adds two primitive ints, PageNum and
     * CountPerPage. Its result is a MultiPagePatientSearchResultSet. This contract does not fix
     * whether page numbering starts at zero or one.
     */
    @WebResult(name = "MultiPageSearchPatientsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/MultiPageSearchPatients")
    public MultiPagePatientSearchResultSet multiPageSearchPatients(
        @WebParam(name = "Xmlcond", partName = "xmlcond", targetNamespace = "http://med.ge.com/rispacs/")
        String xmlcond,
        @WebParam(name = "Tags", partName = "tags", targetNamespace = "http://med.ge.com/rispacs/")
        String[] tags,
        @WebParam(name = "PageNum", partName = "pageNum", targetNamespace = "http://med.ge.com/rispacs/")
        int pageNum,
        @WebParam(name = "CountPerPage", partName = "countPerPage", targetNamespace = "http://med.ge.com/rispacs/")
        int countPerPage
    ) throws ServException;

    /**
     * Typed counterpart of the order-schedule writes. It takes an ExamInfo bean, whose element is
     * ExamInfo and part exam, plus the patient-and-order XML, an array of ExamProcedureStepInfo
     * beans and the audit bean. It returns an ExamInfo.
     */
    @WebResult(name = "NewRegisterInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/NewRegisterInfo")
    public ExamInfo newRegisterInfo(
        @WebParam(name = "ExamInfo", partName = "exam", targetNamespace = "http://med.ge.com/rispacs/")
        ExamInfo exam,
        @WebParam(name = "PatAndOrderXml", partName = "patAndOrderXml", targetNamespace = "http://med.ge.com/rispacs/")
        String patAndOrderXml,
        @WebParam(name = "ExamProcedureStepInfo", partName = "procedures", targetNamespace = "http://med.ge.com/rispacs/")
        ExamProcedureStepInfo[] procedures,
        @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.AuditCommon auditCom
    ) throws ServException;

    /**
     * Same four parameters, element names and ExamInfo return as newRegisterInfo. Only the
     * operation name, action and response element distinguish an update from a create on the wire.
     */
    @WebResult(name = "UpdateRegisterInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/UpdateRegisterInfo")
    public ExamInfo updateRegisterInfo(
        @WebParam(name = "ExamInfo", partName = "exam", targetNamespace = "http://med.ge.com/rispacs/")
        ExamInfo exam,
        @WebParam(name = "PatAndOrderXml", partName = "patAndOrderXml", targetNamespace = "http://med.ge.com/rispacs/")
        String patAndOrderXml,
        @WebParam(name = "ExamProcedureStepInfo", partName = "procedures", targetNamespace = "http://med.ge.com/rispacs/")
        ExamProcedureStepInfo[] procedures,
        @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.AuditCommon auditCom
    ) throws ServException;

    /**
     * Array form of the register-info calls. ExamInfo beans travel under the same ExamInfo element
     * name but with part examInfos, and an ExamInfo array comes back. Only one patient-and-order
     * XML string and one procedures array go with the whole exam array in each call.
     */
    @WebResult(name = "SaveRegisterInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/SaveRegisterInfo")
    public ExamInfo[] saveRegisterInfo(
        @WebParam(name = "ExamInfo", partName = "examInfos", targetNamespace = "http://med.ge.com/rispacs/")
        ExamInfo[] examInfos,
        @WebParam(name = "PatAndOrderXml", partName = "patAndOrderXml", targetNamespace = "http://med.ge.com/rispacs/")
        String patAndOrderXml,
        @WebParam(name = "ExamProcedureStepInfo", partName = "procedures", targetNamespace = "http://med.ge.com/rispacs/")
        ExamProcedureStepInfo[] procedures,
        @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
        com.ge.med.AuditCommon auditCom
    ) throws ServException;

    /**
     * Void: it takes the whole ModalityScheduleConfigInfo bean and returns no body, and no id
     * comes back from it. Of the three config writes, only delete receives its key as a separate
     * argument.
     */
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/AddModalityScheduleConfig")
    public void addModalityScheduleConfig(
        @WebParam(name = "ModalityScheduleConfigInfo", partName = "scheduleConfig", targetNamespace = "http://med.ge.com/rispacs/")
        ModalityScheduleConfigInfo scheduleConfig
    ) throws ServException;

    /**
     * Same single-bean parameter as addModalityScheduleConfig. There is no separate id argument,
     * so whatever names the config to change has to be carried inside the bean.
     */
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/UpdateModalityScheduleConfig")
    public void updateModalityScheduleConfig(
        @WebParam(name = "ModalityScheduleConfigInfo", partName = "scheduleConfig", targetNamespace = "http://med.ge.com/rispacs/")
        ModalityScheduleConfigInfo scheduleConfig
    ) throws ServException;

    /**
     * Removes by a primitive int ConfigId rather than by bean. Because it is an int, there is no
     * null form on the Java side.
     */
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/DeleteModalityScheduleConfig")
    public void deleteModalityScheduleConfig(
        @WebParam(name = "ConfigId", partName = "configId", targetNamespace = "http://med.ge.com/rispacs/")
        int configId
    ) throws ServException;

    /**
     * Returns a String, not a boolean. It takes the same four strings, ModalityID, ScheduleDate,
     * StartTime and EndTime, that getModalityScheduleCount takes before its ExamId.
     */
    @WebResult(name = "ModalityScheduleOutOfBoundResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/ModalityScheduleOutOfBound")
    public String modalityScheduleOutOfBound(
        @WebParam(name = "ModalityID", partName = "modalityID", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityID,
        @WebParam(name = "ScheduleDate", partName = "scheduleDate", targetNamespace = "http://med.ge.com/rispacs/")
        String scheduleDate,
        @WebParam(name = "StartTime", partName = "startTime", targetNamespace = "http://med.ge.com/rispacs/")
        String startTime,
        @WebParam(name = "EndTime", partName = "endTime", targetNamespace = "http://med.ge.com/rispacs/")
        String endTime
    ) throws ServException;

    /**
     * Paged configuration query: a ModalityID string followed by three primitive ints, IsValid,
     * PageNum and CounterPerPage. The last element is spelled CounterPerPage, unlike CountPerPage
     * in multiPageSearchPatients. It returns a MultiPageModalityScheduleConfigInfoResultSet.
     */
    @WebResult(name = "QueryMultiPageModalityScheduleConfigResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/QueryMultiPageModalityScheduleConfig")
    public MultiPageModalityScheduleConfigInfoResultSet queryMultiPageModalityScheduleConfig(
        @WebParam(name = "ModalityID", partName = "modalityID", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityID,
        @WebParam(name = "IsValid", partName = "isValid", targetNamespace = "http://med.ge.com/rispacs/")
        int isValid,
        @WebParam(name = "PageNum", partName = "pageNum", targetNamespace = "http://med.ge.com/rispacs/")
        int pageNum,
        @WebParam(name = "CounterPerPage", partName = "counterPerPage", targetNamespace = "http://med.ge.com/rispacs/")
        int counterPerPage
    ) throws ServException;

    /**
     * Takes no arguments, so the request body carries no parameter elements, and the result can
     * depend only on server-side state. It returns com.ge.med.ModalityScheduleInfo beans, a type
     * from another package than the config beans above.
     */
    @WebResult(name = "GetDeptModalityScheduleConfigResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetDeptModalityScheduleConfig")
    public com.ge.med.ModalityScheduleInfo[] getDeptModalityScheduleConfig(
    ) throws ServException;

    /**
     * Same BeginDate and EndDate strings and ScheduleStatInfo array as getScheduleStatInfo, but
     * keyed by DeptId instead of ModalityId. The dates are text, so no format is checked at the
     * SOAP layer.
     */
    @WebResult(name = "GetDepartmentScheduleStatInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetDepartmentScheduleStatInfo")
    public ScheduleStatInfo[] getDepartmentScheduleStatInfo(
        @WebParam(name = "DeptId", partName = "deptId", targetNamespace = "http://med.ge.com/rispacs/")
        String deptId,
        @WebParam(name = "BeginDate", partName = "beginDate", targetNamespace = "http://med.ge.com/rispacs/")
        String beginDate,
        @WebParam(name = "EndDate", partName = "endDate", targetNamespace = "http://med.ge.com/rispacs/")
        String endDate
    ) throws ServException;

    /**
     * Per-modality form of getDepartmentScheduleStatInfo, with identical date arguments and return
     * type.
     */
    @WebResult(name = "GetScheduleStatInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetScheduleStatInfo")
    public ScheduleStatInfo[] getScheduleStatInfo(
        @WebParam(name = "ModalityId", partName = "modalityId", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityId,
        @WebParam(name = "BeginDate", partName = "beginDate", targetNamespace = "http://med.ge.com/rispacs/")
        String beginDate,
        @WebParam(name = "EndDate", partName = "endDate", targetNamespace = "http://med.ge.com/rispacs/")
        String endDate
    ) throws ServException;

    /**
     * Takes the same three strings as getScheduleStatInfo but returns SchedulePeriodStatInfo
     * beans, a different element type.
     */
    @WebResult(name = "GetSchedulePeriodStatInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetSchedulePeriodStatInfo")
    public SchedulePeriodStatInfo[] getSchedulePeriodStatInfo(
        @WebParam(name = "ModalityId", partName = "modalityId", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityId,
        @WebParam(name = "BeginDate", partName = "beginDate", targetNamespace = "http://med.ge.com/rispacs/")
        String beginDate,
        @WebParam(name = "EndDate", partName = "endDate", targetNamespace = "http://med.ge.com/rispacs/")
        String endDate
    ) throws ServException;

    /**
     * Takes a ModalityID, a ScheduleDate and a StartTime to EndTime window, all as strings, plus
     * an ExamId, and returns a primitive int. The result cannot be null.
     */
    @WebResult(name = "GetModalityScheduleCountResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetModalityScheduleCount")
    public int getModalityScheduleCount(
        @WebParam(name = "ModalityID", partName = "modalityID", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityID,
        @WebParam(name = "ScheduleDate", partName = "scheduleDate", targetNamespace = "http://med.ge.com/rispacs/")
        String scheduleDate,
        @WebParam(name = "StartTime", partName = "startTime", targetNamespace = "http://med.ge.com/rispacs/")
        String startTime,
        @WebParam(name = "EndTime", partName = "endTime", targetNamespace = "http://med.ge.com/rispacs/")
        String endTime,
        @WebParam(name = "ExamId", partName = "examId", targetNamespace = "http://med.ge.com/rispacs/")
        String examId
    ) throws ServException;

    /**
     * Returns an int like getModalityScheduleCount but takes no ScheduleDate and no ExamId, only
     * ModalityID, StartTime and EndTime.
     */
    @WebResult(name = "GetModalityScheduleMaxCountResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetModalityScheduleMaxCount")
    public int getModalityScheduleMaxCount(
        @WebParam(name = "ModalityID", partName = "modalityID", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityID,
        @WebParam(name = "StartTime", partName = "startTime", targetNamespace = "http://med.ge.com/rispacs/")
        String startTime,
        @WebParam(name = "EndTime", partName = "endTime", targetNamespace = "http://med.ge.com/rispacs/")
        String endTime
    ) throws ServException;

    /**
     * Takes ModalityID, ScheduleDate and StartTime, with no EndTime, plus ExamID and OrderID, and
     * answers with a boolean.
     */
    @WebResult(name = "IsSameScanResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/IsSameScan")
    public boolean isSameScan(
        @WebParam(name = "ModalityID", partName = "modalityID", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityID,
        @WebParam(name = "ScheduleDate", partName = "scheduleDate", targetNamespace = "http://med.ge.com/rispacs/")
        String scheduleDate,
        @WebParam(name = "StartTime", partName = "startTime", targetNamespace = "http://med.ge.com/rispacs/")
        String startTime,
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID,
        @WebParam(name = "OrderID", partName = "orderID", targetNamespace = "http://med.ge.com/rispacs/")
        String orderID
    ) throws ServException;

    /**
     * A boolean lookup by a single ExamID. No ServException is declared, as with getExamStatus
     * below.
     */
    @WebResult(name = "IsPreExamedResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/IsPreExamed")
    public boolean isPreExamed(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID
    );

    /**
     * Returns the status as a String, while HISOrderSchedule takes examStatus as an int. A caller
     * passing a value from one operation to the other must convert between the two types itself.
     */
    @WebResult(name = "GetExamStatusResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetExamStatus")
    public String getExamStatus(
        @WebParam(name = "ExamID", partName = "examID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID
    );

    /**
     * Takes seven arguments and returns a primitive int. There are three time and date strings
     * (ModalityStartTime, ScheduleDate and ScheduleBeginTime), two primitive ints (CellMax and
     * CellRange), then ModalityId and ExamId. The ints have no null form on the Java side.
     */
    @WebResult(name = "GenerateScheduleCallNumberResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GenerateScheduleCallNumber")
    public int generateScheduleCallNumber(
        @WebParam(name = "ModalityStartTime", partName = "modalityStartTime", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityStartTime,
        @WebParam(name = "ScheduleDate", partName = "scheduleDate", targetNamespace = "http://med.ge.com/rispacs/")
        String scheduleDate,
        @WebParam(name = "ScheduleBeginTime", partName = "scheduleBeginTime", targetNamespace = "http://med.ge.com/rispacs/")
        String scheduleBeginTime,
        @WebParam(name = "CellMax", partName = "cellMax", targetNamespace = "http://med.ge.com/rispacs/")
        int cellMax,
        @WebParam(name = "CellRange", partName = "cellRange", targetNamespace = "http://med.ge.com/rispacs/")
        int cellRange,
        @WebParam(name = "ModalityId", partName = "modalityId", targetNamespace = "http://med.ge.com/rispacs/")
        String modalityId,
        @WebParam(name = "ExamId", partName = "examId", targetNamespace = "http://med.ge.com/rispacs/")
        String examId
    ) throws ServException;

    /**
     * Looks up by a PatientID element, not by the PatientIntraID that updatePatient and
     * isPatientReletedIDExist take. It returns a typed com.ge.med.PatientInfo bean rather than a
     * string table.
     */
    @WebResult(name = "GetPatientByPatientIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetPatientByPatientID")
    public PatientInfo getPatientByPatientID(
        @WebParam(name = "PatientID", partName = "patientID", targetNamespace = "http://med.ge.com/rispacs/")
        String patientID
    ) throws ServException;

    /**
     * Takes no arguments, so the returned String can depend only on server-side state, and the
     * request carries no parameter elements. It declares ServException like most of the lookups
     * above.
     */
    @WebResult(name = "GetEMPISequenceNumberResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/RegistInfoService/GetEMPISequenceNumber")
    public java.lang.String getEMPISequenceNumber() throws ServException;
}
