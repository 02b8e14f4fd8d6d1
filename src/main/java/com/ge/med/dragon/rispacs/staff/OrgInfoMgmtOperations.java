/*
 * Declares the organization operations once for both transports. OrgInfoMgmt extends it for CORBA,
 * and its JAX-WS annotations publish the same thirteen methods as a SOAP port type. Methods return
 * OrgInfo records, arrays of them, string arrays or an int, while three return nothing. Each
 * declares ServException.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends each parameter and the result as the message body element itself, with no
 * wrapper named after the operation. The namespace, port type name, operation names, actions and
 * element names form the wire contract, so renaming any of them breaks existing SOAP clients.
 */
@WebService(targetNamespace="http://med.ge.com/rispacs/",name="OrgInfoMgmtService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public abstract interface OrgInfoMgmtOperations
{
  
  /**
   * The response element name comes from WebResult rather than from the Java method name.
   */
  @WebResult(name="GetOrgInfosResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getOrgInfos",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetOrgInfos")
  public abstract OrgInfo[] getOrgInfos()
    throws ServException;
  
  @WebResult(name="GetAllOrgInfosResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getAllOrgInfos",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetAllOrgInfos")
  public abstract OrgInfo[] getAllOrgInfos()
    throws ServException;
  
  /**
   * The parameter travels as the element OrgID, while its partName is orgID. The name attribute,
   * not the Java name, fixes the XML element.
   */
  @WebResult(name="GetOrgInfoResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getOrgInfo",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetOrgInfo")
  public abstract OrgInfo getOrgInfo(@WebParam(partName="orgID",name="OrgID",targetNamespace="http://med.ge.com/rispacs/") int orgID)
    throws ServException;
  
  /**
   * Takes a string code but returns an array, so callers must handle zero or several matches
   * rather than exactly one record.
   */
  @WebResult(name="GetOrgInfoByCodeResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getOrgInfoByCode",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetOrgInfoByCode")
  public abstract OrgInfo[] getOrgInfoByCode(@WebParam(partName="hisOrgID",name="HisOrgID",targetNamespace="http://med.ge.com/rispacs/") String hisOrgID)
    throws ServException;
  
  @WebResult(name="GetCandidateChildOrgInfosResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getCandidateChildOrgInfos",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetCandidateChildOrgInfos")
  public abstract OrgInfo[] getCandidateChildOrgInfos(@WebParam(partName="orgID",name="OrgID",targetNamespace="http://med.ge.com/rispacs/") int orgID)
    throws ServException;
  
  /**
   * This method and the next two return plain string arrays rather than OrgInfo records.
   */
  @WebResult(name="GetCurrentRelationTypesResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getCurrentRelationTypes",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetCurrentRelationTypes")
  public abstract String[] getCurrentRelationTypes()
    throws ServException;
  
  @WebResult(name="GetCurrentOrgLevelResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getCurrentOrgLevel",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetCurrentOrgLevel")
  public abstract String[] getCurrentOrgLevel()
    throws ServException;
  
  @WebResult(name="GetCurrentOrgTypeResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getCurrentOrgType",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetCurrentOrgType")
  public abstract String[] getCurrentOrgType()
    throws ServException;
  
  /**
   * Returns an int, unlike update and delete, which return nothing. The request body element is
   * named OrgInfo.
   */
  @WebResult(name="CreateOrgInfoResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="createOrgInfo",action="http://med.ge.com/rispacs/OrgInfoMgmtService/CreateOrgInfo")
  public abstract int createOrgInfo(@WebParam(partName="org",name="OrgInfo",targetNamespace="http://med.ge.com/rispacs/") OrgInfo org)
    throws ServException;
  
  /**
   * There is no WebResult here, since a void method has no response body part.
   */
  @WebMethod(operationName="updateOrgInfo",action="http://med.ge.com/rispacs/OrgInfoMgmtService/UpdateOrgInfo")
  public abstract void updateOrgInfo(@WebParam(partName="org",name="OrgInfo",targetNamespace="http://med.ge.com/rispacs/") OrgInfo org)
    throws ServException;
  
  @WebMethod(operationName="delOrgInfo",action="http://med.ge.com/rispacs/OrgInfoMgmtService/DelOrgInfo")
  public abstract void delOrgInfo(@WebParam(partName="orgID",name="OrgID",targetNamespace="http://med.ge.com/rispacs/") int orgID)
    throws ServException;
  
  /**
   * Takes no arguments and returns nothing, so a failure reaches the caller only as ServException.
   */
  @WebMethod(operationName="clearOrgInfo",action="http://med.ge.com/rispacs/OrgInfoMgmtService/ClearOrgInfo")
  public abstract void clearOrgInfo()
    throws ServException;
  
  /**
   * Each of the four string parameters becomes its own body element: UserLoginName,
   * ApplcationName, ModuleName and FeatureName. The element and part names are spelled as given in
   * the annotations, not as the Java parameter applicationName.
   */
  @WebResult(name="GetOrgInfosWithPermissionResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(operationName="getOrgInfosWithPermission",action="http://med.ge.com/rispacs/OrgInfoMgmtService/GetOrgInfosWithPermission")
  public abstract OrgInfo[] getOrgInfosWithPermission(@WebParam(partName="userLoginName",name="UserLoginName",targetNamespace="http://med.ge.com/rispacs/") String userLoginName,@WebParam(partName="applcationName",name="ApplcationName",targetNamespace="http://med.ge.com/rispacs/") String applicationName,@WebParam(partName="moduleName",name="ModuleName",targetNamespace="http://med.ge.com/rispacs/") String moduleName,@WebParam(partName="featureName",name="FeatureName",targetNamespace="http://med.ge.com/rispacs/") String featureName)
    throws ServException;
}
