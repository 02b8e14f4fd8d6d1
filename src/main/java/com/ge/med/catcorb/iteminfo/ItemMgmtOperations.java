/*
 * Declares the four item operations shared by the CORBA stub, the servant base and the tie, and
 * publishes them as a SOAP port type through JAX-WS annotations. Three operations take an item
 * record and an audit record and return an int. disBranchInfoc takes only the item record, returns
 * an array and may throw ServException. Changing a signature here changes both the CORBA and the
 * SOAP side at once.
 */
package com.ge.med.catcorb.iteminfo;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.ItemInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style maps each parameter to its own message part, under the element name given in its
 * WebParam, instead of wrapping all parameters in one operation element.
 */
@WebService(targetNamespace="http://med.ge.com/rispacs/",
name="ItemMgmtService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface ItemMgmtOperations
{
	//接口函数操作


	@WebResult (name = "AddBranchInfocResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod (operationName = "addBranchInfoc", action = "http://med.ge.com/rispacs/ItemMgmtService/AddBranchInfoc")
	public int addBranchInfoc(@WebParam (name = "ItemInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "itemOb")
						ItemInfoOB itemOb,

							  @WebParam (name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/",
							  partName = "auditCom")
							  AuditCommon auditCom);
	
	/**
	 * SOAP requests are matched on operationName and action, so changing either value breaks
	 * clients built against the old values.
	 */
	@WebResult (name = "DelBranchInfocResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod (operationName = "delBranchInfoc", action = "http://med.ge.com/rispacs/ItemMgmtService/DelBranchInfoc")
	public int delBranchInfoc(@WebParam (name = "ItemInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "itemOb")
								ItemInfoOB itemOb,
	                            @WebParam (name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/",
								partName = "auditCom")
									AuditCommon auditCom);
	
	@WebResult (name = "EditItemInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod (operationName = "editItemInfo", action = "http://med.ge.com/rispacs/ItemMgmtService/EditItemInfo")
	public int editItemInfo(@WebParam (name = "ItemInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "itemOb")
								ItemInfoOB itemOb,
	                            @WebParam (name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/",
								partName = "auditCom")
								AuditCommon auditCom);

	/**
	 * ServException is carried on the CORBA side as a user exception with id
	 * IDL:com/ge/med/ServException:1.0, which the stub maps back to this checked type.
	 */
	@WebResult (name = "DisBranchInfocResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod (operationName = "disBranchInfoc", action = "http://med.ge.com/rispacs/ItemMgmtService/DisBranchInfoc")
	public ItemInfoOB[] disBranchInfoc(@WebParam (name = "ItemInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "itemOb")

									ItemInfoOB itemOb)
	throws ServException;


}
