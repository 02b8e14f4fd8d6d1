/*
 * Declares the six step operations that the skeleton, the tie and the stub all implement, and also
 * annotates them as a SOAP web service port type. Create, update and delete each take one
 * SubProcedureStepOB and return nothing. getSubProcStep takes no argument and returns an array.
 * disMultiPageSubProcedureStepAllInfo takes a SubProcedureStepOB and returns a multi-page result
 * set, and saveSubProcStepMoveResult takes two string arrays. Every operation declares
 * ServException, which the skeleton and stub carry across the CORBA boundary as a user exception.
 */
package com.ge.med.catcorb.subprocedurestep;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style maps each parameter straight to its own message part, with no wrapper
 * element named after the operation. The operationName and action on each method set the names
 * used for the SOAP operations.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "SubProcedureStepMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubProcedureStepMgmtOperations
{

    /**
   * 获取所有的执行步骤信息
   */
  @WebResult(name = "GetSubProcStepResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getSubProcStep", action = "http://med.ge.com/rispacs/SubProcedureStepMgmtService/GetSubProcStep")
  public com.ge.med.catcorb.SubProcedureStepOB[] getSubProcStep ()
        throws com.ge.med.ServException;

  /**
   * 增加一个执行步骤
   */
  @WebMethod(operationName = "createSubProcStep", action = "http://med.ge.com/rispacs/SubProcedureStepMgmtService/CreateSubProcStep")
  public void createSubProcStep(@WebParam(name = "SubProcedureStepOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "ob") com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException;

  /**
   * 更新一个执行步骤
   */
  @WebMethod(operationName = "updateSubProcStep", action = "http://med.ge.com/rispacs/SubProcedureStepMgmtService/UpdateSubProcStep")
  public void updateSubProcStep(@WebParam(name = "SubProcedureStepOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "ob") com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException;

  /**
   * 删除一个执行步骤
   */
  @WebMethod(operationName = "deleteSubProcStep", action = "http://med.ge.com/rispacs/SubProcedureStepMgmtService/DeleteSubProcStep")
  public void deleteSubProcStep(@WebParam(name = "SubProcedureStepOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "ob") com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException;

  /**
   * 保存执行步骤的移动结果
   */
  @WebMethod(operationName = "saveSubProcStepMoveResult", action = "http://med.ge.com/rispacs/SubProcedureStepMgmtService/SaveSubProcStepMoveResult")
  public void saveSubProcStepMoveResult(@WebParam(name = "Ob", targetNamespace = "http://med.ge.com/rispacs/", partName = "ob") String[] ob, @WebParam(name = "Indexs", targetNamespace = "http://med.ge.com/rispacs/", partName = "indexs") String[] indexs)
        throws com.ge.med.ServException;

  /**
   * 显示步骤的所有信息
   */
  @WebResult(name = "DisMultiPageSubProcedureStepAllInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "disMultiPageSubProcedureStepAllInfo", action = "http://med.ge.com/rispacs/SubProcedureStepMgmtService/DisMultiPageSubProcedureStepAllInfo")
  public com.ge.med.catcorb.MultiPageSubProcedureStepInfoOBResultSet disMultiPageSubProcedureStepAllInfo(@WebParam(name = "SubProcedureStepOB", targetNamespace = "http://med.ge.com/rispacs/", partName = "pio") com.ge.med.catcorb.SubProcedureStepOB pio)
        throws com.ge.med.ServException;
} // interface SubProcedureStepMgmtOperations
