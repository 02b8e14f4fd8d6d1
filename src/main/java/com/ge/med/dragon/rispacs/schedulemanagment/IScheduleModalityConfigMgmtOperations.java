/*
 * Declares two lookups keyed by a schedule group id: one returns modality configurations and the
 * other returns modality day configurations. The CORBA skeleton implements this interface, and its
 * annotations publish the same methods as a SOAP web service.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

@javax.jws.WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IScheduleModalityConfigMgmtService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface IScheduleModalityConfigMgmtOperations
{

    /**
     * Under BARE style the GroupID element is the whole request body, and the returned array is
     * the body part named by WebResult.
     */
    @javax.jws.WebResult(name = "GetAllScheduleModalityConfigsByGroupIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @javax.jws.WebMethod(operationName = "getAllScheduleModalityConfigsByGroupID", action = "http://med.ge.com/rispacs/IScheduleModalityConfigMgmtService/GetAllScheduleModalityConfigsByGroupID")
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[] getAllScheduleModalityConfigsByGroupID(
        @javax.jws.WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/")
        int groupID
    ) throws com.ge.med.ServException;

    /**
     * Takes the same GroupID input but has its own operation name and SOAP action, so the skeleton
     * dispatches it separately.
     */
    @javax.jws.WebResult(name = "GetScheduleModalityDayConfigsByGroupIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @javax.jws.WebMethod(operationName = "getScheduleModalityDayConfigsByGroupID", action = "http://med.ge.com/rispacs/IScheduleModalityConfigMgmtService/GetScheduleModalityDayConfigsByGroupID")
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig[] getScheduleModalityDayConfigsByGroupID(
        @javax.jws.WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/")
        int groupID
    ) throws com.ge.med.ServException;
}
