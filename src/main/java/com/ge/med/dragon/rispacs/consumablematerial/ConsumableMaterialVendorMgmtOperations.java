/*
 * Declares the four vendor-management operations (list all, add, update, delete by ID) once for
 * both transports. The CORBA skeleton and tie implement this interface, and the web-service
 * annotations publish the same methods as a SOAP port with bare parameters. Each operation may
 * throw ServException, which the skeleton turns into a CORBA exception reply.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ConsumableMaterialVendorMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsumableMaterialVendorMgmtOperations
{
	/**
	 * Returns every record at once: over CORBA as the sequence written by
	 * ConsumableMaterialVendorArrayHelper, and over SOAP as the single body part named here.
	 */
	@WebResult(name = "GetAllConsumableMaterialVendorsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllConsumableMaterialVendors", action = "http://med.ge.com/rispacs/ConsumableMaterialVendorMgmtService/GetAllConsumableMaterialVendors")
	ConsumableMaterialVendor[] getAllConsumableMaterialVendors()
	        throws com.ge.med.ServException;

	/**
	 * With the bare parameter style the record itself is the message body, under the element name
	 * ConsumableMaterialVendor.
	 */
	@WebMethod(operationName = "addConsumableMaterialVendor", action = "http://med.ge.com/rispacs/ConsumableMaterialVendorMgmtService/AddConsumableMaterialVendor")
	void addConsumableMaterialVendor(
	        @WebParam(partName = "consumableMaterialVendor", name = "ConsumableMaterialVendor", targetNamespace = "http://med.ge.com/rispacs/") ConsumableMaterialVendor consumableMaterialVendor)
	        throws com.ge.med.ServException;

	/**
	 * Takes the full record in the same shape as add, so the caller sends every field, not only
	 * the changed ones.
	 */
	@WebMethod(operationName = "updateConsumableMaterialVendor", action = "http://med.ge.com/rispacs/ConsumableMaterialVendorMgmtService/UpdateConsumableMaterialVendor")
	void updateConsumableMaterialVendor(
	        @WebParam(partName = "consumableMaterialVendor", name = "ConsumableMaterialVendor", targetNamespace = "http://med.ge.com/rispacs/") ConsumableMaterialVendor consumableMaterialVendor)
	        throws com.ge.med.ServException;

	/**
	 * Only the integer ID crosses the wire here, and the skeleton reads it as a CORBA long.
	 */
	@WebMethod(operationName = "deleteConsumableMaterialVendor", action = "http://med.ge.com/rispacs/ConsumableMaterialVendorMgmtService/DeleteConsumableMaterialVendor")
	void deleteConsumableMaterialVendor(
	        @WebParam(partName = "consumableMaterialVendorID", name = "ConsumableMaterialVendorID", targetNamespace = "http://med.ge.com/rispacs/") int consumableMaterialVendorID)
	        throws com.ge.med.ServException;
}
