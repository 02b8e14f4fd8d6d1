/*
 * Declares the service contract for attached-info categories, the values in each category, each
 * patient's chosen values and that patient's edit history. The same interface is the CORBA
 * operations interface extended by PatientAttachedInfoMgmt and also a JAX-WS SOAP endpoint
 * interface, so any signature change reaches both transports. Every operation can raise
 * ServException. Each of the five void operations takes an AuditCommon argument alongside its
 * data, while the query operations take only an id or nothing. Categories are addressed by
 * categoryId and values by valueId, the same ids AttachedCategoryValue carries.
 */
package com.ge.med.dragon.rispacs.patientattached;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style puts each parameter's element directly in the SOAP body instead of wrapping them in
 * one operation element. As a result, the WebParam element names and namespace are exactly what
 * appears on the wire.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PatientAttachedInfoMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PatientAttachedInfoMgmtOperations
{

	/**
	 * Takes no arguments and returns the full category list as an array; WebResult names the SOAP
	 * response element.
	 */
	@WebResult(name = "GetAllAttachedCategoriesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllAttachedCategories", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/GetAllAttachedCategories")
	public AttachedCategory[] getAllAttachedCategories() throws com.ge.med.ServException;

	/**
	 * Sends a whole AttachedCategory plus audit data, and the signature does not separate insert
	 * from update. The element name AttachedCategory and the part name attachedItem are both part
	 * of the SOAP mapping.
	 */
	@WebMethod(operationName = "saveAttachedCategory", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/SaveAttachedCategory")
	void saveAttachedCategory(@WebParam(name = "AttachedCategory", partName = "attachedItem", targetNamespace = "http://med.ge.com/rispacs/") AttachedCategory attachedItem
			, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

	/**
	 * Addressed by categoryId alone, under the CategoryId element name also used by categoryIsUsed
	 * and getCategoryValues.
	 */
	@WebMethod(operationName = "deleteAttachedCategory", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/DeleteAttachedCategory")
	void deleteAttachedCategory(@WebParam(name = "CategoryId", partName = "categoryId", targetNamespace = "http://med.ge.com/rispacs/") int categoryId
			, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

//	Returns whether the category is in use.
	@WebResult(name = "CategoryIsUsedResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "categoryIsUsed", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/CategoryIsUsed")
	public boolean categoryIsUsed(@WebParam(name = "CategoryId", partName = "categoryId", targetNamespace = "http://med.ge.com/rispacs/") int categoryId) throws com.ge.med.ServException;

	/**
	 * Filters by the categoryId that each AttachedCategoryValue also carries. Over CORBA, the
	 * elements of the result are marshalled by AttachedCategoryValueHelper.
	 */
	@WebResult(name = "GetCategoryValuesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getCategoryValues", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/GetCategoryValues")
	public AttachedCategoryValue[] getCategoryValues(@WebParam(name = "CategoryId", partName = "categoryId", targetNamespace = "http://med.ge.com/rispacs/") int categoryId) throws com.ge.med.ServException;

	/**
	 * The whole AttachedCategoryValue goes across, including its categoryId, valueText and
	 * allowFreeText flag.
	 */
	@WebMethod(operationName = "saveAttachedCategoryValue", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/SaveAttachedCategoryValue")
	void saveAttachedCategoryValue(@WebParam(name = "AttachedCategoryValue", partName = "value", targetNamespace = "http://med.ge.com/rispacs/") AttachedCategoryValue value
			, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

	/**
	 * Addressed by valueId, the same id carried in AttachedCategoryValue.
	 */
	@WebMethod(operationName = "deleteAttachedCategoryValue", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/DeleteAttachedCategoryValue")
	void deleteAttachedCategoryValue(@WebParam(name = "ValueId", partName = "valueId", targetNamespace = "http://med.ge.com/rispacs/") int valueId
			, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

//	Returns whether the value is in use.
	@WebResult(name = "ValueIsUsedResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "valueIsUsed", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/ValueIsUsed")
	public boolean valueIsUsed(@WebParam(name = "ValueId", partName = "valueId", targetNamespace = "http://med.ge.com/rispacs/") int valueId) throws com.ge.med.ServException;

 
// Returns the attached info values of the patient.
	@WebResult(name = "GetPatientAttacheInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getPatientAttacheInfo", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/GetPatientAttacheInfo")
	public PatientAttachedValue[] getPatientAttacheInfo(@WebParam(name = "PatientIntraId", partName = "patientIntraId", targetNamespace = "http://med.ge.com/rispacs/") int patientIntraId)
			throws com.ge.med.ServException;

//	Returns whether there is any caution item in the patient attached info.
	@WebResult(name = "PatientAttachedValueHasCautionItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "patientAttachedValueHasCautionItem", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/PatientAttachedValueHasCautionItem")
	public boolean patientAttachedValueHasCautionItem(@WebParam(name = "PatientIntraId", partName = "patientIntraId", targetNamespace = "http://med.ge.com/rispacs/") int patientIntraId)
			throws com.ge.med.ServException;

	/**
	 * Sends all of the patient's values as one array, with the patient id as a separate part. The
	 * SOAP operation name comes from operationName, not from the Java method name, so renaming the
	 * method leaves the wire name unchanged.
	 */
	@WebMethod(operationName = "savePatientAttacheInfo", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/SavePatientAttacheInfo")
	void savePatientAttacheInfo(@WebParam(name = "PatientIntraId", partName = "patientIntraId", targetNamespace = "http://med.ge.com/rispacs/") int patientIntraId
			, @WebParam(name = "PatientAttachedValue", partName = "patientAttachedValue", targetNamespace = "http://med.ge.com/rispacs/") PatientAttachedValue[] patientAttachedValue
			, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

//	Returns the edit history of the patient attached info.
	@WebResult(name = "GetPatientAttachedInfoEditHistoryResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getPatientAttachedInfoEditHistory", action = "http://med.ge.com/rispacs/PatientAttachedInfoMgmtService/GetPatientAttachedInfoEditHistory")
	public PatientAttachedEditHistory[] getPatientAttachedInfoEditHistory(@WebParam(name = "PatientIntraId", partName = "patientIntraId", targetNamespace = "http://med.ge.com/rispacs/") int patientIntraId)
			throws com.ge.med.ServException;
}
