/*
 * Declares the period setting operations once for two uses: the CORBA interface PeriodSettingMgmt
 * extends it, and the JAX-WS annotations expose the same methods as a SOAP web service. Parameters
 * are bare, so each call sends its single argument or result directly as the message body. Each
 * method can fail with ServException.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/",
        name = "PeriodSettingMgmtService_PortType")
@SOAPBinding(parameterStyle= SOAPBinding.ParameterStyle.BARE)
public interface PeriodSettingMgmtOperations {
    /**
     * The result array goes out as the GetAllMyWorklistPeriodsResponse body element.
     */
    @WebResult(name = "GetAllMyWorklistPeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/PeriodSettingMgmtService/GetAllMyWorklistPeriods",
            operationName = "getAllMyWorklistPeriods")
    public MyWorklistPeriod[] getAllMyWorklistPeriods() throws ServException;

    @WebMethod(action = "http://med.ge.com/rispacs/PeriodSettingMgmtService/AddPeriodSetting",
            operationName = "addPeriodSetting")
    public void addPeriodSetting(@WebParam(
            name = "MyWorklistPeriod",
            targetNamespace = "http://med.ge.com/rispacs/",
            partName = "myWorklistPeriod"
    ) MyWorklistPeriod myWorklistPeriod) throws ServException;

    @WebMethod(action = "http://med.ge.com/rispacs/PeriodSettingMgmtService/UpdatePeriodSetting",
            operationName = "updatePeriodSetting")
    public void updatePeriodSetting(@WebParam(
            name = "MyWorklistPeriod",
            targetNamespace = "http://med.ge.com/rispacs/",
            partName = "myWorklistPeriod"
    ) MyWorklistPeriod myWorklistPeriod) throws ServException;

    /**
     * Unlike add and update, delete takes only the period id as an int, carried in a body element
     * named MyWorklistPeriod.
     */
    @WebMethod(action = "http://med.ge.com/rispacs/PeriodSettingMgmtService/DeletePeriodSetting",
            operationName = "deletePeriodSetting")
    public void deletePeriodSetting(@WebParam(
            name = "MyWorklistPeriod",
            targetNamespace = "http://med.ge.com/rispacs/",
            partName = "MyWorklistPeriod"
    ) int periodId) throws ServException;
}
