/*
 * Declares the four full-text search field operations: listing with a struct argument, adding,
 * updating, and deleting by ID. The same interface serves two transports. The CORBA skeleton and
 * tie implement it, and the JAX-WS annotations map each method to a SOAP operation. The bare
 * parameter style makes each method's single argument the message body. Every method may throw
 * ServException, which the CORBA skeleton turns into an exception reply.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Operations for : FullTextSearchMgmt
 * 
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "FullTextSearchMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FullTextSearchMgmtOperations {

	/**
	 * Takes one FullTextSearchFieldInfo and returns an array, which goes back over CORBA as the
	 * FullTextSearchFieldArray sequence encoding.
	 */
	@WebResult(name = "DisFullTextSearchFieldsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "disFullTextSearchFields", action = "http://med.ge.com/rispacs/FullTextSearchMgmtService/DisFullTextSearchFields")
	public FullTextSearchFieldInfo[] disFullTextSearchFields(
			@WebParam(partName = "fullTextSearchField", name = "FullTextSearchFieldInfo", targetNamespace = "http://med.ge.com/rispacs/")FullTextSearchFieldInfo fullTextSearchField)
			throws ServException;

	@WebMethod(operationName = "addFullTextSearchField", action = "http://med.ge.com/rispacs/FullTextSearchMgmtService/AddFullTextSearchField")
	public void addFullTextSearchField(@WebParam(partName = "fullTextSearchField", name = "FullTextSearchFieldInfo", targetNamespace = "http://med.ge.com/rispacs/") FullTextSearchFieldInfo fullTextSearchField)
			throws ServException;

	@WebMethod(operationName = "updateFullTextSearchField", action = "http://med.ge.com/rispacs/FullTextSearchMgmtService/UpdateFullTextSearchField")
	public void updateFullTextSearchField(
			@WebParam(partName = "fullTextSearchField", name = "FullTextSearchFieldInfo", targetNamespace = "http://med.ge.com/rispacs/") FullTextSearchFieldInfo fullTextSearchField)
			throws ServException;

	/**
	 * Delete takes only the integer ID rather than a whole struct, so over CORBA it is read as a
	 * single long.
	 */
	@WebMethod(operationName = "deleteFullTextSearchField", action = "http://med.ge.com/rispacs/FullTextSearchMgmtService/DeleteFullTextSearchField")
	public void deleteFullTextSearchField(@WebParam(partName = "fullTextSearchFieldID", name = "FullTextSearchFieldID", targetNamespace = "http://med.ge.com/rispacs/")
	int fullTextSearchFieldID) throws ServException;

}
