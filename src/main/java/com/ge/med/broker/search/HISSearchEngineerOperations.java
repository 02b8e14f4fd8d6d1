/*
 * Declares the single search operation shared by the CORBA skeleton, stub and tie, and also
 * exposes it as a SOAP web service.
 */
package com.ge.med.broker.search;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends each parameter as its own body part, so the Conditon and RtnTags element names
 * and the response element name form the wire contract.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "HISSearchEngineerService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HISSearchEngineerOperations {


    /**
     * 根据患者检索条件检索患者记录
     * 
     * @param conditon 字符串，由检索字段，检索内容，逻辑关系组合而成，如：patName like '张三' and inHospNo like '090418'全符合表达式。
     * @param rtnTags 字符串，指定要返回的字段的名称。
     */
    @WebResult(name = "SearchFromHISResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "searchFromHIS", action = "http://med.ge.com/rispacs/HISSearchEngineerService/SearchFromHIS")
    String searchFromHIS(
        @WebParam(partName = "conditon", name = "Conditon", targetNamespace = "http://med.ge.com/rispacs/")
        String conditon,
        @WebParam(partName = "rtnTags", name = "RtnTags", targetNamespace = "http://med.ge.com/rispacs/")
        String rtnTags
    );
}
