/*
 * Operations of the EARisserverConfig management service, exposed two ways from one declaration.
 * The CORBA interface EARisserverConfigMgmt extends this interface, and the annotations publish it
 * as a JAX-WS SOAP endpoint. Three methods return configurations: all of them, one looked up by
 * int id, or those selected by a sample EARisserverConfig. The other four return nothing and take
 * either a whole EARisserverConfig or an int id. Every method declares ServException, so both
 * transports must be able to report it to the caller.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://rispacs.example/rispacs/", name = "EARisserverConfigMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface EARisserverConfigMgmtOperations {

    /**
     * 获取所有的 医院EA配置 列表
     */
    @WebResult(name = "GetAllEARisserverConfigsResponse", targetNamespace = "http://rispacs.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllEARisserverConfigs", action = "http://rispacs.example/rispacs/EARisserverConfigMgmtService/GetAllEARisserverConfigs")
    EARisserverConfig[] getAllEARisserverConfigs()
        throws ServException;

    /**
     * 通过医院EA配置ID获取医院EA配置信息
     */
    @WebResult(name = "GetEARisserverConfigByIDResponse", targetNamespace = "http://rispacs.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getEARisserverConfigByID", action = "http://rispacs.example/rispacs/EARisserverConfigMgmtService/GetEARisserverConfigByID")
    EARisserverConfig getEARisserverConfigByID(@WebParam(partName = "id", name = "Id", targetNamespace = "http://rispacs.example/rispacs/") int id
        ) throws ServException;

    /**
     * 通过检索获取医院EA配置信息
     */
    @WebResult(name = "GetEARisserverConfigByConditionResponse", targetNamespace = "http://rispacs.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getEARisserverConfigByCondition", action = "http://rispacs.example/rispacs/EARisserverConfigMgmtService/GetEARisserverConfigByCondition")
    EARisserverConfig[] getEARisserverConfigByCondition(@WebParam(partName = "earRisserverConfig", name = "EARisserverConfig", targetNamespace = "http://rispacs.example/rispacs/") EARisserverConfig earRisserverConfig
        ) throws ServException;

    /**
     * 向系统增加医院EA配置信息
     */
    @WebMethod(operationName = "addEARisserverConfig", action = "http://rispacs.example/rispacs/EARisserverConfigMgmtService/AddEARisserverConfig")
    void addEARisserverConfig(@WebParam(partName = "eaConfig", name = "EARisserverConfig", targetNamespace = "http://rispacs.example/rispacs/") EARisserverConfig eaConfig
        ) throws ServException;

    /**
     * 更新医院EA配置信息
     */
    @WebMethod(operationName = "updateEARisserverConfig", action = "http://rispacs.example/rispacs/EARisserverConfigMgmtService/UpdateEARisserverConfig")
    void updateEARisserverConfig(@WebParam(partName = "eaConfig", name = "EARisserverConfig", targetNamespace = "http://rispacs.example/rispacs/") EARisserverConfig eaConfig
        ) throws ServException;

    /**
     * 注册EA 
     */
    @WebMethod(operationName = "registEARisserverConfig", action = "http://rispacs.example/rispacs/EARisserverConfigMgmtService/RegistEARisserverConfig")
    void registEARisserverConfig(@WebParam(partName = "eaConfig", name = "EARisserverConfig", targetNamespace = "http://rispacs.example/rispacs/") EARisserverConfig eaConfig
        ) throws ServException;

    /**
     * 删除医院EA配置信息
     */
    @WebMethod(operationName = "deleteEARisserverConfig", action = "http://rispacs.example/rispacs/EARisserverConfigMgmtService/DeleteEARisserverConfig")
    void deleteEARisserverConfig(@WebParam(partName = "id", name = "Id", targetNamespace = "http://rispacs.example/rispacs/") int id
        ) throws ServException;
} // interface EARisserverConfigMgmtOperations
