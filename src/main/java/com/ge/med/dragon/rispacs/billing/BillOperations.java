/*
 * Declares the billing operations once for two transports: as the CORBA operations interface that
 * BillPOA dispatches to, and as a SOAP web service with bare parameters. Each operationName
 * matches the key BillPOA looks up in its dispatch table. Renaming an operation therefore means
 * changing both places.
 */
package com.ge.med.dragon.rispacs.billing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace="http://med.ge.com/rispacs/", name = "BillService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface BillOperations
{
	@WebMethod(operationName="getDrugs", action="http://med.ge.com/rispacs/BillService/GetDrugs")
	@WebResult(name = "GetDrugsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName="body")
	SelDrug[] getDrugs(@WebParam(name="ExamID", partName="examID", targetNamespace="http://med.ge.com/rispacs/")  String examID);

	@WebMethod(operationName="getOrderExamPrices", action="http://med.ge.com/rispacs/BillService/GetOrderExamPrices")
	@WebResult(name = "GetOrderExamPricesResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	ExamPriceItem[] getOrderExamPrices(@WebParam(name="OrderID", partName="orderID", targetNamespace="http://med.ge.com/rispacs/") String orderID);

	/**
	 * This is the only operation with no parameters, so BillPOA reads nothing from the request
	 * before creating the reply.
	 */
	@WebMethod(operationName="returnAll", action="http://med.ge.com/rispacs/BillService/ReturnAll")
	@WebResult(name = "ReturnAllResponse", targetNamespace="http://med.ge.com/rispacs/", partName = "body")
	Drug[] returnAll();

	@WebMethod(operationName="getDefaultDrugs", action="http://med.ge.com/rispacs/BillService/GetDefaultDrugs")
	@WebResult(name = "GetDefaultDrugsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName="body")
	SelDrug[] getDefaultDrugs(@WebParam(name="ExamID", partName="examID", targetNamespace="http://med.ge.com/rispacs/") String examID);

	/**
	 * This operation takes two message parts, the PayItem elements and one ExamPriceInfo. Under
	 * BARE style each part maps directly to its own element in the message body.
	 */
	@WebMethod(operationName="updateSelectedDrug", action="http://med.ge.com/rispacs/BillService/UpdateSelectedDrug")
	@WebResult(name = "UpdateSelectedDrugResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
	boolean updateSelectedDrug(@WebParam(name="PayItem", partName="items", targetNamespace="http://med.ge.com/rispacs/") PayItem[] items,@WebParam(name="ExamPriceInfo", partName="epInfo", targetNamespace="http://med.ge.com/rispacs/") ExamPriceInfo epInfo);
}
