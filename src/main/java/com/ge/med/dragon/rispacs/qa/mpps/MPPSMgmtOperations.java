/*
 * Declares the two operations that the CORBA stub, the servant base classes and a SOAP web-service
 * endpoint all share; each takes an array of Pair values and returns an MPPSState or throws
 * ServException.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import com.ge.med.Pair;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style makes the Pair array itself the SOAP body part, with no wrapping operation
 * element.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "MPPSMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MPPSMgmtOperations {
    /**
     * These operation names must match the names MPPSMgmtPOA dispatches on and _MPPSMgmtStub
     * sends, so renaming one means renaming all of them.
     */
    @WebMethod(operationName = "handleNSetMsg", action = "http://med.ge.com/rispacs/MPPSMgmtService/HandleNSetMsg")
    @WebResult(name = "HandleNSetMsgResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    MPPSState handleNSetMsg(
        @WebParam(name = "Pair", targetNamespace = "http://med.ge.com/rispacs/", partName = "values") Pair values[])
            throws ServException;

    @WebMethod(operationName = "handleNCreateMsg", action = "http://med.ge.com/rispacs/MPPSMgmtService/HandleNCreateMsg")
    @WebResult(name = "HandleNCreateMsgResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    MPPSState handleNCreateMsg(
        @WebParam(name = "Pair", targetNamespace = "http://med.ge.com/rispacs/", partName = "values") Pair values[])
            throws ServException;
}
