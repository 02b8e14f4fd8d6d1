/*
 * Defines the person-management contract for person records, person-role links, person-department
 * employment links and lookups of persons by role, department, duty date or linked user.
 * PersonMgmtPOA implements this interface and maps each method to a CORBA operation name. The
 * JAX-WS annotations expose the same methods as SOAP operations. Every method declares
 * ServException. On the CORBA side the skeleton turns that exception into an exception reply, so
 * an implementation reports failures by throwing it rather than by returning a value. Methods
 * whose results are keys return int primary keys, which the skeleton writes as CORBA longs.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PersonMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonMgmtOperations {

	
		@WebMethod(operationName = "saveOrgAndPerson", action = "http://med.ge.com/rispacs/PersonMgmtService/SaveOrgAndPerson")
		public void saveOrgAndPerson(@WebParam(partName = "orgCode", name = "OrgCode", targetNamespace = "http://med.ge.com/rispacs/") String orgCode,
			  @WebParam(partName = "orgName", name = "OrgName", targetNamespace = "http://med.ge.com/rispacs/") String orgName,
			  @WebParam(partName = "personCode", name = "PersonCode", targetNamespace = "http://med.ge.com/rispacs/") String personCode,
			  @WebParam(partName = "personName", name = "PersonName", targetNamespace = "http://med.ge.com/rispacs/") String personName)
			  throws ServException;
	
	/**
     * 添加人员信息
     * @return 数据库中人员的主键
     */
    @WebResult(name = "AddPersonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addPerson", action = "http://med.ge.com/rispacs/PersonMgmtService/AddPerson")
    public int addPerson(@WebParam(partName = "person", name = "PersonInfo", targetNamespace = "http://med.ge.com/rispacs/") PersonInfo person)
            throws ServException;

    /**
     * 更新人员信息
     */
    @WebMethod(operationName = "updatePerson", action = "http://med.ge.com/rispacs/PersonMgmtService/UpdatePerson")
    public void updatePerson(@WebParam(partName = "person", name = "PersonInfo", targetNamespace = "http://med.ge.com/rispacs/") PersonInfo person)
            throws ServException;

    /**
     * 删除人员信息
     */
    @WebMethod(operationName = "deletePerson", action = "http://med.ge.com/rispacs/PersonMgmtService/DeletePerson")
    public void deletePerson(@WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/") int personID)
            throws ServException;

    /**
     * 清空所有人员数据
     */
    @WebMethod(operationName = "clearPerson", action = "http://med.ge.com/rispacs/PersonMgmtService/ClearPerson")
    public void clearPerson()
            throws ServException;

    /**
     * 根据查询条件分页查询人员信息
     */
    @WebResult(name = "QueryPersonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryPerson", action = "http://med.ge.com/rispacs/PersonMgmtService/QueryPerson")
    public com.ge.med.dragon.rispacs.staff.MultiPagePersonInfo queryPerson(@WebParam(partName = "queryCond", name = "PersonQuery", targetNamespace = "http://med.ge.com/rispacs/") PersonQuery queryCond, @WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/") int pageNum, @WebParam(partName = "counterPerPage", name = "CounterPerPage", targetNamespace = "http://med.ge.com/rispacs/") int counterPerPage)
            throws ServException;

    /**
     * 添加人员的角色信息，例如设置主任医生等
     * @param personRole 人员的角色信息
     * @return 添加的记录的主键
     */
    @WebResult(name = "AddPersonRoleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addPersonRole", action = "http://med.ge.com/rispacs/PersonMgmtService/AddPersonRole")
    public int addPersonRole(@WebParam(partName = "personRole", name = "StaffRoleRelation", targetNamespace = "http://med.ge.com/rispacs/") StaffRoleRelation personRole)
            throws ServException;

    /**
     * 更新人员的角色信息
     * @param personRole 人员的角色信息
     */
    @WebMethod(operationName = "updatePersonRole", action = "http://med.ge.com/rispacs/PersonMgmtService/UpdatePersonRole")
    public void updatePersonRole(@WebParam(partName = "personRole", name = "StaffRoleRelation", targetNamespace = "http://med.ge.com/rispacs/") StaffRoleRelation personRole)
            throws ServException;

    /**
     * 设置人员的角色失效
     */
    @WebMethod(operationName = "terminatePersonRoel", action = "http://med.ge.com/rispacs/PersonMgmtService/TerminatePersonRoel")
    public void terminatePersonRoel(@WebParam(partName = "staffRoleID", name = "StaffRoleID", targetNamespace = "http://med.ge.com/rispacs/") int staffRoleID)
            throws ServException;

    /**
     * 删除角色信息
     */
    @WebMethod(operationName = "deletePersonRole", action = "http://med.ge.com/rispacs/PersonMgmtService/DeletePersonRole")
    public void deletePersonRole(@WebParam(partName = "staffRoleID", name = "StaffRoleID", targetNamespace = "http://med.ge.com/rispacs/") int staffRoleID)
            throws ServException;

    /**
     * 查询人员的角色
     */
    @WebResult(name = "GetPersonRoleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getPersonRole", action = "http://med.ge.com/rispacs/PersonMgmtService/GetPersonRole")
    public com.ge.med.dragon.rispacs.staff.StaffRoleRelation[] getPersonRole(@WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/") int personID)
            throws ServException;

    /**
     * 将人员添加到一个部门
     * @param empRelation 人员部门关系
     * @return 记录的主键
     */
    @WebResult(name = "AddPersonOrgResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addPersonOrg", action = "http://med.ge.com/rispacs/PersonMgmtService/AddPersonOrg")
    public int addPersonOrg(@WebParam(partName = "empRelation", name = "EmploymentRelation", targetNamespace = "http://med.ge.com/rispacs/") EmploymentRelation empRelation)
            throws ServException;

    /**
     * 更新人员部门归属关系
     */
    @WebMethod(operationName = "updatePersonOrg", action = "http://med.ge.com/rispacs/PersonMgmtService/UpdatePersonOrg")
    public void updatePersonOrg(@WebParam(partName = "empRelation", name = "EmploymentRelation", targetNamespace = "http://med.ge.com/rispacs/") EmploymentRelation empRelation)
            throws ServException;

    /**
     * 终止人员部门
     */
    @WebMethod(operationName = "terminatePersonOrg", action = "http://med.ge.com/rispacs/PersonMgmtService/TerminatePersonOrg")
    public void terminatePersonOrg(@WebParam(partName = "empRelationID", name = "EmpRelationID", targetNamespace = "http://med.ge.com/rispacs/") int empRelationID)
            throws ServException;

    /**
     * 删除人员部门关系
     */
    @WebMethod(operationName = "deletePersonOrg", action = "http://med.ge.com/rispacs/PersonMgmtService/DeletePersonOrg")
    public void deletePersonOrg(@WebParam(partName = "empRelationID", name = "EmpRelationID", targetNamespace = "http://med.ge.com/rispacs/") int empRelationID)
            throws ServException;
    
    /**
     * 查询人员部门关系
     */
    @WebResult(name = "GetPersonOrgResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getPersonOrg", action = "http://med.ge.com/rispacs/PersonMgmtService/GetPersonOrg")
    public com.ge.med.dragon.rispacs.staff.EmploymentRelation[] getPersonOrg(@WebParam(partName = "personID", name = "PersonID", targetNamespace = "http://med.ge.com/rispacs/") int personID)
            throws ServException;
    
    /**
     * 加载所有人员科室关系表
     */
    @WebResult(name = "GetEmpRelationsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getEmpRelations", action = "http://med.ge.com/rispacs/PersonMgmtService/GetEmpRelations")
    public com.ge.med.dragon.rispacs.staff.EmploymentRelation[] getEmpRelations()
            throws ServException;

    /**
     * 根据角色名称列表获取人员列表
     * @param roleNames 角色名称列表
     * @return 人员列表
     */
    @WebResult(name = "GetPersonsByRoleNameResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getPersonsByRoleName", action = "http://med.ge.com/rispacs/PersonMgmtService/GetPersonsByRoleName")
    public com.ge.med.dragon.rispacs.staff.PersonInfo[] getPersonsByRoleName(@WebParam(partName = "roleNames", name = "RoleNames", targetNamespace = "http://med.ge.com/rispacs/") String[] roleNames)
            throws ServException;
    
    /**
     * 根据部门id获取人员列表
     * @param orgId 部门id
     * @return 人员列表
     */
    @WebResult(name = "GetPersonsByOrgIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getPersonsByOrgId", action = "http://med.ge.com/rispacs/PersonMgmtService/GetPersonsByOrgId")
    public com.ge.med.dragon.rispacs.staff.PersonInfo[] getPersonsByOrgId(@WebParam(partName = "orgId", name = "OrgId", targetNamespace = "http://med.ge.com/rispacs/") int orgId)
            throws ServException;

    /**
     * 查询值班人员
     * @param roleId 值班角色
     * @param dsDate 值班日期
     * @return 值班人员
     */
    @WebResult(name = "GetDSPersonsByRoleIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getDSPersonsByRoleId", action = "http://med.ge.com/rispacs/PersonMgmtService/GetDSPersonsByRoleId")
    public com.ge.med.dragon.rispacs.staff.PersonInfo[] getDSPersonsByRoleId(@WebParam(partName = "roleId", name = "RoleId", targetNamespace = "http://med.ge.com/rispacs/") int roleId, @WebParam(partName = "dsDate", name = "DsDate", targetNamespace = "http://med.ge.com/rispacs/") String dsDate)
            throws ServException;
    
    /**
     * 查询用户关联的员工信息
     * @param   userID 用户ID
     * @return  用户关联的员工
     */
    @WebResult(name = "GetUserLinkedStaffResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getUserLinkedStaff", action = "http://med.ge.com/rispacs/PersonMgmtService/GetUserLinkedStaff")
    public com.ge.med.dragon.rispacs.staff.PersonInfo getUserLinkedStaff(@WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") int userID)
            throws ServException;

    /**
     * 根据角色名称列表获取在线人员列表
     * @param roleNames 角色名称列表
     * @return 人员列表
     */
    @WebResult(name = "GetOnlinePersonsByRoleNameResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getOnlinePersonsByRoleName", action = "http://med.ge.com/rispacs/PersonMgmtService/GetOnlinePersonsByRoleName")
    public com.ge.med.dragon.rispacs.staff.PersonInfo[] getOnlinePersonsByRoleName(@WebParam(partName = "roleNames", name = "RoleNames", targetNamespace = "http://med.ge.com/rispacs/") String[] roleNames)
            throws ServException;

} // interface PersonMgmtOperations
