/*
 * Operations contract for quality events, shared by the CORBA interface QualityEventMgmt and
 * exposed as a SOAP web service through JAX-WS annotations. It lists an exam's events, adds one
 * and closes one, and each call can fail with ServException.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style sends each parameter as its own message part under the given element name,
 * with no wrapper element.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "QualityEventMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QualityEventMgmtOperations
{

	/**
	 * Takes the exam id as text, while QualityEvent stores examId as an int.
	 */
	@WebMethod(operationName = "getQualityEventsByExamId", action = "http://med.ge.com/rispacs/QualityEventMgmtService/GetQualityEventsByExamId")
    @WebResult(name = "GetQualityEventsByExamIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	QualityEvent[] getQualityEventsByExamId(@WebParam(partName = "examId", name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/") String examId)
	        throws ServException;

	/**
	 * Adding and closing both take an AuditCommon alongside the event, as a separate message part.
	 */
	@WebMethod(operationName = "addQualityEvent", action = "http://med.ge.com/rispacs/QualityEventMgmtService/AddQualityEvent")
	void addQualityEvent(@WebParam(partName = "qualityEvent", name = "QualityEvent", targetNamespace = "http://med.ge.com/rispacs/") QualityEvent qualityEvent, @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom)
	        throws ServException;
	
	@WebMethod(operationName = "closeQualityEvent", action = "http://med.ge.com/rispacs/QualityEventMgmtService/CloseQualityEvent")
	void closeQualityEvent(@WebParam(partName = "qualityEvent", name = "QualityEvent", targetNamespace = "http://med.ge.com/rispacs/") QualityEvent qualityEvent, @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom)
	        throws ServException;
}
