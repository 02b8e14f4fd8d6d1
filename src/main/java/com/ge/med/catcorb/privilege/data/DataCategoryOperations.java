/*
 * Declares the five category operations shared by the remote stub, the server skeleton and the
 * tie, and also marks them as a SOAP web service port. Names matter in both roles: each CORBA
 * operation name equals a key in DataCategoryPOA's dispatch table and the string the stub sends,
 * while each web method carries its own operation name and SOAP action. Parameters travel in
 * declaration order, so changing their order or types means changing the stub writes and the
 * skeleton reads together.
 */
package com.ge.med.catcorb.privilege.data;

import com.ge.med.AuditCommon;
import com.ge.med.CategoryInfoOB;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style sends each annotated parameter as its own message part under its own
 * element name, such as Dbfield or CategoryInfoOB, rather than wrapping them in one operation
 * element. updateCategoryInfo alone declares no ServException, so any failure it reports reaches
 * stub callers as a RuntimeException.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "DataCategoryService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataCategoryOperations 
{

  //根据类别ID获取类别数据信息
    @WebMethod(operationName = "disCategoryData", action = "http://med.ge.com/rispacs/DataCategoryService/DisCategoryData")
    @WebResult(name = "DisCategoryDataResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    String[] disCategoryData (@WebParam(name = "Dbfield", targetNamespace = "http://med.ge.com/rispacs/", partName = "dbfield")String dbfield) throws ServException;

  //获取所有类别数据信息
    @WebMethod(operationName = "disAllCategoryData", action = "http://med.ge.com/rispacs/DataCategoryService/DisAllCategoryData")
    @WebResult(name = "DisAllCategoryDataResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    CategoryInfoOB[] disAllCategoryData () throws ServException;

  //更新一条类别
    @WebMethod(operationName = "updateCategoryInfo", action = "http://med.ge.com/rispacs/DataCategoryService/UpdateCategoryInfo")
    @WebResult(name = "UpdateCategoryInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    int updateCategoryInfo (@WebParam(name = "CategoryInfoOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "categoryOB")CategoryInfoOB categoryOB,
            @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom")AuditCommon auditCom);

  //功能：判断所要删除的类别和类别项是否被使用，并得到所使用到的Group的GroupID号。
    @WebMethod(operationName = "getUsedCategoryGroupIDs", action = "http://med.ge.com/rispacs/DataCategoryService/GetUsedCategoryGroupIDs")
    @WebResult(name = "GetUsedCategoryGroupIDsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    String[] getUsedCategoryGroupIDs (@WebParam(name = "CategoryName", targetNamespace = "http://med.ge.com/rispacs/", partName = "categoryName")String categoryName,
            @WebParam(name = "DataName", targetNamespace = "http://med.ge.com/rispacs/", partName = "dataName")String dataName) throws ServException;

  //根据类别ID获取一条类别数据信息
    @WebMethod(operationName = "disSingleCategoryData", action = "http://med.ge.com/rispacs/DataCategoryService/DisSingleCategoryData")
    @WebResult(name = "DisSingleCategoryDataResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    String[] disSingleCategoryData (@WebParam(name = "Dbfield", targetNamespace = "http://med.ge.com/rispacs/", partName = "dbfield")String dbfield) throws ServException;
} // interface DataCategoryOperations
