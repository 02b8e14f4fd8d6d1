/*
 * Declares the backup session management operations and, through JAX-WS annotations, also exposes
 * the same Java interface as a SOAP web service, while GHBackupSessionMgmt extends it for CORBA.
 * The operations return arrays of session info, session patient info, modify-data info and Pair
 * values. They take session, patient, order and exam IDs as strings, along with Pair conditions.
 * One further void operation takes no arguments. Every operation can throw ServException.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style sends each parameter as its own message part, named by its WebParam,
 * instead of wrapping them all in one element named after the operation.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "GHBackupSessionMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GHBackupSessionMgmtOperations {

	/**
	 * The result goes back as a single body part named GetGHBackupSessionInfoArrayResponse.
	 */
	@WebMethod(operationName = "getGHBackupSessionInfoArray", action = "http://med.ge.com/rispacs/GHBackupSessionMgmtService/GetGHBackupSessionInfoArray")
	@WebResult(name = "GetGHBackupSessionInfoArrayResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[] getGHBackupSessionInfoArray()
			throws ServException;

	/**
	 * The session ID is taken as a String here, while GHBackupSessionInfo stores backupSessionID
	 * as an int; the conditions travel as an array of Pair.
	 */
	@WebMethod(operationName = "getGHBackupSessionPatientInfoArray", action = "http://med.ge.com/rispacs/GHBackupSessionMgmtService/GetGHBackupSessionPatientInfoArray")
	@WebResult(name = "GetGHBackupSessionPatientInfoArrayResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionPatientInfo[] getGHBackupSessionPatientInfoArray(
			@WebParam(name = "BackupSessionID", targetNamespace = "http://med.ge.com/rispacs/", partName = "backupSessionID")
			String backupSessionID,
			@WebParam(name = "Pair", targetNamespace = "http://med.ge.com/rispacs/", partName = "conditions")
			com.ge.med.Pair[] conditions)
			throws ServException;

	/**
	 * All four IDs are passed as strings, each in its own message part.
	 */
	@WebMethod(operationName = "getGHBackupSessionModifyDataInfoArray", action = "http://med.ge.com/rispacs/GHBackupSessionMgmtService/GetGHBackupSessionModifyDataInfoArray")
	@WebResult(name = "GetGHBackupSessionModifyDataInfoArrayResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionModifyDataInfo[] getGHBackupSessionModifyDataInfoArray(
			@WebParam(name = "BackupSessionID", targetNamespace = "http://med.ge.com/rispacs/", partName = "backupSessionID")
			String backupSessionID,
			@WebParam(name = "PatientIntralID", targetNamespace = "http://med.ge.com/rispacs/", partName = "patientIntralID")
			String patientIntralID,
			@WebParam(name = "OrderID", targetNamespace = "http://med.ge.com/rispacs/", partName = "orderID")
			String orderID,
			@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID")
			String examID)
			throws ServException;

	@WebMethod(operationName = "getConfiguredTagInfo", action = "http://med.ge.com/rispacs/GHBackupSessionMgmtService/GetConfiguredTagInfo")
	@WebResult(name = "GetConfiguredTagInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	com.ge.med.Pair[] getConfiguredTagInfo()
			throws ServException;

	/**
	 * Declared void with no WebResult, so nothing is returned and failure is reported only through
	 * ServException.
	 */
	@WebMethod(operationName = "reloadPatientTagsXML", action = "http://med.ge.com/rispacs/GHBackupSessionMgmtService/ReloadPatientTagsXML")
	void reloadPatientTagsXML()
			throws ServException;
}
