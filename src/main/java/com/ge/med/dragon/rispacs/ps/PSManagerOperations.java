/*
 * Defines the SOAP contract of a print-service manager as a JAX-WS endpoint interface, with
 * operations named for film print tasks, print servers, cameras, controllers, background-thread
 * restarts, default printers, an auto-retrieve flag and repeat memos. The interface holds no state
 * and no logic; each Java method maps to one SOAP operation, and its annotations fix the operation
 * name, SOAPAction, request element names and response element name. Generated clients and any
 * implementing class depend on those annotation values, so changing one changes the WSDL and
 * breaks callers that still use the old names.
 */
package com.ge.med.dragon.rispacs.ps;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PSManagerService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public abstract interface PSManagerOperations
{
  /**
   * The wire element for the audit argument is AuditCommon, not the partName auditCom; the boolean
   * result comes back inside a SuspendTaskResponse element.
   */
  @WebResult(name="SuspendTaskResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="suspendTask", action="http://med.ge.com/rispacs/PSManagerService/SuspendTask")
  public abstract boolean suspendTask(@WebParam(partName="filmPrintIDs", name="FilmPrintIDs", targetNamespace="http://med.ge.com/rispacs/") String[] filmPrintIDs, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * Takes the same parameters as suspendTask; only the operation name, SOAPAction and
   * CancelTaskResponse element tell the two operations apart.
   */
  @WebResult(name="CancelTaskResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="cancelTask", action="http://med.ge.com/rispacs/PSManagerService/CancelTask")
  public abstract boolean cancelTask(@WebParam(partName="filmPrintIDs", name="FilmPrintIDs", targetNamespace="http://med.ge.com/rispacs/") String[] filmPrintIDs, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * Same parameter shape as suspendTask and cancelTask, a String array of task IDs plus the audit
   * record, answered with a boolean.
   */
  @WebResult(name="PrintTaskResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="printTask", action="http://med.ge.com/rispacs/PSManagerService/PrintTask")
  public abstract boolean printTask(@WebParam(partName="filmPrintIDs", name="FilmPrintIDs", targetNamespace="http://med.ge.com/rispacs/") String[] filmPrintIDs, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * priority is a primitive int, so it cannot be null on the Java side, and no range for it is
   * declared in this contract.
   */
  @WebResult(name="ChangePriorityResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="changePriority", action="http://med.ge.com/rispacs/PSManagerService/ChangePriority")
  public abstract boolean changePriority(@WebParam(partName="filmPrintIDs", name="FilmPrintIDs", targetNamespace="http://med.ge.com/rispacs/") String[] filmPrintIDs, @WebParam(partName="priority", name="Priority", targetNamespace="http://med.ge.com/rispacs/") int priority, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * The target camera is passed as a whole FilmPrintCameraInfoOB record, carried in an element of
   * that same name although the partName is camera.
   */
  @WebResult(name="ChangeCameraResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="changeCamera", action="http://med.ge.com/rispacs/PSManagerService/ChangeCamera")
  public abstract boolean changeCamera(@WebParam(partName="filmPrintIDs", name="FilmPrintIDs", targetNamespace="http://med.ge.com/rispacs/") String[] filmPrintIDs, @WebParam(partName="camera", name="FilmPrintCameraInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintCameraInfoOB camera, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * Unlike the ID-array operations above, this takes one FilmPrintInfoOB record plus exam ID
   * strings and answers with an int rather than a boolean.
   */
  @WebResult(name="SubmitTaskResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="submitTask", action="http://med.ge.com/rispacs/PSManagerService/SubmitTask")
  public abstract int submitTask(@WebParam(partName="filmPrintOB", name="FilmPrintInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintInfoOB filmPrintOB, @WebParam(partName="examIds", name="ExamIds", targetNamespace="http://med.ge.com/rispacs/") String[] examIds, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * Same parameters and int result as submitTask, reached through its own operation name and
   * SOAPAction.
   */
  @WebResult(name="DirectPrintTaskResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="directPrintTask", action="http://med.ge.com/rispacs/PSManagerService/DirectPrintTask")
  public abstract int directPrintTask(@WebParam(partName="filmPrintOB", name="FilmPrintInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintInfoOB filmPrintOB, @WebParam(partName="examIds", name="ExamIds", targetNamespace="http://med.ge.com/rispacs/") String[] examIds, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * The task ID here is an int, while the task operations above take IDs as strings, so callers
   * moving between them must convert the values.
   */
  @WebResult(name="QueryFilmPrintByFilmPrintIDResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="queryFilmPrintByFilmPrintID", action="http://med.ge.com/rispacs/PSManagerService/QueryFilmPrintByFilmPrintID")
  public abstract FilmPrintInfoOB queryFilmPrintByFilmPrintID(@WebParam(partName="filmPrintID", name="FilmPrintID", targetNamespace="http://med.ge.com/rispacs/") int filmPrintID)
    throws ServException;

  /**
   * Deletion is requested with a whole FilmPrintServerInfoOB record rather than a bare ID.
   */
  @WebResult(name="DelFilmPrintServerResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="delFilmPrintServer", action="http://med.ge.com/rispacs/PSManagerService/DelFilmPrintServer")
  public abstract boolean delFilmPrintServer(@WebParam(partName="filmPrintServerOB", name="FilmPrintServerInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintServerInfoOB filmPrintServerOB)
    throws ServException;

  /**
   * Takes the same record type as delFilmPrintServer and answers with a boolean.
   */
  @WebResult(name="UpdateFilmPrintServerResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="updateFilmPrintServer", action="http://med.ge.com/rispacs/PSManagerService/UpdateFilmPrintServer")
  public abstract boolean updateFilmPrintServer(@WebParam(partName="filmPrintServerOB", name="FilmPrintServerInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintServerInfoOB filmPrintServerOB)
    throws ServException;

  /**
   * Has no parameters, so under BARE style the request carries no parameter element at all.
   */
  @WebResult(name="GetDefaultFilmPrintServerResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getDefaultFilmPrintServer", action="http://med.ge.com/rispacs/PSManagerService/GetDefaultFilmPrintServer")
  public abstract FilmPrintServerInfoOB getDefaultFilmPrintServer()
    throws ServException;

  /**
   * Returns an int, while update and delete of the same record type return a boolean.
   */
  @WebResult(name="AddFilmPrintServerResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="addFilmPrintServer", action="http://med.ge.com/rispacs/PSManagerService/AddFilmPrintServer")
  public abstract int addFilmPrintServer(@WebParam(partName="filmPrintServerOB", name="FilmPrintServerInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintServerInfoOB filmPrintServerOB)
    throws ServException;

  /**
   * The same FilmPrintServerInfoOB type serves as the single input record and as the element type
   * of the returned array.
   */
  @WebResult(name="QueryFilmPrintServerResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="queryFilmPrintServer", action="http://med.ge.com/rispacs/PSManagerService/QueryFilmPrintServer")
  public abstract FilmPrintServerInfoOB[] queryFilmPrintServer(@WebParam(partName="filmPrintServerOB", name="FilmPrintServerInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintServerInfoOB filmPrintServerOB)
    throws ServException;

  /**
   * The request element is ExamIDS with a capital S, which differs from the Java parameter name
   * examIDs; clients must send ExamIDS.
   */
  @WebResult(name="GetMatchedPrintJobsResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getMatchedPrintJobs", action="http://med.ge.com/rispacs/PSManagerService/GetMatchedPrintJobs")
  public abstract FilmPrintInfoOB[] getMatchedPrintJobs(@WebParam(partName="examIDS", name="ExamIDS", targetNamespace="http://med.ge.com/rispacs/") String[] examIDs)
    throws ServException;

  /**
   * Takes an array of accession numbers and returns an array of strings; nothing in the signature
   * ties a returned position to an input position.
   */
  @WebResult(name="GetExamIDsByAccessionNumResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getExamIDsByAccessionNum", action="http://med.ge.com/rispacs/PSManagerService/GetExamIDsByAccessionNum")
  public abstract String[] getExamIDsByAccessionNum(@WebParam(partName="accessionNums", name="AccessionNums", targetNamespace="http://med.ge.com/rispacs/") String[] accessionNums)
    throws ServException;

  /**
   * The status array travels in elements named FilmPrintStatus, though its partName is
   * filmPrintStaArr, alongside a separate IpAddress element.
   */
  @WebResult(name="RefreshFilmPrintStatusResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="refreshFilmPrintStatus", action="http://med.ge.com/rispacs/PSManagerService/RefreshFilmPrintStatus")
  public abstract String[] refreshFilmPrintStatus(@WebParam(partName="filmPrintStaArr", name="FilmPrintStatus", targetNamespace="http://med.ge.com/rispacs/") FilmPrintStatus[] filmPrintStatuses, @WebParam(partName="ipAddress", name="IpAddress", targetNamespace="http://med.ge.com/rispacs/") String ipAddress)
    throws ServException;

  /**
   * The same FilmPrintCameraInfoOB type serves as the single input record and as the element type
   * of the returned array.
   */
  @WebResult(name="QueryFilmPrintCameraResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="queryFilmPrintCamera", action="http://med.ge.com/rispacs/PSManagerService/QueryFilmPrintCamera")
  public abstract FilmPrintCameraInfoOB[] queryFilmPrintCamera(@WebParam(partName="filmPrintCameraOB", name="FilmPrintCameraInfoOB", targetNamespace="http://med.ge.com/rispacs/") FilmPrintCameraInfoOB filmPrintCameraOB)
    throws ServException;

  @WebMethod(operationName="restartGetPrintJobThread", action="http://med.ge.com/rispacs/PSManagerService/RestartGetPrintJobThread")
  public abstract void restartGetPrintJobThread();

  /**
   * Like restartGetPrintJobThread, this takes nothing, returns nothing and declares no checked
   * exception.
   */
  @WebMethod(operationName="restartPSManagerThread", action="http://med.ge.com/rispacs/PSManagerService/RestartPSManagerThread")
  public abstract void restartPSManagerThread();

  /**
   * Same void, parameterless and exception-free shape as the other restart operations.
   */
  @WebMethod(operationName="restartPSMaintenanceThread", action="http://med.ge.com/rispacs/PSManagerService/RestartPSMaintenanceThread")
  public abstract void restartPSMaintenanceThread();

  /**
   * Last of the four parameterless restart operations, each with its own operation name and
   * SOAPAction.
   */
  @WebMethod(operationName="restartPSControllerRefreshThread", action="http://med.ge.com/rispacs/PSManagerService/RestartPSControllerRefreshThread")
  public abstract void restartPSControllerRefreshThread();

  /**
   * Returns an array of PSControllerContext, the same type that startPSController,
   * stopPSController and registePSController take as their single argument.
   */
  @WebResult(name="GetPSControllerListResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getPSControllerList", action="http://med.ge.com/rispacs/PSManagerService/GetPSControllerList")
  public abstract PSControllerContext[] getPSControllerList()
    throws ServException;

  /**
   * The argument's partName obj is shared with stopPSController and registePSController; on the
   * wire the element is named PSControllerContext.
   */
  @WebMethod(operationName="startPSController", action="http://med.ge.com/rispacs/PSManagerService/StartPSController")
  public abstract void startPSController(@WebParam(partName="obj", name="PSControllerContext", targetNamespace="http://med.ge.com/rispacs/") PSControllerContext controllerContext)
    throws ServException;

  /**
   * Void with a ServException clause, so failure is reported only through that exception and no
   * result value is returned.
   */
  @WebMethod(operationName="stopPSController", action="http://med.ge.com/rispacs/PSManagerService/StopPSController")
  public abstract void stopPSController(@WebParam(partName="obj", name="PSControllerContext", targetNamespace="http://med.ge.com/rispacs/") PSControllerContext controllerContext)
    throws ServException;

  /**
   * Same single PSControllerContext argument as startPSController, under the operation name
   * registePSController, which must stay spelled that way for existing clients.
   */
  @WebMethod(operationName="registePSController", action="http://med.ge.com/rispacs/PSManagerService/RegistePSController")
  public abstract void registePSController(@WebParam(partName="obj", name="PSControllerContext", targetNamespace="http://med.ge.com/rispacs/") PSControllerContext controllerContext)
    throws ServException;

  /**
   * Takes and returns a boolean and declares no ServException, so any failure cannot be reported
   * through that checked exception.
   */
  @WebResult(name="SetAutoRetrieveImageResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="setAutoRetrieveImage", action="http://med.ge.com/rispacs/PSManagerService/SetAutoRetrieveImage")
  public abstract boolean setAutoRetrieveImage(@WebParam(partName="status", name="Status", targetNamespace="http://med.ge.com/rispacs/") boolean status);

  /**
   * Parameterless read counterpart of setAutoRetrieveImage, also declaring no checked exception.
   */
  @WebResult(name="GetAutoRetrieveImageResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getAutoRetrieveImage", action="http://med.ge.com/rispacs/PSManagerService/GetAutoRetrieveImage")
  public abstract boolean getAutoRetrieveImage();

  /**
   * The default printer is keyed by modality ID and patient class; the camera name is the value
   * set, and the audit record goes with it.
   */
  @WebMethod(operationName="setDefaultPrinter", action="http://med.ge.com/rispacs/PSManagerService/SetDefaultPrinter")
  public abstract void setDefaultPrinter(@WebParam(partName="modalityID", name="ModalityID", targetNamespace="http://med.ge.com/rispacs/") String modalityID, @WebParam(partName="filmPrintCameraName", name="FilmPrintCameraName", targetNamespace="http://med.ge.com/rispacs/") String filmPrintCameraName, @WebParam(partName="patientClass", name="PatientClass", targetNamespace="http://med.ge.com/rispacs/") String patientClass, @WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/") AuditCommon auditCommon)
    throws ServException;

  /**
   * Takes the same two key strings as setDefaultPrinter, without the camera name and audit record,
   * and returns a single String.
   */
  @WebResult(name="GetDefaultPrinterResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getDefaultPrinter", action="http://med.ge.com/rispacs/PSManagerService/GetDefaultPrinter")
  public abstract String getDefaultPrinter(@WebParam(partName="modalityID", name="ModalityID", targetNamespace="http://med.ge.com/rispacs/") String modalityID, @WebParam(partName="patientClass", name="PatientClass", targetNamespace="http://med.ge.com/rispacs/") String patientClass)
    throws ServException;

  /**
   * Takes a modality name and a user ID as plain strings and answers with a boolean.
   */
  @WebResult(name="HasDataCategoryResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="hasDataCategory", action="http://med.ge.com/rispacs/PSManagerService/HasDataCategory")
  public abstract boolean hasDataCategory(@WebParam(partName="modalityName", name="ModalityName", targetNamespace="http://med.ge.com/rispacs/") String modalityName, @WebParam(partName="userID", name="UserID", targetNamespace="http://med.ge.com/rispacs/") String userID)
    throws ServException;

  /**
   * One user and one content string go with a whole array of task IDs, and unlike the task
   * operations above no AuditCommon is passed.
   */
  @WebResult(name="AddRepeatMemoByFilmPrintIDResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="addRepeatMemoByFilmPrintID", action="http://med.ge.com/rispacs/PSManagerService/AddRepeatMemoByFilmPrintID")
  public abstract boolean addRepeatMemoByFilmPrintID(@WebParam(partName="filmPrintIDs", name="FilmPrintIDs", targetNamespace="http://med.ge.com/rispacs/") String[] filmPrintIDs, @WebParam(partName="user", name="User", targetNamespace="http://med.ge.com/rispacs/") String user, @WebParam(partName="content", name="Content", targetNamespace="http://med.ge.com/rispacs/") String content)
    throws ServException;

  /**
   * Takes a single task ID as a String, unlike the int of queryFilmPrintByFilmPrintID, and returns
   * a two-dimensional String array.
   */
  @WebResult(name="GetRepeatMemosByFilmPrintIDResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getRepeatMemosByFilmPrintID", action="http://med.ge.com/rispacs/PSManagerService/GetRepeatMemosByFilmPrintID")
  public abstract String[][] getRepeatMemosByFilmPrintID(@WebParam(partName="filmPrintID", name="FilmPrintID", targetNamespace="http://med.ge.com/rispacs/") String filmPrintID)
    throws ServException;
}
