/*
 * Declares the two exam consumable material operations shared by the CORBA skeleton, its tie and
 * the SOAP web service mapping: an update that takes an exam ID and a material array, and a query
 * that returns the array for an exam ID. Bare parameter style maps each parameter directly to its
 * own message part.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ExamConsumableMaterialMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExamConsumableMaterialMgmtOperations {

	/**
	 * Both operations declare ServException, which the POA skeleton sends back as an exception
	 * reply rather than a normal one.
	 */
	@WebMethod(operationName = "updateExamConsumableMaterialList", action = "http://med.ge.com/rispacs/ExamConsumableMaterialMgmtService/UpdateExamConsumableMaterialList")
	void updateExamConsumableMaterialList(@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID") int examID, @WebParam(name = "ExamConsumableMaterial", targetNamespace = "http://med.ge.com/rispacs/", partName = "examConsumableMaterialList") ExamConsumableMaterial[] examConsumableMaterialList) throws ServException;

	@WebResult(name = "GetExamConsumableMaterialListResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getExamConsumableMaterialList", action = "http://med.ge.com/rispacs/ExamConsumableMaterialMgmtService/GetExamConsumableMaterialList")
	ExamConsumableMaterial[] getExamConsumableMaterialList(@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", partName = "examID") int examID) throws ServException;
}
