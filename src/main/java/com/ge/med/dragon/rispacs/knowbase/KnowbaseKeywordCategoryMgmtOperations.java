/*
 * Declares the four keyword-category operations. They serve both as the CORBA operations interface
 * implemented by KnowbaseKeywordCategoryMgmtPOA and its tie, and, through the JAX-WS annotations,
 * as a SOAP port type. Every method can throw ServException, which the CORBA skeleton turns into
 * an exception reply.
 */
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This interface KnowbaseKeywordCategoryMgmtOperations is used for CORBA
 */
@WebService(targetNamespace = "http://services.example/rispacs/", name = "KnowbaseKeywordCategoryMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KnowbaseKeywordCategoryMgmtOperations {
	/**
	 * Called with a template id; the skeleton writes the returned array as a count-prefixed
	 * sequence.
	 */
	@WebResult(name = "GetKeywordCategoryArrayResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@WebMethod(operationName = "getKeywordCategoryArray", action = "http://services.example/rispacs/KnowbaseKeywordCategoryMgmtService/GetKeywordCategoryArray")
	KnowbaseKeywordCategoryInfo[] getKeywordCategoryArray(
			@WebParam(name = "TemplateId", targetNamespace = "http://services.example/rispacs/", partName = "templateId") int templateId)
			throws ServException;

	/**
	 * With the BARE parameter style, the single parameter forms the whole request body part and
	 * the int result forms the response body.
	 */
	@WebResult(name = "AddKeywordCategoryResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@WebMethod(operationName = "addKeywordCategory", action = "http://services.example/rispacs/KnowbaseKeywordCategoryMgmtService/AddKeywordCategory")
	int addKeywordCategory(
			@WebParam(name = "KnowbaseKeywordCategoryInfo", targetNamespace = "http://services.example/rispacs/", partName = "keywordCategoryInfo") KnowbaseKeywordCategoryInfo keywordCategoryInfo)
			throws ServException;

	/**
	 * Update and delete return nothing, so no WebResult is declared and the CORBA reply carries no
	 * body.
	 */
	@WebMethod(operationName = "updateKeywordCategory", action = "http://services.example/rispacs/KnowbaseKeywordCategoryMgmtService/UpdateKeywordCategory")
	void updateKeywordCategory(
			@WebParam(name = "KnowbaseKeywordCategoryInfo", targetNamespace = "http://services.example/rispacs/", partName = "keywordCategoryInfo") KnowbaseKeywordCategoryInfo keywordCategoryInfo)
			throws ServException;

	@WebMethod(operationName = "deleteKeywordCategory", action = "http://services.example/rispacs/KnowbaseKeywordCategoryMgmtService/DeleteKeywordCategory")
	void deleteKeywordCategory(
			@WebParam(name = "KeywordCategoryid", targetNamespace = "http://services.example/rispacs/", partName = "keywordCategoryid") int keywordCategoryid)
			throws ServException;
}
