/*
 * Declares four operations on SCP_info rows that are shared by the CORBA servant, tie and stub and
 * are also published as a SOAP web service. Add, update and delete each take a ScpInfoOB plus an
 * AuditCommon record and return an int, which the servant and stub carry as a CORBA long. Display
 * takes only a ScpInfoOB and returns the matching rows as an array. It is the only operation that
 * declares ServException. The Java method names double as the operation names the stub sends and
 * the servant uses to dispatch, so renaming one means changing all three places.
 */
package com.ge.med.catcorb.scpinfo;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.ScpInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE parameter style, each parameter and each result is its own message part named by its
 * WebParam or WebResult, all in the same target namespace.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "SCPInfoMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SCPInfoMgmtOperations
{
		
		/**
		 * 删除SCP_info表中行
		 */
		@WebResult(name = "DelSCPInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "delSCPInfo", action = "http://med.ge.com/rispacs/SCPInfoMgmtService/DelSCPInfo")
		public int delSCPInfo(
				@WebParam(partName = "scpOb", name = "ScpInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ScpInfoOB scpOb, 
				@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);
		/**
		 * 根据SCP信息更新SCP_info表中行
		 */
		@WebResult(name = "UpSCPInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "upSCPInfo", action = "http://med.ge.com/rispacs/SCPInfoMgmtService/UpSCPInfo")
		public int upSCPInfo(@WebParam(partName = "scpOb", name = "ScpInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ScpInfoOB scpOb, 
				@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);
		/**
		 * 根据SCP信息返回SCP_info表中对应的所有行
		 */
		@WebResult(name = "DisSCPInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "disSCPInfo", action = "http://med.ge.com/rispacs/SCPInfoMgmtService/DisSCPInfo")
		public ScpInfoOB[] disSCPInfo(@WebParam(partName = "scpOb", name = "ScpInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ScpInfoOB scpOb)throws ServException;
		/**
		 *  向SCP_info表里插入一行
		 */
		@WebResult(name = "AddSCPInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "addSCPInfo", action = "http://med.ge.com/rispacs/SCPInfoMgmtService/AddSCPInfo")
		public int addSCPInfo(@WebParam(partName = "scpOb", name = "ScpInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ScpInfoOB scpOb,
				@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);
}
