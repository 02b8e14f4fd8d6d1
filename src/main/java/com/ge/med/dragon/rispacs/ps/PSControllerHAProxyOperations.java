/*
 * Declares the two query operations of the PSControllerHAProxy interface. The annotations let the
 * same Java interface also act as a SOAP port type with bare parameter style. The CORBA skeleton
 * PSControllerHAProxyPOA implements it and routes incoming requests to these methods, and the tie
 * forwards them to a delegate.
 */
package com.ge.med.dragon.rispacs.ps;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PSControllerHAProxyService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PSControllerHAProxyOperations {
    
    /**
     * The matching operation in PSControllerOperations declares four PS-prefixed exceptions; this
     * proxy variant declares only ServException.
     */
    @WebResult(name = "QueryPrintersResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryPrinters", action = "http://med.ge.com/rispacs/PSControllerHAProxyService/QueryPrinters")
    public FilmPrintCameraInfoOB[] queryPrinters(
        @WebParam(partName = "paramNames", name = "ParamNames", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String[] paramNames,
        @WebParam(partName = "values", name = "Values", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String[] values
    ) throws ServException;

    /**
     * Takes one string and returns a string array. It declares ServException, where
     * PSControllerOperations declares PSSQLException for the same operation name.
     */
    @WebResult(name = "QueryDetailsLayoutsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDetailsLayouts", action = "http://med.ge.com/rispacs/PSControllerHAProxyService/QueryDetailsLayouts")
    public java.lang.String[] queryDetailsLayouts(
        @WebParam(partName = "layouts", name = "Layouts", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String layouts
    ) throws ServException;
}
