/*
 * Declares the three exam condition summary operations once for both transports. The CORBA
 * skeleton dispatches to them, the tie forwards them to a delegate, and a local stub call casts
 * its servant to this type. The JAX-WS annotations expose the same methods as SOAP operations in
 * the given namespace, each with its own SOAP action.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

/**
 * With BARE parameter style each message body is the single parameter itself, so a method here can
 * declare at most one argument.
 */
@javax.jws.WebService (targetNamespace = "http://med.ge.com/rispacs/", name = "ExamConditionSummaryMgmtService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public abstract interface ExamConditionSummaryMgmtOperations
{
  @javax.jws.WebResult (name = "QueryExamConditionSummaryResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @javax.jws.WebMethod (operationName = "queryExamConditionSummary", action = "http://med.ge.com/rispacs/ExamConditionSummaryMgmtService/QueryExamConditionSummary")
  public com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary[] queryExamConditionSummary( @javax.jws.WebParam(partName = "examid", name = "Examid", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String examid ) throws com.ge.med.ServException;

  @javax.jws.WebResult (name = "AddOrDeleteExamConditionSummaryResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @javax.jws.WebMethod (operationName = "addOrDeleteExamConditionSummary", action = "http://med.ge.com/rispacs/ExamConditionSummaryMgmtService/AddOrDeleteExamConditionSummary")
  public int addOrDeleteExamConditionSummary( @javax.jws.WebParam(partName = "examconditionsummary", name = "ExamConditionSummary", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary examconditionsummary ) throws com.ge.med.ServException;

  // Takes no argument, so its request carries no parameter part and only the reply has a body.
  @javax.jws.WebResult (name = "QueryExamConditionSummaryDicsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @javax.jws.WebMethod (operationName = "queryExamConditionSummaryDics", action = "http://med.ge.com/rispacs/ExamConditionSummaryMgmtService/QueryExamConditionSummaryDics")
  public com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryDic[] queryExamConditionSummaryDics() throws com.ge.med.ServException;
}
