/*
 * Declares one parameterless operation that returns all schedule group rules. The CORBA skeleton
 * implements it, and its annotations publish it as a SOAP web service.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

@javax.jws.WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IScheduleGroupRuleMgmtService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface IScheduleGroupRuleMgmtOperations
{

    /**
     * Takes no arguments, so the skeleton reads nothing from the request stream.
     */
    @javax.jws.WebResult(name = "GetAllScheduleGroupRulesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @javax.jws.WebMethod(operationName = "getAllScheduleGroupRules", action = "http://med.ge.com/rispacs/IScheduleGroupRuleMgmtService/GetAllScheduleGroupRules")
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule[] getAllScheduleGroupRules(
       
    ) throws com.ge.med.ServException;
}
