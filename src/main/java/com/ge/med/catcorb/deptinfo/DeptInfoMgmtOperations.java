/*
 * Methods declared here are implemented by the POA skeleton and the tie, which dispatch CORBA
 * requests to them, while the javax.jws annotations expose the same methods as SOAP operations in
 * one namespace. The CORBA and SOAP views share these signatures, so changing a parameter or
 * return type affects both the skeleton's marshalling and the SOAP contract.
 */
package com.ge.med.catcorb.deptinfo;

import com.ge.med.catcorb.DeptInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style places each WebParam directly in the SOAP body as its own part, with no wrapper
 * element named after the operation; the WebService name sets the port type name.
 */
@WebService(
	targetNamespace="http://med.ge.com/rispacs/",
	name="DeptInfoMgmtService_PortType"
)
@SOAPBinding(
	parameterStyle=SOAPBinding.ParameterStyle.BARE
)
public interface DeptInfoMgmtOperations
{
	/**
	 * Each WebMethod action becomes the SOAPAction value, and WebResult names the body element
	 * holding the return value, e.g. disDeptInfo answers with a DisDeptInfoResponse element in the
	 * same namespace.
	 */
	@WebResult(
		name="DisDeptInfoResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="disDeptInfo",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/DisDeptInfo"
	)
	DeptInfoOB[] disDeptInfo()
		throws com.ge.med.ServException;

	@WebResult(
		name="DisDeptInfoByIDResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="disDeptInfoByID",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/DisDeptInfoByID"
	)
	DeptInfoOB[] disDeptInfoByID(
		@WebParam(
			name="DeptID",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="deptID"
		)
		String	deptID)
		throws com.ge.med.ServException;

	/**
	 * addDept, editDept and delDept declare no ServException, so the skeleton writes their int
	 * result in a normal reply with no exception branch.
	 */
	@WebResult(
		name="AddDeptResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="addDept",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/AddDept"
	)
	int addDept(
		@WebParam(
			name="DeptInfoOB",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="deptOB"
		)
		com.ge.med.catcorb.DeptInfoOB	deptOB, 
		@WebParam(
			name="AuditCommon",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="auditCom"
		)
		com.ge.med.AuditCommon	auditCom);

	@WebResult(
		name="EditDeptResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="editDept",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/EditDept"
	)
	int editDept(
		@WebParam(
			name="DeptInfoOB",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="deptOB"
		)
		com.ge.med.catcorb.DeptInfoOB	deptOB, 
		@WebParam(
			name="AuditCommon",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="auditCom"
		)
		com.ge.med.AuditCommon	auditCom);

	@WebResult(
		name="DelDeptResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="delDept",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/DelDept"
	)
	int delDept(
		@WebParam(
			name="DeptInfoOB",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="deptOB"
		)
		com.ge.med.catcorb.DeptInfoOB	deptOB, 
		@WebParam(
			name="AuditCommon",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="auditCom"
		)
		com.ge.med.AuditCommon	auditCom);

	@WebResult(
		name="GetDeptInfoByHospitalResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="getDeptInfoByHospital",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/GetDeptInfoByHospital"
	)
	DeptInfoOB[] getDeptInfoByHospital(
		@WebParam(
			name="HospitalID",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="hospitalID"
		)
		int	hospitalID)
		throws com.ge.med.ServException;

	/**
	 * The four strings travel over CORBA as wide strings read in this order by the skeleton; the
	 * parameter names, e.g. ApplcationName, are the SOAP element names, so renaming them changes
	 * the wire contract.
	 */
	@WebResult(
		name="GetModalityDepartmentsWithPermissionResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="getModalityDepartmentsWithPermission",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/GetModalityDepartmentsWithPermission"
	)
	DeptInfoOB[] getModalityDepartmentsWithPermission(
		@WebParam(
			name="UserLoginName",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="userLoginName"
		)
		String	userLoginName, 
		@WebParam(
			name="ApplcationName",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="applcationName"
		)
		String	applcationName, 
		@WebParam(
			name="ModuleName",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="moduleName"
		)
		String	moduleName, 
		@WebParam(
			name="FeatureName",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="featureName"
		)
		String	featureName)
		throws com.ge.med.ServException;

	/**
	 * Declares no checked exception and returns a single DeptInfoOB rather than an array, written
	 * by DeptInfoOBHelper in the skeleton.
	 */
	@WebResult(
		name="GetDeptInfoBySequenceResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="getDeptInfoBySequence",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/GetDeptInfoBySequence"
	)
	DeptInfoOB getDeptInfoBySequence(
		@WebParam(
			name="SequenceNumber",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="sequenceNumber"
		)
		int	sequenceNumber);

	/**
	 * Returns the group-hospital type from another package; the skeleton writes it with
	 * GroupHospitalInfoHelper, and the operation and element names are used as written.
	 */
	@WebResult(
		name="GetGroupHospitalByModaityDepIDResponse",
		targetNamespace="http://med.ge.com/rispacs/",
		partName="body"
	)
	@WebMethod(
		operationName="getGroupHospitalByModaityDepID",
		action="http://med.ge.com/rispacs/DeptInfoMgmtService/GetGroupHospitalByModaityDepID"
	)
	com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo getGroupHospitalByModaityDepID(
		@WebParam(
			name="ModalityDepID",
			targetNamespace="http://med.ge.com/rispacs/",
			partName="modalityDepID"
		)
		int	modalityDepID)
		throws com.ge.med.ServException;

	
}
