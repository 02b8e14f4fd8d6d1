/*
 * Declares the backup-server management calls that the CORBA skeleton dispatches to and the tie
 * forwards. The same calls are exposed as a SOAP web service with bare parameter style, so each
 * call carries its single argument or result directly as the message body. The calls report backup
 * status, list all servers, and add, update or delete one server by its integer id. Every call can
 * fail with ServException, which the skeleton turns into a CORBA exception reply.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import com.ge.med.Pair;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "BackupServerMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BackupServerMgmtOperations {
	public static final String START_PAT_INTRAID = "startPatIntraID";
	public static final String START_ORDER_ID = "startOrderID";
	
	/**
	 * Status comes back as Pair entries; the skeleton marshals them with PropertyArrayHelper.
	 */
	@WebMethod(operationName = "getBackupStatus", action = "http://med.ge.com/rispacs/BackupServerMgmtService/GetBackupStatus")
	@WebResult(name = "GetBackupStatusResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public Pair[] getBackupStatus() throws ServException;

	/**
	 * Add and update take the same ServerInfo element, so only the operation name and SOAP action
	 * tell them apart.
	 */
	@WebMethod(operationName = "addBackupServer", action = "http://med.ge.com/rispacs/BackupServerMgmtService/AddBackupServer")
	void addBackupServer(
			@WebParam(name = "ServerInfo", targetNamespace = "http://med.ge.com/rispacs/", partName = "backupServer") ServerInfo backupServer)
			throws ServException;

	@WebMethod(operationName = "updateBackupServer", action = "http://med.ge.com/rispacs/BackupServerMgmtService/UpdateBackupServer")
	void updateBackupServer(
			@WebParam(name = "ServerInfo", targetNamespace = "http://med.ge.com/rispacs/", partName = "backupServer") ServerInfo backupServer)
			throws ServException;

	@WebMethod(operationName = "getAllBackupServers", action = "http://med.ge.com/rispacs/BackupServerMgmtService/GetAllBackupServers")
	@WebResult(name = "GetAllBackupServersResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	public ServerInfo[] getAllBackupServers() throws ServException;

	/**
	 * Deletion is keyed only by the integer id, which the skeleton reads as a CORBA long.
	 */
	@WebMethod(operationName = "deleteBackupServer", action = "http://med.ge.com/rispacs/BackupServerMgmtService/DeleteBackupServer")
	void deleteBackupServer(
			@WebParam(name = "BackupServerID", targetNamespace = "http://med.ge.com/rispacs/", partName = "backupServerID") int backupServerID)
			throws ServException;

}
