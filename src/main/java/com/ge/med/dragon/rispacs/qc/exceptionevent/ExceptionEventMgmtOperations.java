/*
 * Declares the exception-event management operations once so that two transports can serve them.
 * The JAX-WS annotations publish each method as a SOAP operation in the shared namespace. The
 * CORBA skeleton ExceptionEventMgmtPOA implements the same interface and dispatches incoming
 * requests to these methods. The operations add, query and delete events and their content items.
 * Every method may throw ServException, which each transport returns to the caller as a fault or
 * an exception reply instead of a result.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ExceptionEventMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExceptionEventMgmtOperations {

    /**
     * Removes a single content item chosen by its id and returns nothing. Over CORBA the id
     * travels as a wide string.
     */
    @WebMethod(operationName = "deleteExceptionEventContentItem", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/DeleteExceptionEventContentItem")
    void deleteExceptionEventContentItem(
            @WebParam(partName = "id", name = "Id", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String id) throws ServException;

    /**
     * Takes several ids in one call. Over CORBA they are marshalled as an IDArray, which is a
     * count followed by each string.
     */
    @WebMethod(operationName = "deleteExceptionEvent", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/DeleteExceptionEvent")
    void deleteExceptionEvent(
            @WebParam(partName = "ids", name = "Ids", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String[] ids) throws ServException;

    /**
     * The result is sent as the body part of a response element with this name. The lookup is
     * narrowed by domain_id, unlike queryExceptionEventContentItems, which takes no argument.
     */
    @WebResult(name = "QueryExceptionEventContentItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryExceptionEventContentItem", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/QueryExceptionEventContentItem")
    ExceptionEventContentItem[] queryExceptionEventContentItem(
            @WebParam(partName = "domain_id", name = "Domain_id", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String domain_id) throws ServException;

    /**
     * The int result is returned to the caller as is. Over CORBA it is written as a 32-bit IDL
     * long.
     */
    @WebResult(name = "AddExceptionEventContentItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addExceptionEventContentItem", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/AddExceptionEventContentItem")
    int addExceptionEventContentItem(
            @WebParam(partName = "exceptionEventContentItem", name = "ExceptionEventContentItem", targetNamespace = "http://med.ge.com/rispacs/") ExceptionEventContentItem exceptionEventContentItem) throws ServException;

    /**
     * Takes no parameters, so the request has no input part to read before the query runs.
     */
    @WebResult(name = "QueryExceptionEventsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryExceptionEvents", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/QueryExceptionEvents")
    ExceptionEvent[] queryExceptionEvents() throws ServException;

    /**
     * Receives one event and an array of content items together in a single call. Over CORBA the
     * event is read first and the array second, so clients must send them in that order.
     */
    @WebResult(name = "AddOrUpdateExceptionEventResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addOrUpdateExceptionEvent", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/AddOrUpdateExceptionEvent")
    int addOrUpdateExceptionEvent(
            @WebParam(partName = "exceptionEvent", name = "ExceptionEvent", targetNamespace = "http://med.ge.com/rispacs/") ExceptionEvent exceptionEvent,
            @WebParam(partName = "exceptionEventContentItem", name = "ExceptionEventContentItem", targetNamespace = "http://med.ge.com/rispacs/") ExceptionEventContentItem[] exceptionEventContentItem) throws ServException;

    /**
     * Both arguments are plain strings. Over CORBA, relative_eventid is read before handingstatus.
     */
    @WebMethod(operationName = "updateExceptionEventByRelativeEventid", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/UpdateExceptionEventByRelativeEventid")
    void updateExceptionEventByRelativeEventid(
            @WebParam(partName = "relative_eventid", name = "Relative_eventid", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String relative_eventid,
            @WebParam(partName = "handingstatus", name = "Handingstatus", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String handingstatus) throws ServException;

    /**
     * Narrows events by both domain_id and type. Over CORBA the two wide strings are read in that
     * order.
     */
    @WebResult(name = "QueryExceptionEventResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryExceptionEvent", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/QueryExceptionEvent")
    ExceptionEvent[] queryExceptionEvent(
            @WebParam(partName = "domain_id", name = "Domain_id", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String domain_id,
            @WebParam(partName = "type", name = "Type", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String type) throws ServException;

    /**
     * Takes no argument, in contrast to the single-domain queryExceptionEventContentItem above.
     */
    @WebResult(name = "QueryExceptionEventContentItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryExceptionEventContentItems", action = "http://med.ge.com/rispacs/ExceptionEventMgmtService/QueryExceptionEventContentItems")
    ExceptionEventContentItem[] queryExceptionEventContentItems() throws ServException;
}
