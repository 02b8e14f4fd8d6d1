/*
 * Declares the order-processing contract that OrderProcess inherits for CORBA and that the JAX-WS
 * annotations publish as a SOAP port type. Each operation has its own SOAP action URI under one
 * namespace. BARE parameter style puts each parameter directly in the message as its own named
 * element rather than inside an operation wrapper. Methods with a @WebResult name their response
 * element, and void methods have none. Only some methods declare ServException, so the others
 * cannot throw that checked exception.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "OrderProcessService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface OrderProcessOperations {
	/**
	 * Takes the Item id array, the MdpId, MspId, MspName, MdpName and MspStatus strings, and an
	 * AuditCommon element; it returns nothing and may raise ServException.
	 */
	@WebMethod(operationName = "mergeOrders", action ="http://med.ge.com/rispacs/OrderProcessService/MergeOrders")
	void mergeOrders(@WebParam(name = "Item", partName = "item", targetNamespace = "http://med.ge.com/rispacs/")
	 String[] item, @WebParam(name = "MdpId", partName = "mdpId", targetNamespace = "http://med.ge.com/rispacs/")
	 String mdpId,@WebParam(name = "MspId", partName = "mspId", targetNamespace = "http://med.ge.com/rispacs/")
	 String mspId,
	 @WebParam(name = "MspName", partName = "mspName", targetNamespace = "http://med.ge.com/rispacs/")
	 String mspName,@WebParam(name = "MdpName", partName = "mdpName", targetNamespace = "http://med.ge.com/rispacs/")
	 String mdpName,
	 @WebParam(name = "MspStatus", partName = "mspStatus", targetNamespace = "http://med.ge.com/rispacs/")
	 String mspStatus,
	 @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
	 AuditCommon auditCom) throws ServException;

	 
	  /**
	   * Uses the same seven parameters and element names as mergeOrders but is bound to its own
	   * operation name and MergeAllOrders action, so callers choose between the two by operation.
	   */
	  @WebMethod(operationName = "mergeAllOrders", action ="http://med.ge.com/rispacs/OrderProcessService/MergeAllOrders")
	  void mergeAllOrders(@WebParam(name = "Item", partName = "item", targetNamespace = "http://med.ge.com/rispacs/")
	  String[] item, @WebParam(name = "MdpId", partName = "mdpId", targetNamespace = "http://med.ge.com/rispacs/")
	  String mdpId,@WebParam(name = "MspId", partName = "mspId", targetNamespace = "http://med.ge.com/rispacs/")
	  String mspId,
	  @WebParam(name = "MspName", partName = "mspName", targetNamespace = "http://med.ge.com/rispacs/")
	  String mspName,@WebParam(name = "MdpName", partName = "mdpName", targetNamespace = "http://med.ge.com/rispacs/")
	  String mdpName,
	  @WebParam(name = "MspStatus", partName = "mspStatus", targetNamespace = "http://med.ge.com/rispacs/")
	  String mspStatus,
	  @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/")
	  AuditCommon auditCom) throws ServException;   
	
	
    /**
     * Maps one PatientIntraId string to a string array in QueryOrdersResponse; it declares no
     * checked exception, so any failure can only be thrown unchecked.
     */
    @WebResult(name = "QueryOrdersResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "queryOrders", action = "http://med.ge.com/rispacs/OrderProcessService/QueryOrders")
    String[] queryOrders(@WebParam(name = "PatientIntraId", partName = "patientIntraId",
        targetNamespace = "http://med.ge.com/rispacs/") String patientIntraId);

    /**
     * Takes the MergedId string and answers with a string array in GetMergedExamInfoIDResponse; it
     * may raise ServException.
     */
    @WebResult(name = "GetMergedExamInfoIDResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getMergedExamInfoID", action = "http://med.ge.com/rispacs/OrderProcessService/GetMergedExamInfoID")
    String[] getMergedExamInfoID(@WebParam(name = "MergedId", partName = "mergedId",
        targetNamespace = "http://med.ge.com/rispacs/") String mergedId)
        throws ServException;

  

    /**
     * Returns a primitive boolean in RisPatientExistResponse, so the reply cannot be null; the
     * input is the PatientIntraId string.
     */
    @WebResult(name = "RisPatientExistResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "risPatientExist", action = "http://med.ge.com/rispacs/OrderProcessService/RisPatientExist")
    boolean risPatientExist(@WebParam(name = "PatientIntraId", partName = "patientIntraId",
        targetNamespace = "http://med.ge.com/rispacs/") String patientIntraId)
        throws ServException;

    /**
     * Has the same request shape as risPatientExist but its own action and
     * PacsPatientExistResponse element, which keeps the two operations separately routable.
     */
    @WebResult(name = "PacsPatientExistResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "pacsPatientExist", action = "http://med.ge.com/rispacs/OrderProcessService/PacsPatientExist")
    boolean pacsPatientExist(@WebParam(name = "PatientIntraId", partName = "patientIntraId",
        targetNamespace = "http://med.ge.com/rispacs/") String patientIntraId)
        throws ServException;

    /**
     * Takes PatientIntraId and PatientName elements and reports its outcome as a primitive boolean
     * in CreatePacsPatientResponse, with ServException for failures.
     */
    @WebResult(name = "CreatePacsPatientResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "createPacsPatient", action = "http://med.ge.com/rispacs/OrderProcessService/CreatePacsPatient")
    boolean createPacsPatient(@WebParam(name = "PatientIntraId",
        partName = "patientIntraId", targetNamespace = "http://med.ge.com/rispacs/") String patientIntraId,
        @WebParam(name = "PatientName", partName = "patientName", targetNamespace = "http://med.ge.com/rispacs/") String patientName)
        throws ServException;

    /**
     * Answers with a primitive int in GetCountOfExamResponse for the OrderId element;
     * addCountOfExam uses the same OrderId element name.
     */
    @WebResult(name = "GetCountOfExamResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getCountOfExam", action = "http://med.ge.com/rispacs/OrderProcessService/GetCountOfExam")
    int getCountOfExam(@WebParam(name = "OrderId", partName = "orderId",
        targetNamespace = "http://med.ge.com/rispacs/") String orderId)
        throws ServException;

    /**
     * Sends OrderId and an int Amount and returns no body element; ServException is the only
     * declared way to report failure.
     */
    @WebMethod(operationName = "addCountOfExam", action = "http://med.ge.com/rispacs/OrderProcessService/AddCountOfExam")
    void addCountOfExam(@WebParam(name = "OrderId", partName = "orderId",
        targetNamespace = "http://med.ge.com/rispacs/") String orderId,
        @WebParam(name = "Amount", partName = "amount", targetNamespace = "http://med.ge.com/rispacs/") int amount)
        throws ServException;

    /**
     * Mirrors getCountOfExam with its own action and GetCountOfExamedResponse element, returning a
     * primitive int for the OrderId.
     */
    @WebResult(name = "GetCountOfExamedResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getCountOfExamed", action = "http://med.ge.com/rispacs/OrderProcessService/GetCountOfExamed")
    int getCountOfExamed(@WebParam(name = "OrderId", partName = "orderId",
        targetNamespace = "http://med.ge.com/rispacs/") String orderId)
        throws ServException;

    /**
     * Mirrors addCountOfExam, taking OrderId and an int Amount under the AddCountOfExamed action;
     * the int type caps any one Amount at Integer.MAX_VALUE.
     */
    @WebMethod(operationName = "addCountOfExamed", action = "http://med.ge.com/rispacs/OrderProcessService/AddCountOfExamed")
    void addCountOfExamed(@WebParam(name = "OrderId", partName = "orderId",
        targetNamespace = "http://med.ge.com/rispacs/") String orderId,
        @WebParam(name = "Amount", partName = "amount", targetNamespace = "http://med.ge.com/rispacs/") int amount)
        throws ServException;

    /**
     * Takes one ExamID element and returns a string array in GetAllExamsSameOrderResponse; no
     * checked exception is declared.
     */
    @WebResult(name = "GetAllExamsSameOrderResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getAllExamsSameOrder", action = "http://med.ge.com/rispacs/OrderProcessService/GetAllExamsSameOrder")
    String[] getAllExamsSameOrder(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID);

    /**
     * Has the same ExamID input and string-array output as getAllExamsSameOrder, yet it is a
     * separate operation and response element, so the two must not be conflated when routing.
     */
    @WebResult(name = "GetAllExamsUnderSameOrderResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getAllExamsUnderSameOrder", action = "http://med.ge.com/rispacs/OrderProcessService/GetAllExamsUnderSameOrder")
    String[] getAllExamsUnderSameOrder(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID);

    /**
     * Takes ExamID and a second element named SUID, which is bound to the suid parameter; it
     * returns a string array in GetUnmatchedExamsSameOrderModResponse.
     */
    @WebResult(name = "GetUnmatchedExamsSameOrderModResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getUnmatchedExamsSameOrderMod", action = "http://med.ge.com/rispacs/OrderProcessService/GetUnmatchedExamsSameOrderMod")
    String[] getUnmatchedExamsSameOrderMod(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID,
        @WebParam(name = "SUID", partName = "SUID", targetNamespace = "http://med.ge.com/rispacs/") String suid);

    /**
     * Takes the same ExamID and SUID inputs as getUnmatchedExamsSameOrderMod, with its own ModType
     * action and response element name.
     */
    @WebResult(name = "GetUnmatchedExamsSameOrderModTypeResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getUnmatchedExamsSameOrderModType", action = "http://med.ge.com/rispacs/OrderProcessService/GetUnmatchedExamsSameOrderModType")
    String[] getUnmatchedExamsSameOrderModType(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID,
        @WebParam(name = "SUID", partName = "SUID", targetNamespace = "http://med.ge.com/rispacs/") String suid);

    /**
     * Takes ExamID and SUID and returns a string array in GetMatchedExamsSameOrderModResponse; it
     * declares no ServException.
     */
    @WebResult(name = "GetMatchedExamsSameOrderModResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getMatchedExamsSameOrderMod", action = "http://med.ge.com/rispacs/OrderProcessService/GetMatchedExamsSameOrderMod")
    String[] getMatchedExamsSameOrderMod(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID,
        @WebParam(name = "SUID", partName = "SUID", targetNamespace = "http://med.ge.com/rispacs/") String suid);

    /**
     * The ModType variant of getMatchedExamsSameOrderMod: identical inputs, with a separate action
     * URI and GetMatchedExamsSameOrderModTypeResponse element.
     */
    @WebResult(name = "GetMatchedExamsSameOrderModTypeResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getMatchedExamsSameOrderModType", action = "http://med.ge.com/rispacs/OrderProcessService/GetMatchedExamsSameOrderModType")
    String[] getMatchedExamsSameOrderModType(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID,
        @WebParam(name = "SUID", partName = "SUID", targetNamespace = "http://med.ge.com/rispacs/") String suid);

    /**
     * Unlike the matched and unmatched queries, this takes only ExamID, with no SUID element; the
     * result is a string array.
     */
    @WebResult(name = "GetOtherExamsSameOrderModResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getOtherExamsSameOrderMod", action = "http://med.ge.com/rispacs/OrderProcessService/GetOtherExamsSameOrderMod")
    String[] getOtherExamsSameOrderMod(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID);

    /**
     * The ModType variant of getOtherExamsSameOrderMod, with the same single ExamID input and its
     * own response element.
     */
    @WebResult(name = "GetOtherExamsSameOrderModTypeResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getOtherExamsSameOrderModType", action = "http://med.ge.com/rispacs/OrderProcessService/GetOtherExamsSameOrderModType")
    String[] getOtherExamsSameOrderModType(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID);

    /**
     * Another single-ExamID query, returning a string array in
     * GetOtherAllowMatchedExamsSameOrderModResponse, with no checked exception declared.
     */
    @WebResult(name = "GetOtherAllowMatchedExamsSameOrderModResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getOtherAllowMatchedExamsSameOrderMod", action = "http://med.ge.com/rispacs/OrderProcessService/GetOtherAllowMatchedExamsSameOrderMod")
    String[] getOtherAllowMatchedExamsSameOrderMod(@WebParam(name = "ExamID", partName = "examID",
        targetNamespace = "http://med.ge.com/rispacs/") String examID);

    /**
     * Accepts a whole NuclearClinicalInfoOB as one element and returns an int in
     * AddNuclearClinicalInfoResponse; for CORBA the same struct type is marshalled by
     * NuclearClinicalInfoOBHelper.
     */
    @WebResult(name = "AddNuclearClinicalInfoResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "addNuclearClinicalInfo", action = "http://med.ge.com/rispacs/OrderProcessService/AddNuclearClinicalInfo")
    int addNuclearClinicalInfo(@WebParam(name = "NuclearClinicalInfoOB", partName = "ob",
        targetNamespace = "http://med.ge.com/rispacs/") NuclearClinicalInfoOB ob)
        throws ServException;

    /**
     * Returns a NuclearClinicalInfoOB for an OrderId; the struct's four wide-string fields are the
     * ones NuclearClinicalInfoOBHelper reads and writes.
     */
    @WebResult(name = "GetNuclearClinicalInfoResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/")
    @WebMethod(operationName = "getNuclearClinicalInfo", action = "http://med.ge.com/rispacs/OrderProcessService/GetNuclearClinicalInfo")
    NuclearClinicalInfoOB getNuclearClinicalInfo(@WebParam(name = "OrderId", partName = "orderId",
        targetNamespace = "http://med.ge.com/rispacs/") String orderId)
        throws ServException;
}
