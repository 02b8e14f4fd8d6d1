/*
 * Declares the four diagnosis-group operations that the CORBA servant implements and that the
 * annotations also expose as a SOAP web service. They list the groups matching a sample record,
 * and add, update or delete a record together with audit data. The JAX-WS annotations give each
 * SOAP operation its name, its action and its response element. Bare parameter style sends each
 * parameter as its own message part instead of wrapping them in one element.
 */
package com.ge.med.catcorb.diagnosisgroup;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.DiagGroupInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "DiagnosisGroupMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DiagnosisGroupMgmtOperations
{
  /**
   * Only this listing operation declares ServException; the three update operations declare no
   * checked exceptions and return an int.
   */
  @WebResult(name="DisDiagGroupInfocResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName="disDiagGroupInfoc", action = "http://med.ge.com/rispacs/DiagnosisGroupMgmtService/DisDiagGroupInfoc")
  public DiagGroupInfoOB[] disDiagGroupInfoc(@WebParam(partName="diagGroupOB",name="DiagGroupInfoOB", targetNamespace = "http://med.ge.com/rispacs/")DiagGroupInfoOB diagGroupOB)throws ServException;

  /**
   * The record part and the audit part have distinct element names in the same namespace, so in
   * bare style they can be told apart in the message.
   */
  @WebResult(name="AddDiagGroupInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName="addDiagGroupInfo", action = "http://med.ge.com/rispacs/DiagnosisGroupMgmtService/AddDiagGroupInfo")
  public int addDiagGroupInfo(@WebParam(partName="diaGroupOB", name="DiagGroupInfoOB", targetNamespace = "http://med.ge.com/rispacs/")DiagGroupInfoOB diaGroupOB,@WebParam(partName="auditCom", name="AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")AuditCommon auditCom);

  @WebResult(name="UpDiagGroupInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName="upDiagGroupInfo", action = "http://med.ge.com/rispacs/DiagnosisGroupMgmtService/UpDiagGroupInfo")
  public int upDiagGroupInfo(@WebParam(partName="diaGroupOB", name="DiagGroupInfoOB", targetNamespace = "http://med.ge.com/rispacs/")DiagGroupInfoOB diaGroupOB,@WebParam(partName="auditCom", name="AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")AuditCommon auditCom);

  @WebResult(name="DelDiagGroupInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName="delDiagGroupInfo", action = "http://med.ge.com/rispacs/DiagnosisGroupMgmtService/DelDiagGroupInfo")
  public int delDiagGroupInfo(@WebParam(partName="diaGroupOB", name="DiagGroupInfoOB", targetNamespace = "http://med.ge.com/rispacs/")DiagGroupInfoOB diaGroupOB,@WebParam(partName="auditCom", name="AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")AuditCommon auditCom);
}
