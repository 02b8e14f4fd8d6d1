/*
 * Declares the modality management operations, which are also published as SOAP web operations.
 * The calls cover listing and editing modalities, looking up names, stations, locations and types,
 * permission-filtered lists, and copying procedure steps between modalities. The query calls
 * declare ServException, while the add, update, delete, combined-listing and copy calls declare no
 * checked exception. Implementations of those can therefore report failure only through the return
 * value or an unchecked exception.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.catcorb.ModalityTypeAndModalityInfo;
import com.ge.med.catcorb.ModalityTypeInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The annotations set the namespace and port type name of the web interface. BARE style sends each
 * parameter as its own top-level body element instead of wrapping them all in one operation
 * element.
 */
@WebService(targetNamespace = "http://vendor.example/rispacs/", name = "ModalityMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ModalityMgmtOperations {

	/**
	 * Takes one modality record and returns an array of records. The part name mdob is shared with
	 * the add, update and delete calls.
	 */
	@WebResult(name = "DisModalityInfoResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "disModalityInfo", action = "http://vendor.example/rispacs/ModalityMgmtService/DisModalityInfo")
	public com.ge.med.catcorb.ModalityInfoOB[] disModalityInfo(
			@WebParam(partName = "mdob", name = "ModalityInfoOB", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.catcorb.ModalityInfoOB modalityInfo)
			throws com.ge.med.ServException;

	/**
	 * Sends the record together with audit data and returns an int.
	 */
	@WebResult(name = "AddModalityResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "addModality", action = "http://vendor.example/rispacs/ModalityMgmtService/AddModality")
	public int addModality(
			@WebParam(partName = "mdob", name = "ModalityInfoOB", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.catcorb.ModalityInfoOB modalityInfo,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.AuditCommon auditCommon);

	/**
	 * The wire operation is upModalityc, with response element UpModalitycResponse, and clients
	 * must use these exact names. It takes the same record and audit pair as addModality.
	 */
	@WebResult(name = "UpModalitycResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "upModalityc", action = "http://vendor.example/rispacs/ModalityMgmtService/UpModalityc")
	public int upModalityc(
			@WebParam(partName = "mdob", name = "ModalityInfoOB", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.catcorb.ModalityInfoOB modalityInfo,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.AuditCommon auditCommon);

	/**
	 * Same shape as upModalityc. The wire name is delModalityc, as spelled.
	 */
	@WebResult(name = "DelModalitycResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "delModalityc", action = "http://vendor.example/rispacs/ModalityMgmtService/DelModalityc")
	public int delModalityc(
			@WebParam(partName = "mdob", name = "ModalityInfoOB", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.catcorb.ModalityInfoOB modalityInfo,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.AuditCommon auditCommon);

	/**
	 * Has no parameters, and it returns modality info records rather than the ModalityTypeInfoOB
	 * records used by the type queries below.
	 */
	@WebResult(name = "DisModalityTypeInfoResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "disModalityTypeInfo", action = "http://vendor.example/rispacs/ModalityMgmtService/DisModalityTypeInfo")
	public com.ge.med.catcorb.ModalityInfoOB[] disModalityTypeInfo() throws com.ge.med.ServException;

	/**
	 * Takes one modality type string and returns a flat array of strings.
	 */
	@WebResult(name = "GetAllModalityResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllModality", action = "http://vendor.example/rispacs/ModalityMgmtService/GetAllModality")
	public String[] getAllModality(
			@WebParam(partName = "modalityType", name = "ModalityType", targetNamespace = "http://vendor.example/rispacs/") String modalityType)
			throws com.ge.med.ServException;

	/**
	 * Returns a two-dimensional string array, one inner array per row.
	 */
	@WebResult(name = "GetAllModNamesResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllModNames", action = "http://vendor.example/rispacs/ModalityMgmtService/GetAllModNames")
	public String[][] getAllModNames() throws com.ge.med.ServException;

	@WebResult(name = "GetAllStationNamesResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllStationNames", action = "http://vendor.example/rispacs/ModalityMgmtService/GetAllStationNames")
	public String[] getAllStationNames() throws com.ge.med.ServException;

	/**
	 * Looks up one location string for a given modality name.
	 */
	@WebResult(name = "GetModalityLocationByModalityNameResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getModalityLocationByModalityName", action = "http://vendor.example/rispacs/ModalityMgmtService/GetModalityLocationByModalityName")
	public String getModalityLocationByModalityName(
			@WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://vendor.example/rispacs/") String modalityName)
			throws com.ge.med.ServException;

	/**
	 * Same result type as getAllModalityTypes below, but only for active types.
	 */
	@WebResult(name = "GetActiveModalityTypesResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getActiveModalityTypes", action = "http://vendor.example/rispacs/ModalityMgmtService/GetActiveModalityTypes")
	public ModalityTypeInfoOB[] getActiveModalityTypes() throws com.ge.med.ServException;

	@WebResult(name = "GetAllModalityTypesResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllModalityTypes", action = "http://vendor.example/rispacs/ModalityMgmtService/GetAllModalityTypes")
	public ModalityTypeInfoOB[] getAllModalityTypes() throws com.ge.med.ServException;

	/**
	 * The modality id is passed as a string, not as an int.
	 */
	@WebResult(name = "GetModalityInfoResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getModalityInfo", action = "http://vendor.example/rispacs/ModalityMgmtService/GetModalityInfo")
	public com.ge.med.catcorb.ModalityInfoOB getModalityInfo(
			@WebParam(partName = "modalityID", name = "ModalityID", targetNamespace = "http://vendor.example/rispacs/") String modalityID)
			throws com.ge.med.ServException;

	/**
	 * On the wire the parameters are named ApplcationName and ModuleName, which differ from the
	 * Java names appName and comName. SOAP clients must use the wire names.
	 */
	@WebResult(name = "GetModalityWithPermissionResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getModalityWithPermission", action = "http://vendor.example/rispacs/ModalityMgmtService/GetModalityWithPermission")
	public com.ge.med.catcorb.ModalityInfoOB[] getModalityWithPermission(
			@WebParam(partName = "userLoginName", name = "UserLoginName", targetNamespace = "http://vendor.example/rispacs/") String userLoginName,
			@WebParam(partName = "applcationName", name = "ApplcationName", targetNamespace = "http://vendor.example/rispacs/") String appName,
			@WebParam(partName = "moduleName", name = "ModuleName", targetNamespace = "http://vendor.example/rispacs/") String comName,
			@WebParam(partName = "featureName", name = "FeatureName", targetNamespace = "http://vendor.example/rispacs/") String featureName)
			throws com.ge.med.ServException;

	/**
	 * Takes no parameters and declares no checked exception.
	 */
	@WebResult(name = "GetModalityTypeAndModalityInfosResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getModalityTypeAndModalityInfos", action = "http://vendor.example/rispacs/ModalityMgmtService/GetModalityTypeAndModalityInfos")
	public ModalityTypeAndModalityInfo[] getModalityTypeAndModalityInfos();

	/**
	 * Both modality ids are strings, the call carries audit data, and the outcome comes back as a
	 * boolean.
	 */
	@WebResult(name = "CopyProcedureStepsResponse", targetNamespace = "http://vendor.example/rispacs/", partName = "body")
	@WebMethod(operationName = "copyProcedureSteps", action = "http://vendor.example/rispacs/ModalityMgmtService/CopyProcedureSteps")
	public boolean copyProcedureSteps(
			@WebParam(partName = "sourceModalityID", name = "SourceModalityID", targetNamespace = "http://vendor.example/rispacs/") String sourceModalityID,
			@WebParam(partName = "destModalityID", name = "DestModalityID", targetNamespace = "http://vendor.example/rispacs/") String destModalityID,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://vendor.example/rispacs/") com.ge.med.AuditCommon auditCommon);
}
