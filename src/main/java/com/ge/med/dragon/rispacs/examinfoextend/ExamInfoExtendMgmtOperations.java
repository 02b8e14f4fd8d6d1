/*
 * Declares the exam-extension operations once and exposes them through two transports. The JAX-WS
 * annotations map each method to a SOAP operation with bare parameters, ExamInfoExtendMgmtPOA
 * dispatches CORBA requests to the same methods, and ExamInfoExtendMgmtPOATie forwards those
 * methods to an implementation. Every method reports failure through ServException, which the POA
 * turns into a CORBA exception reply. Exam IDs travel as strings here, although ExamInfoExtend
 * holds examID as an int.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ExamInfoExtendMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExamInfoExtendMgmtOperations{

	@WebResult(name = "BrakeExamResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "brakeExam", action = "http://med.ge.com/rispacs/ExamInfoExtendMgmtService/BrakeExam")
    boolean brakeExam(@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID")
    		java.lang.String examID, @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom")
    		com.ge.med.AuditCommon auditCom)
        throws ServException;

	@WebResult(name = "GetExamInfoExtendByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getExamInfoExtendByExamID", action = "http://med.ge.com/rispacs/ExamInfoExtendMgmtService/GetExamInfoExtendByExamID")
    ExamInfoExtend getExamInfoExtendByExamID(@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID")
    		java.lang.String examID)
        throws ServException;

	@WebResult(name = "CancelBrakeExamResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "cancelBrakeExam", action = "http://med.ge.com/rispacs/ExamInfoExtendMgmtService/CancelBrakeExam")
    boolean cancelBrakeExam(@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID")
    		java.lang.String examID, @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom")
    		com.ge.med.AuditCommon auditCom)
        throws ServException;

	@WebResult(name = "IsExistSchedulePrintedUnderSameOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "isExistSchedulePrintedUnderSameOrder", action = "http://med.ge.com/rispacs/ExamInfoExtendMgmtService/IsExistSchedulePrintedUnderSameOrder")
    boolean isExistSchedulePrintedUnderSameOrder(@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID")
    		java.lang.String examID)
        throws ServException;

	/**
	 * The two void operations carry no WebResult because they return nothing; over CORBA their
	 * reply has no body.
	 */
	@WebMethod(operationName = "setSchedulePrinted", action = "http://med.ge.com/rispacs/ExamInfoExtendMgmtService/SetSchedulePrinted")
    void setSchedulePrinted(@WebParam(name = "ExamIDs", targetNamespace = "http://med.ge.com/rispacs/", partName = "examIDs") 
    		java.lang.String[] examIDs)
        throws ServException;

	/**
	 * filmCountStatus is a free string; this interface puts no constraint on its values.
	 */
	@WebMethod(operationName = "updateFilmCountStatus", action = "http://med.ge.com/rispacs/ExamInfoExtendMgmtService/UpdateFilmCountStatus")
    void updateFilmCountStatus(@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID")
    		java.lang.String examID, @WebParam(name = "FilmCountStatus", targetNamespace = "http://med.ge.com/rispacs/", partName = "filmCountStatus")
    		java.lang.String filmCountStatus)
        throws ServException;
}
