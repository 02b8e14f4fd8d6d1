/*
 * Declares the seven remote operations of the data-sync service, shared by the SOAP endpoint
 * described by the annotations and by the CORBA servant classes that implement this interface.
 * Departments and persons can be added, updated and looked up by code, while procedure steps can
 * only be looked up. Every operation takes an AuditCommon as its last argument and reports failure
 * by throwing ServException, which the CORBA dispatcher turns into an exception reply. Lookups
 * return arrays rather than single records, so a caller must handle several results for one code.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.staff.OrgInfo;
import com.ge.med.dragon.rispacs.staff.PersonInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


/**
 * BARE parameter style sends each parameter as its own message part, named by partName, instead of
 * wrapping all arguments in one operation element. The element names and namespaces in the
 * WebParam and WebResult annotations therefore fix the wire format, and renaming any of them
 * changes what existing SOAP clients must send and expect.
 */
@WebService(targetNamespace="http://med.ge.com/rispacs/", name="DataSyncMgtService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface DataSyncMgtOperations
	{

	// operation add-department

	@WebMethod(operationName="addDepartment", action="http://med.ge.com/rispacs/DataSyncMgtService/AddDepartment")										  
	void addDepartment(@WebParam(name="OrgInfo", targetNamespace="http://med.ge.com/rispacs/", partName="org") OrgInfo org, @WebParam(name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/", partName="audit") AuditCommon audit) throws ServException ;

	// operation update-department

	@WebMethod(operationName="updateDepartment", action="http://med.ge.com/rispacs/DataSyncMgtService/UpdateDepartment")										  
	void updateDepartment(@WebParam(name="OrgInfo", targetNamespace="http://med.ge.com/rispacs/", partName="org") OrgInfo org, @WebParam(name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/", partName="audit") AuditCommon audit) throws ServException ;

	// operation get-department-by-code

	@WebResult(name="GetDepartmentByCodeResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@WebMethod(operationName="getDepartmentByCode", action="http://med.ge.com/rispacs/DataSyncMgtService/GetDepartmentByCode")										  
	OrgInfo[] getDepartmentByCode(@WebParam(name="OrgCode", targetNamespace="http://med.ge.com/rispacs/", partName="orgCode") String orgCode, @WebParam(name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/", partName="audit") AuditCommon audit) throws ServException ;

	// operation add-person

	@WebMethod(operationName="addPerson", action="http://med.ge.com/rispacs/DataSyncMgtService/AddPerson")										  
	void addPerson(@WebParam(name="PersonInfo", targetNamespace="http://med.ge.com/rispacs/", partName="person") PersonInfo person, @WebParam(name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/", partName="audit") AuditCommon audit) throws ServException ;

	// operation update-person

	@WebMethod(operationName="updatePerson", action="http://med.ge.com/rispacs/DataSyncMgtService/UpdatePerson")										  
	void updatePerson(@WebParam(name="PersonInfo", targetNamespace="http://med.ge.com/rispacs/", partName="person") PersonInfo person, @WebParam(name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/", partName="audit") AuditCommon audit) throws ServException ;

	// operation get-person-by-code

	@WebResult(name="GetPersonByCodeResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@WebMethod(operationName="getPersonByCode", action="http://med.ge.com/rispacs/DataSyncMgtService/GetPersonByCode")										  
	PersonInfo[] getPersonByCode(@WebParam(name="PersonCode", targetNamespace="http://med.ge.com/rispacs/", partName="personCode") String personCode, @WebParam(name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/", partName="audit") AuditCommon audit) throws ServException ;

	// operation get-procedure-steps-by-code

	@WebResult(name="GetProcedureStepsByCodeResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	@WebMethod(operationName="getProcedureStepsByCode", action="http://med.ge.com/rispacs/DataSyncMgtService/GetProcedureStepsByCode")										  
	ProcedureStepItem[] getProcedureStepsByCode(@WebParam(name="ProcedureStepCode", targetNamespace="http://med.ge.com/rispacs/", partName="procedureStepCode") String procedureStepCode, @WebParam(name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/", partName="audit") AuditCommon audit) throws ServException ;
	}
