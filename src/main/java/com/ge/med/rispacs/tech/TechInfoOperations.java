/*
 * Declares the tech-information operations. TechInfo extends this interface together with
 * org.omg.CORBA.Object, so one set of methods serves both the CORBA interface and a JAX-WS SOAP
 * endpoint. The operations read duty users by modality or exam, update duty users and statistic
 * values, return default technical parameters and a verify status, and mark exams verified. Most
 * operations declare ServException, but getDefaultTechnicalParameters and getTechVerifyStatus
 * declare none.
 */
package com.ge.med.rispacs.tech;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.UserInfoItem;

/**
 * With BARE parameter style, each WebParam becomes its own message part named by partName, and the
 * element names and namespace given here form the SOAP contract. Renaming an operationName, action
 * or WebParam name changes what clients must send.
 */
@javax.jws.WebService(targetNamespace="http://med.ge.com/rispacs/", name="TechInfoService_PortType")

@javax.jws.soap.SOAPBinding(parameterStyle=javax.jws.soap.SOAPBinding.ParameterStyle.BARE)


public interface TechInfoOperations
{
	/**
	 * Fields in an interface are implicitly public static final, so BLANK, VERIFIED and FILLED are
	 * the int constants 0, 1 and 2 shared by every implementation.
	 */
	public static final int VERIFIED = 1;

	/** The Constant BLANK. */
	public static final int BLANK = 0;

	/** The Constant FILLED. */
	public static final int FILLED = 2;


	/**
	 * The response element is named by WebResult, and the two string parameters appear as the
	 * ModalityName and Tag elements.
	 */
	@javax.jws.WebResult(name="GetDutyUserInfoArrayResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@javax.jws.WebMethod(operationName="getDutyUserInfoArray", action="http://med.ge.com/rispacs/TechInfoService/GetDutyUserInfoArray")
	public UserInfoItem[] getDutyUserInfoArray(@javax.jws.WebParam(partName="modalityName", name="ModalityName", targetNamespace="http://med.ge.com/rispacs/") java.lang.String modalityName
			, @javax.jws.WebParam(partName="tag", name="Tag", targetNamespace="http://med.ge.com/rispacs/") java.lang.String tag
			) throws ServException


	;


	/**
	 * Returns one DutyInformation struct, so the result uses DutyInformationHelper's field order
	 * over CORBA and DutyInformation's propOrder in XML.
	 */
	@javax.jws.WebResult(name="GetDutyUsersForExamResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@javax.jws.WebMethod(operationName="getDutyUsersForExam", action="http://med.ge.com/rispacs/TechInfoService/GetDutyUsersForExam")
	public DutyInformation getDutyUsersForExam(@javax.jws.WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/") java.lang.String examID
			, @javax.jws.WebParam(partName="tags", name="Tags", targetNamespace="http://med.ge.com/rispacs/") java.lang.String[] tags
			) throws ServException


	;


	/**
	 * Takes a modality name and an array of tags and returns a flat String array, whose meaning
	 * rests with the implementation.
	 */
	@javax.jws.WebResult(name="GetDutyUsersResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@javax.jws.WebMethod(operationName="getDutyUsers", action="http://med.ge.com/rispacs/TechInfoService/GetDutyUsers")
	public java.lang.String[] getDutyUsers(@javax.jws.WebParam(partName="modalityName", name="ModalityName", targetNamespace="http://med.ge.com/rispacs/") java.lang.String modalityName
			, @javax.jws.WebParam(partName="tags", name="Tags", targetNamespace="http://med.ge.com/rispacs/") java.lang.String[] tags
			) throws ServException


	;


	/**
	 * Returns nothing, so no WebResult is declared. The tags and values arrays arrive as separate
	 * message parts, and AuditCommon travels in the same request.
	 */
	@javax.jws.WebMethod(operationName="updateDutyUsers", action="http://med.ge.com/rispacs/TechInfoService/UpdateDutyUsers")
	public void updateDutyUsers(@javax.jws.WebParam(partName="modalityName", name="ModalityName", targetNamespace="http://med.ge.com/rispacs/") java.lang.String modalityName
			, @javax.jws.WebParam(partName="tags", name="Tags", targetNamespace="http://med.ge.com/rispacs/") java.lang.String[] tags
			, @javax.jws.WebParam(partName="values", name="Values", targetNamespace="http://med.ge.com/rispacs/") java.lang.String[] values
			, @javax.jws.WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCom
			) throws ServException


	;


	/**
	 * Takes no parameters and returns a two-level String array, which JAX-WS maps as nested arrays
	 * in the GetDefaultTechnicalParametersResponse element.
	 */
	@javax.jws.WebResult(name="GetDefaultTechnicalParametersResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@javax.jws.WebMethod(operationName="getDefaultTechnicalParameters", action="http://med.ge.com/rispacs/TechInfoService/GetDefaultTechnicalParameters")
	public java.lang.String[][] getDefaultTechnicalParameters(

	)


	;


	/**
	 * Returns a short and declares no checked exception, so callers have no ServException to
	 * handle here.
	 */
	@javax.jws.WebResult(name="GetTechVerifyStatusResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@javax.jws.WebMethod(operationName="getTechVerifyStatus", action="http://med.ge.com/rispacs/TechInfoService/GetTechVerifyStatus")
	public short getTechVerifyStatus(@javax.jws.WebParam(partName="examId", name="ExamId", targetNamespace="http://med.ge.com/rispacs/") java.lang.String examId
			) 


	;


	/**
	 * Besides the tags and values arrays, it takes a boolean ShouldVerify and an AuditCommon, and
	 * it returns nothing.
	 */
	@javax.jws.WebMethod(operationName="updateStatisticInfo", action="http://med.ge.com/rispacs/TechInfoService/UpdateStatisticInfo")
	public void updateStatisticInfo(@javax.jws.WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/") java.lang.String examID
			, @javax.jws.WebParam(partName="tags", name="Tags", targetNamespace="http://med.ge.com/rispacs/") java.lang.String[] tags
			, @javax.jws.WebParam(partName="values", name="Values", targetNamespace="http://med.ge.com/rispacs/") java.lang.String[] values
			, @javax.jws.WebParam(partName="shouldVerify", name="ShouldVerify", targetNamespace="http://med.ge.com/rispacs/") boolean shouldVerify
			, @javax.jws.WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCom
			) throws ServException


	;


	/**
	 * Takes an array of exam ids in a single call, together with the audit data, and returns
	 * nothing.
	 */
	@javax.jws.WebMethod(operationName="techVerify", action="http://med.ge.com/rispacs/TechInfoService/TechVerify")
	public void techVerify(@javax.jws.WebParam(partName="examIDs", name="ExamIDs", targetNamespace="http://med.ge.com/rispacs/") java.lang.String[] examIDs
			, @javax.jws.WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCom
			) throws ServException


	;


}
