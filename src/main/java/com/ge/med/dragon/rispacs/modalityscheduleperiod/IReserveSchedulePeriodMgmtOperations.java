/*
 * Declares the four reserve schedule period operations once for two transports: the CORBA
 * reference type extends this interface, and the JAX-WS annotations publish the same methods as a
 * SOAP port type. With the bare parameter style each parameter is its own named message part
 * rather than a child of a wrapper element for the operation. The target namespace and SOAP action
 * on each method are part of that published contract.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IReserveSchedulePeriodMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IReserveSchedulePeriodMgmtOperations
{
    /**
     * Returns an int whose meaning is set by the implementation; the POA skeleton sends it back to
     * CORBA callers as a long.
     */
    @WebResult(name = "ReserveSchedulePeriodResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "reserveSchedulePeriod", action = "http://med.ge.com/rispacs/IReserveSchedulePeriodMgmtService/ReserveSchedulePeriod")
    public int reserveSchedulePeriod(
            @WebParam(partName = "reservedPeriod", name = "ReserveSchedulePeriod", targetNamespace = "http://med.ge.com/rispacs/")com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod reservedPeriod
    ) throws ServException;

    /**
     * There is no result mapping because nothing is returned, so failure can reach the caller only
     * as a ServException.
     */
    @WebMethod(operationName = "cancelReservedSchedulePeriod", action = "http://med.ge.com/rispacs/IReserveSchedulePeriodMgmtService/CancelReservedSchedulePeriod")
    public void cancelReservedSchedulePeriod(
            @WebParam(partName = "reservePeriodID", name = "ReservePeriodID", targetNamespace = "http://med.ge.com/rispacs/")int reservePeriodID
    ) throws ServException;

    @WebResult(name = "GetAllReservedPeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getAllReservedPeriods", action = "http://med.ge.com/rispacs/IReserveSchedulePeriodMgmtService/GetAllReservedPeriods")
    public com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod[] getAllReservedPeriods(
            @WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")int modalityId
    ) throws ServException;

    /**
     * Takes the same modality id as getAllReservedPeriods plus a date string, each sent as its own
     * part; no date format is enforced at this level.
     */
    @WebResult(name = "GetReservedPeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getReservedPeriods", action = "http://med.ge.com/rispacs/IReserveSchedulePeriodMgmtService/GetReservedPeriods")
    public com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod[] getReservedPeriods(
            @WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")int modalityId,
            @WebParam(partName = "date", name = "Date", targetNamespace = "http://med.ge.com/rispacs/")java.lang.String date
    ) throws ServException;
} // interface IReserveSchedulePeriodMgmtOperations
