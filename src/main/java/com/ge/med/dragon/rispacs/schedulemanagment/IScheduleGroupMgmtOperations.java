package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * Port type of the schedule group service, registered by name with both service providers. No
 * caller invokes an operation on it, so it declares none.
 */
@javax.jws.WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IScheduleGroupMgmtService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface IScheduleGroupMgmtOperations
{
}
