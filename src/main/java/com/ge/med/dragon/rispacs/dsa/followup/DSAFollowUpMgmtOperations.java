/*
 * Lists the follow-up management operations. The CORBA object type extends this interface, and its
 * annotations also describe it as a SOAP web service endpoint. It covers the follow-up records of
 * a patient plus two lookup lists, death causes and recovery statuses, each with get, insert,
 * update and delete. Every operation can throw ServException.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style maps a parameter straight onto the message body instead of wrapping it in
 * an element named after the operation. Each method may therefore take at most one argument, and
 * none here takes more.
 */
@WebService ( name = "DSAFollowUpMgmtService_PortType", targetNamespace = "http://med.ge.com/rispacs/" )
@SOAPBinding ( parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface DSAFollowUpMgmtOperations 
{
  // The XML element name PatientIntraID differs from the Java name only in capitalisation, and
  // SOAP clients must use the annotated form.
  @WebResult ( name = "GetFollowUpByPatientIntraIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body" )
  @WebMethod ( operationName = "getFollowUpByPatientIntraID", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/GetFollowUpByPatientIntraID" )
  FollowUpInfo[] getFollowUpByPatientIntraID (@WebParam ( partName = "patientIntraID", name = "PatientIntraID", targetNamespace = "http://med.ge.com/rispacs/" ) String patientIntraID) throws ServException;
  // The int result travels back in the AddFollowUpResponse element.
  @WebResult ( name = "AddFollowUpResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body" )
  @WebMethod ( operationName = "addFollowUp", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/AddFollowUp" )
  int addFollowUp (@WebParam ( partName = "followUp", name = "FollowUpInfo", targetNamespace = "http://med.ge.com/rispacs/" ) FollowUpInfo followUp) throws ServException;
  // There is no WebResult because there is no return value. The method is not marked one-way, so
  // callers still wait for a response.
  @WebMethod ( operationName = "deleteFollowUp", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/DeleteFollowUp" )
  void deleteFollowUp (@WebParam ( partName = "followUpID", name = "FollowUpID", targetNamespace = "http://med.ge.com/rispacs/" ) String followUpID) throws ServException;
  // Uses the same FollowUpInfo element as addFollowUp, so the two requests differ only in
  // operation name and action.
  @WebMethod ( operationName = "updateFollowUp", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/UpdateFollowUp" )
  void updateFollowUp (@WebParam ( partName = "followUp", name = "FollowUpInfo", targetNamespace = "http://med.ge.com/rispacs/" ) FollowUpInfo followUp) throws ServException;
  // Takes no parameter, so under bare style the request carries no body part.
  @WebResult ( name = "GetDeathCauseResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body" )
  @WebMethod ( operationName = "getDeathCause", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/GetDeathCause" )
  DeathCauseInfo[] getDeathCause () throws ServException;
  @WebMethod ( operationName = "insertDeathCause", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/InsertDeathCause" )
  void insertDeathCause (@WebParam ( partName = "value", name = "DeathCauseInfo", targetNamespace = "http://med.ge.com/rispacs/" ) DeathCauseInfo value) throws ServException;
  @WebMethod ( operationName = "updateDeathCause", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/UpdateDeathCause" )
  void updateDeathCause (@WebParam ( partName = "value", name = "DeathCauseInfo", targetNamespace = "http://med.ge.com/rispacs/" ) DeathCauseInfo value) throws ServException;
  // Unlike deleteFollowUp, which sends only a string id, this sends the whole DeathCauseInfo
  // record.
  @WebMethod ( operationName = "deleteDeathCause", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/DeleteDeathCause" )
  void deleteDeathCause (@WebParam ( partName = "value", name = "DeathCauseInfo", targetNamespace = "http://med.ge.com/rispacs/" ) DeathCauseInfo value) throws ServException;
  // Recovery statuses follow the death-cause group exactly: one list getter, plus insert, update
  // and delete that each take a full record.
  @WebResult ( name = "GetRecoveryStatusResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body" )
  @WebMethod ( operationName = "getRecoveryStatus", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/GetRecoveryStatus" )
  RecoveryStatusInfo[] getRecoveryStatus () throws ServException;
  @WebMethod ( operationName = "insertRecoveryStatus", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/InsertRecoveryStatus" )
  void insertRecoveryStatus (@WebParam ( partName = "value", name = "RecoveryStatusInfo", targetNamespace = "http://med.ge.com/rispacs/" ) RecoveryStatusInfo value) throws ServException;
  @WebMethod ( operationName = "updateRecoveryStatus", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/UpdateRecoveryStatus" )
  void updateRecoveryStatus (@WebParam ( partName = "value", name = "RecoveryStatusInfo", targetNamespace = "http://med.ge.com/rispacs/" ) RecoveryStatusInfo value) throws ServException;
  @WebMethod ( operationName = "deleteRecoveryStatus", action = "http://med.ge.com/rispacs/DSAFollowUpMgmtService/DeleteRecoveryStatus" )
  void deleteRecoveryStatus (@WebParam ( partName = "value", name = "RecoveryStatusInfo", targetNamespace = "http://med.ge.com/rispacs/" ) RecoveryStatusInfo value) throws ServException;
} // interface DSAFollowUpMgmtOperations
