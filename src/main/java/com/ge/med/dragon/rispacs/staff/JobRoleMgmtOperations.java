/*
 * Declares the six role-management operations that both the CORBA servant classes and a SOAP web
 * service expose. The annotations map each method to a SOAP operation with bare parameters, so a
 * request carries its single Role or role ID element directly as the body part. Every operation
 * can fail with ServException, which the CORBA dispatcher in JobRoleMgmtPOA sends back as an
 * exception reply.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Role management operations.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "JobRoleMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobRoleMgmtOperations {
    /**
     * The int result is named CreateRoleResponse in the SOAP body, and over CORBA it is written
     * back as a single long.
     */
    @WebResult(name = "CreateRoleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "createRole", action = "http://med.ge.com/rispacs/JobRoleMgmtService/CreateRole")
    int createRole(
            @WebParam(name = "Role", partName = "rol", targetNamespace = "http://med.ge.com/rispacs/")
                    Role rol)
            throws ServException;

    /**
     * There is no WebResult here because nothing is returned, and the Role is the only body
     * element of the request.
     */
    @WebMethod(operationName = "updateRole", action = "http://med.ge.com/rispacs/JobRoleMgmtService/UpdateRole")
    void updateRole(
            @WebParam(name = "Role", partName = "rol", targetNamespace = "http://med.ge.com/rispacs/")
                    Role rol)
            throws ServException;

    /**
     * The role is picked only by its integer ID, which the CORBA dispatcher reads from the request
     * as a long.
     */
    @WebMethod(operationName = "disableRole", action = "http://med.ge.com/rispacs/JobRoleMgmtService/DisableRole")
    void disableRole(
            @WebParam(name = "RoleID", partName = "roleID", targetNamespace = "http://med.ge.com/rispacs/")
                    int roleID)
            throws ServException;

    @WebMethod(operationName = "clearRole", action = "http://med.ge.com/rispacs/JobRoleMgmtService/ClearRole")
    void clearRole()
            throws ServException;

    /**
     * Returns the same Role array type as getActiveRoleList, and the CORBA dispatcher writes
     * either result with RoleListHelper.
     */
    @WebResult(name = "GetRoleListResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getRoleList", action = "http://med.ge.com/rispacs/JobRoleMgmtService/GetRoleList")
    Role[] getRoleList()
            throws ServException;

    @WebResult(name = "GetActiveRoleListResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getActiveRoleList", action = "http://med.ge.com/rispacs/JobRoleMgmtService/GetActiveRoleList")
    Role[] getActiveRoleList()
            throws ServException;

}
