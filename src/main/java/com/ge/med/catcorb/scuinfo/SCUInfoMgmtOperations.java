/*
 * Declares the four SCU info operations that the CORBA skeleton, tie and stub all implement, and
 * also exposes them as a SOAP web service with bare parameter style, so each request element maps
 * straight onto one parameter.
 */
package com.ge.med.catcorb.scuinfo;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.ScuInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name="SCUInfoMgmtService_PortType", targetNamespace="http://med.ge.com/rispacs/")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface SCUInfoMgmtOperations {
	/**
	 * Returns an array of ScuInfoOB for the given query object; it is the only operation declared
	 * to throw ServException, which the skeleton and stub carry across the wire as a user
	 * exception.
	 */
	@WebMethod(action="http://med.ge.com/rispacs/SCUInfoMgmtService/DisScuInfo", operationName="disScuInfo")
	@WebResult(name="DisScuInfoResponse",partName="body",targetNamespace="http://med.ge.com/rispacs/")
	public ScuInfoOB[] disScuInfo(@WebParam(name="ScuInfoOB",partName="scuOb",targetNamespace="http://med.ge.com/rispacs/")ScuInfoOB scuOb) throws ServException;


	/**
	 * Add, update and delete each take the record plus an AuditCommon value and return an int;
	 * they declare no checked exceptions, so any failure can surface only as an unchecked
	 * exception.
	 */
	@WebMethod(action="http://med.ge.com/rispacs/SCUInfoMgmtService/AddScuInfo", operationName="addScuInfo")
	@WebResult(name="AddScuInfoResponse",partName="body",targetNamespace="http://med.ge.com/rispacs/")
	public int addScuInfo(@WebParam(name="ScuInfoOB",partName="scuOb",targetNamespace="http://med.ge.com/rispacs/")ScuInfoOB scuOb,@WebParam(name="AuditCommon",partName="auditCom",targetNamespace="http://med.ge.com/rispacs/")AuditCommon auditCom);


	@WebMethod(action="http://med.ge.com/rispacs/SCUInfoMgmtService/UpScuInfo", operationName="upScuInfo")
	@WebResult(name="UpScuInfoResponse",partName="body",targetNamespace="http://med.ge.com/rispacs/")
	public int upScuInfo(@WebParam(name="ScuInfoOB",partName="scuOb",targetNamespace="http://med.ge.com/rispacs/")ScuInfoOB scuOb,@WebParam(name="AuditCommon",partName="auditCom",targetNamespace="http://med.ge.com/rispacs/")AuditCommon auditCom);


	@WebMethod(action="http://med.ge.com/rispacs/SCUInfoMgmtService/DelScuInfo", operationName="delScuInfo")
	@WebResult(name="DelScuInfoResponse",partName="body",targetNamespace="http://med.ge.com/rispacs/")
	public int delScuInfo(@WebParam(name="ScuInfoOB",partName="scuOb",targetNamespace="http://med.ge.com/rispacs/")ScuInfoOB scuOb,@WebParam(name="AuditCommon",partName="auditCom",targetNamespace="http://med.ge.com/rispacs/")AuditCommon auditCom);


}
