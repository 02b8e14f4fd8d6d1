/*
 * Declares the four drug-management operations once for two transports. DrugMgmtPOA dispatches
 * CORBA requests to these methods, and the JAX-WS annotations publish the same methods as a SOAP
 * port type in the rispacs namespace. DisDrug returns an array of DrugInfoOB and may throw
 * ServException. The three two-argument methods take a DrugInfoOB and an AuditCommon record and
 * return an int.
 */
package com.ge.med.catcorb.druginfo;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style puts each parameter directly into the SOAP body as its own element instead of
 * wrapping them in an operation element.
 */
@WebService(
        targetNamespace = "http://med.ge.com/rispacs/",
        name = "DrugMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)


public interface DrugMgmtOperations {


    /**
     * SOAP operation names keep the Java capitalisation (DisDrug, addDrug, upDrug, DelDrug), while
     * the action URIs capitalise all four, so clients must use each form exactly as written.
     */
    @WebResult(name = "DisDrugResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "DisDrug", action = "http://med.ge.com/rispacs/DrugMgmtService/DisDrug")
    com.ge.med.catcorb.DrugInfoOB[] DisDrug(@javax.jws.WebParam(partName = "drugob", name = "DrugInfoOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.DrugInfoOB drugob) throws com.ge.med.ServException;


    @WebResult(name = "AddDrugResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addDrug", action = "http://med.ge.com/rispacs/DrugMgmtService/AddDrug")
    int addDrug(@javax.jws.WebParam(partName = "drugob", name = "DrugInfoOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.DrugInfoOB drugob, @javax.jws.WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);


    @WebResult(name = "UpDrugResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "upDrug", action = "http://med.ge.com/rispacs/DrugMgmtService/UpDrug")
    int upDrug(@javax.jws.WebParam(partName = "drugob", name = "DrugInfoOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.DrugInfoOB drugob, @javax.jws.WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);


    @WebResult(name = "DelDrugResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "DelDrug", action = "http://med.ge.com/rispacs/DrugMgmtService/DelDrug")
    int DelDrug(@javax.jws.WebParam(partName = "drugob", name = "DrugInfoOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.DrugInfoOB drugob, @javax.jws.WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);


}
