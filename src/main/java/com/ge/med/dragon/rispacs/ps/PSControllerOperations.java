/*
 * Declares the full set of PSController operations, used both as the CORBA operations interface
 * and as a SOAP port type with bare parameters. Under the bare style each argument is its own
 * message part, named by the element given in its WebParam. The operations cover printer and
 * layout queries, print job submission, control of job queues by jobQueueUID, image deletion and
 * retrieval, and a running check. Most declare PS-prefixed checked exceptions that implementations
 * and callers must handle; two declare none.
 */
package com.ge.med.dragon.rispacs.ps;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PSControllerService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PSControllerOperations {

    /**
     * Declares four exceptions: PSInterruptedException, PSInvocationTargetException,
     * PSIllegalArgumentException and PSIllegalAccessException. The HA proxy version of this
     * operation declares only ServException.
     */
    @WebResult(name = "QueryPrintersResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryPrinters", action = "http://med.ge.com/rispacs/PSControllerService/QueryPrinters")
    public FilmPrintCameraInfoOB[] queryPrinters(@WebParam(partName = "paramNames", name = "ParamNames", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String[] paramNames,
            @WebParam(partName = "values", name = "Values", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String[] values) throws PSInterruptedException,
            PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException;

    /**
     * PSSQLException is the only checked exception this query may raise.
     */
    @WebResult(name = "QueryDetailsLayoutsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "queryDetailsLayouts", action = "http://med.ge.com/rispacs/PSControllerService/QueryDetailsLayouts")
    public java.lang.String[] queryDetailsLayouts(@WebParam(partName = "layouts", name = "Layouts", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String layouts)
            throws PSSQLException;

    /**
     * The only operation that declares all five PS exceptions: the four of queryPrinters plus
     * PSSQLException. filmPrintID is a primitive int, so it cannot be null on the Java side.
     */
    @WebResult(name = "SubmitPrintJobResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "submitPrintJob", action = "http://med.ge.com/rispacs/PSControllerService/SubmitPrintJob")
    public java.lang.String submitPrintJob(@WebParam(partName = "filmPrintID", name = "FilmPrintID", targetNamespace = "http://med.ge.com/rispacs/") int filmPrintID,
            @WebParam(partName = "printxml", name = "Printxml", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String printxml) throws PSInterruptedException,
            PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException, PSSQLException;

    /**
     * suspendQueue, changePriority, deleteJobQueue and resubmitJobQueue each take a jobQueueUID
     * string. Each returns a boolean and declares the same four exceptions as queryPrinters.
     */
    @WebResult(name = "SuspendQueueResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "suspendQueue", action = "http://med.ge.com/rispacs/PSControllerService/SuspendQueue")
    public boolean suspendQueue(@WebParam(partName = "jobQueueUID", name = "JobQueueUID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String jobQueueUID)
            throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException;

    /**
     * Pairs the queue UID with an int priority sent as the Newpriority element.
     */
    @WebResult(name = "ChangePriorityResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "changePriority", action = "http://med.ge.com/rispacs/PSControllerService/ChangePriority")
    public boolean changePriority(@WebParam(partName = "jobQueueUID", name = "JobQueueUID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String jobQueueUID,
            @WebParam(partName = "newpriority", name = "Newpriority", targetNamespace = "http://med.ge.com/rispacs/") int newpriority) throws PSInterruptedException,
            PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException;

    @WebResult(name = "DeleteJobQueueResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "deleteJobQueue", action = "http://med.ge.com/rispacs/PSControllerService/DeleteJobQueue")
    public boolean deleteJobQueue(@WebParam(partName = "jobQueueUID", name = "JobQueueUID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String jobQueueUID)
            throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException;

    /**
     * Declares no checked exception, so an implementation can report failure only through the
     * boolean result or an unchecked exception. imagePath is passed as an array.
     */
    @WebResult(name = "DeleteImageResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "deleteImage", action = "http://med.ge.com/rispacs/PSControllerService/DeleteImage")
    public boolean deleteImage(@WebParam(partName = "imagePath", name = "ImagePath", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String[] imagePath);

    /**
     * Takes no parameters and declares no checked exception.
     */
    @WebResult(name = "IsRunningOfPsControllerResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "isRunningOfPsController", action = "http://med.ge.com/rispacs/PSControllerService/IsRunningOfPsController")
    public boolean isRunningOfPsController();

    /**
     * The camera argument is sent under the element name FilmPrintCameraInfoOB rather than its
     * Java parameter name. PSSQLException is the only exception declared.
     */
    @WebResult(name = "ChangeCameraResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "changeCamera", action = "http://med.ge.com/rispacs/PSControllerService/ChangeCamera")
    public boolean changeCamera(@WebParam(partName = "jobQueueUID", name = "JobQueueUID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String jobQueueUID,
            @WebParam(partName = "camera", name = "FilmPrintCameraInfoOB", targetNamespace = "http://med.ge.com/rispacs/") FilmPrintCameraInfoOB camera) throws PSSQLException;

    /**
     * The only operation in this interface that declares ServException. It returns a
     * two-dimensional string array.
     */
    @WebResult(name = "RetrieveImageResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "retrieveImage", action = "http://med.ge.com/rispacs/PSControllerService/RetrieveImage")
    public java.lang.String[][] retrieveImage(@WebParam(partName = "gspsxml", name = "Gspsxml", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String gspsxml)
            throws ServException;

    /**
     * Same shape as suspendQueue and deleteJobQueue: one jobQueueUID, a boolean result, and the
     * four exceptions of queryPrinters.
     */
    @WebResult(name = "ResubmitJobQueueResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "resubmitJobQueue", action = "http://med.ge.com/rispacs/PSControllerService/ResubmitJobQueue")
    public boolean resubmitJobQueue(@WebParam(partName = "jobQueueUID", name = "JobQueueUID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String jobQueueUID)
            throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException;
}
