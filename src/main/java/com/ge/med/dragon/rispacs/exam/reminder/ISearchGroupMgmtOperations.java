/*
 * Declares the search-group service as a JAX-WS SOAP port type: list every search group, save one,
 * or delete one by its int ID. Each operation can fail with ServException.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Operation names must match the request names _ISearchGroupMgmtStub sends. Bare style sends each
 * single parameter as the whole body element.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ISearchGroupMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ISearchGroupMgmtOperations {

   /**
    * With no parameters there is no argument element in the request. The returned array is wrapped
    * in a single GetAllSearchGroupsResponse element in the rispacs namespace.
    */
   @WebResult(name = "GetAllSearchGroupsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getAllSearchGroups", action = "http://med.ge.com/rispacs/ISearchGroupMgmtService/GetAllSearchGroups")
   public SearchGroup[] getAllSearchGroups() throws ServException;

   /**
    * Returns nothing but is not marked one-way, so the caller still waits for the reply and can
    * receive a ServException fault.
    */
   @WebMethod(operationName = "saveSearchGroup", action = "http://med.ge.com/rispacs/ISearchGroupMgmtService/SaveSearchGroup")
   public void saveSearchGroup(
        @WebParam(name = "SearchGroup", partName = "searchGroup", targetNamespace = "http://med.ge.com/rispacs/")
           SearchGroup searchGroup)
      throws ServException;

   /**
    * The ID travels as an int inside a SearchGroupId element.
    */
   @WebMethod(operationName = "deleteSearchGroup", action = "http://med.ge.com/rispacs/ISearchGroupMgmtService/DeleteSearchGroup")
   public void deleteSearchGroup(
        @WebParam(name = "SearchGroupId", partName = "searchGroupId", targetNamespace = "http://med.ge.com/rispacs/")
           int searchGroupId)
      throws ServException;
}
