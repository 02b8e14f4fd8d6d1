/*
 * Declares the two service operations, listing the configurations and updating one, together with
 * their SOAP mapping. The CORBA skeleton, the tie and the stub all implement this interface, so it
 * serves both the SOAP and the CORBA paths.
 */
package com.ge.med.catcorb.category;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style makes each operation's single parameter or result the whole message body
 * part, rather than wrapping it in an operation element.
 */
@WebService(
    targetNamespace="http://services.example/rispacs/",
      name="DataCategoryConfigMgmtService_PortType"
)
@SOAPBinding(
    parameterStyle=SOAPBinding.ParameterStyle.BARE
)
public interface DataCategoryConfigMgmtOperations
{
    /**
     * Returns every configuration record as an array. A ServException raised here is sent back to
     * CORBA callers as a user exception reply.
     */
    @WebMethod(action="http://services.example/rispacs/DataCategoryConfigMgmtService/GetDataCategoryConfigArray", operationName="getDataCategoryConfigArray")
    @WebResult(name="GetDataCategoryConfigArrayResponse",targetNamespace="http://services.example/rispacs/",partName="body")
    com.ge.med.catcorb.category.DataCategoryConfigInfo[] getDataCategoryConfigArray() throws com.ge.med.ServException;
    /**
     * Accepts one DataCategoryConfigInfo record, carried in the body as the element named
     * DataCategoryConfigInfo.
     */
    @WebMethod(action="http://services.example/rispacs/DataCategoryConfigMgmtService/UpdateDataCategoryConfig", operationName="updateDataCategoryConfig")
    void updateDataCategoryConfig(@WebParam(name="DataCategoryConfigInfo",partName="dataCategoryConfig",targetNamespace="http://services.example/rispacs/") com.ge.med.catcorb.category.DataCategoryConfigInfo dataCategoryConfig) throws com.ge.med.ServException;
}
