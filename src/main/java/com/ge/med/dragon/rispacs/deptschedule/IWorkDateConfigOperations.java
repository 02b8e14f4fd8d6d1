/*
 * Declares the three work-date operations once, for both transports: the CORBA servant
 * IWorkDateConfigPOA and the stub _IWorkDateConfigStub implement it, and its annotations publish
 * the same methods as SOAP operations. The annotations only name operations, actions, parts and
 * elements; the behaviour comes from whichever class implements the interface.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 功        能: 对工作日修改的方法
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IWorkDateConfigService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IWorkDateConfigOperations
{
    /**
     * Takes a flag and a begin and end date as strings and returns a string array; over CORBA the
     * flag travels as a long and the dates as wide strings.
     */
    @WebMethod(operationName = "findWorkDate", action = "http://med.ge.com/rispacs/IWorkDateConfigService/FindWorkDate")
    @WebResult(partName = "body", name = "FindWorkDateResponse", targetNamespace = "http://med.ge.com/rispacs/")
    public String[] findWorkDate(@WebParam(partName = "flag", name = "Flag", targetNamespace = "http://med.ge.com/rispacs/") int flag,
            @WebParam(partName = "beginDate", name = "BeginDate", targetNamespace = "http://med.ge.com/rispacs/") String beginDate,
            @WebParam(partName = "endDate", name = "EndDate", targetNamespace = "http://med.ge.com/rispacs/") String endDate);

    /**
     * Sends a month, an array of dates and a flag; nothing is returned, and over CORBA the reply
     * carries no body.
     */
    @WebMethod(operationName = "saveWorkDateConfig", action = "http://med.ge.com/rispacs/IWorkDateConfigService/SaveWorkDateConfig")
    public void saveWorkDateConfig(@WebParam(partName = "month", name = "Month", targetNamespace = "http://med.ge.com/rispacs/") String month,
            @WebParam(partName = "dateAry", name = "DateAry", targetNamespace = "http://med.ge.com/rispacs/") String[] dateAry,
            @WebParam(partName = "flag", name = "Flag", targetNamespace = "http://med.ge.com/rispacs/") int flag);

    /**
     * Returns a string array for one month string and a flag.
     */
    @WebMethod(operationName = "findDateByMonth", action = "http://med.ge.com/rispacs/IWorkDateConfigService/FindDateByMonth")
    @WebResult(partName = "body", name = "FindDateByMonthResponse", targetNamespace = "http://med.ge.com/rispacs/")
    public String[] findDateByMonth(@WebParam(partName = "month", name = "Month", targetNamespace = "http://med.ge.com/rispacs/") String month,
            @WebParam(partName = "flag", name = "Flag", targetNamespace = "http://med.ge.com/rispacs/") int flag);
}
