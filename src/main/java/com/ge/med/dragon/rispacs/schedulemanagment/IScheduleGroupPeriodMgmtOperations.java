/*
 * Declares one operation that returns the periods of a schedule group. The POA skeleton implements
 * it for CORBA, and its annotations publish the same contract as a SOAP web service.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

@javax.jws.WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IScheduleGroupPeriodMgmtService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface IScheduleGroupPeriodMgmtOperations
{

    /**
     * Under BARE style the GroupID element forms the whole request body. A ServException fails the
     * call.
     */
    @javax.jws.WebResult(name = "GetAllScheduleGroupPeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @javax.jws.WebMethod(operationName = "getAllScheduleGroupPeriods", action = "http://med.ge.com/rispacs/IScheduleGroupPeriodMgmtService/GetAllScheduleGroupPeriods")
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] getAllScheduleGroupPeriods(
        @javax.jws.WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/")
        int groupID
    ) throws com.ge.med.ServException;
}
