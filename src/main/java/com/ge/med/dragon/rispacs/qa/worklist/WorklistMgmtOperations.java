/*
 * Declares the three worklist operations that the skeleton dispatches to, the tie forwards and the
 * stub marshals, each able to fail with ServException.
 */
package com.ge.med.dragon.rispacs.qa.worklist;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Bare parameter style maps each parameter or result to a single message part rather than wrapping
 * them in an operation element.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "WorklistMgmtService_PortType")
  @javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface WorklistMgmtOperations {
  /**
   * Over CORBA the result travels as a long, written by the skeleton and read by the stub.
   */
  @WebResult(name = "GetGenerateWorklistTimeResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getGenerateWorklistTime", action = "http://med.ge.com/rispacs/WorklistMgmtService/GetGenerateWorklistTime")
  public int getGenerateWorklistTime()
    throws com.ge.med.ServException;

  /**
   * The stub sends examId before userId as wide strings, and the skeleton reads them in that
   * order.
   */
  @WebMethod(operationName = "generateWorklist", action = "http://med.ge.com/rispacs/WorklistMgmtService/GenerateWorklist")
  public void generateWorklist(@WebParam(partName = "examId", name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/")
    String examId, @WebParam(partName = "userId", name = "UserId", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String userId)
    throws com.ge.med.ServException;

  @WebMethod(operationName = "deleteWorklistFile", action = "http://med.ge.com/rispacs/WorklistMgmtService/DeleteWorklistFile")
  public void deleteWorklistFile(@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
    java.lang.String examID)
    throws com.ge.med.ServException;
} // interface WorklistMgmtOperations
