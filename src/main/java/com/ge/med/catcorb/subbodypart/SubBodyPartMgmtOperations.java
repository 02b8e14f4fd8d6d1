/*
 * Service contract for creating, updating, deleting and querying sub body part records. The CORBA
 * servant base, the tie and the client stub all share it, and it is also annotated as a SOAP web
 * service. Every operation can fail with ServException. The paged query takes a filter record plus
 * a page number and a page size.
 */
package com.ge.med.catcorb.subbodypart;

import com.ge.med.ServException;
import com.ge.med.catcorb.MultiPageSubBodyPartOBResultSet;
import com.ge.med.catcorb.SubBodyPartOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The BARE parameter style maps each parameter to its own message part, named by its WebParam
 * element, instead of wrapping the parameters in an operation element. The procedure id part keeps
 * the name ProcudureID as written.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "SubBodyPartMgmtService_PortType")
public interface SubBodyPartMgmtOperations
{
  /** 创建部位 */
  @WebMethod(operationName = "createSubBodyPart", action = "http://med.ge.com/rispacs/SubBodyPartMgmtService/CreateSubBodyPart")
  void createSubBodyPart(@WebParam(partName="ob", name="SubBodyPartOB", targetNamespace="http://med.ge.com/rispacs/") SubBodyPartOB ob)throws ServException;

  /** 更新部位 */
  @WebMethod(operationName = "updateSubBodyPart", action = "http://med.ge.com/rispacs/SubBodyPartMgmtService/UpdateSubBodyPart")
  void updateSubBodyPart(@WebParam(partName="ob", name="SubBodyPartOB", targetNamespace="http://med.ge.com/rispacs/") SubBodyPartOB ob)throws ServException;

  /** 删除部位 */
  @WebMethod(operationName = "deleteSubBodyPart", action = "http://med.ge.com/rispacs/SubBodyPartMgmtService/DeleteSubBodyPart")
  void deleteSubBodyPart(@WebParam(partName="ob", name="SubBodyPartOB", targetNamespace="http://med.ge.com/rispacs/") SubBodyPartOB ob)throws ServException;

  /** 根据检查获取部位 */
  @WebMethod(operationName = "getSubBodyPartByProcedureID", action = "http://med.ge.com/rispacs/SubBodyPartMgmtService/GetSubBodyPartByProcedureID")
  @WebResult(name="GetSubBodyPartByProcedureIDResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  SubBodyPartOB[] getSubBodyPartByProcedureID(@WebParam(partName="procudureID", name="ProcudureID", targetNamespace="http://med.ge.com/rispacs/") String procudureID)throws ServException;

  /** 返回查询条件匹配的所有部位实例(分页） */
  @WebMethod(operationName = "disMultiPageSubBodyPartAllInfo", action = "http://med.ge.com/rispacs/SubBodyPartMgmtService/DisMultiPageSubBodyPartAllInfo")
  @WebResult(name="DisMultiPageSubBodyPartAllInfoResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  MultiPageSubBodyPartOBResultSet disMultiPageSubBodyPartAllInfo(@WebParam(partName="pio", name="SubBodyPartOB", targetNamespace="http://med.ge.com/rispacs/") SubBodyPartOB pio, @WebParam(partName="pageNum", name="PageNum", targetNamespace="http://med.ge.com/rispacs/") int pageNum, @WebParam(partName="counterPerPage", name="CounterPerPage", targetNamespace="http://med.ge.com/rispacs/") int counterPerPage)throws ServException;
} // interface SubBodyPartMgmtOperations
