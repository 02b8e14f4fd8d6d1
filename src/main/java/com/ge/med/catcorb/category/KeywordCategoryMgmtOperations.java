package com.ge.med.catcorb.category;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Interface definition: KeywordCategoryMgmt.
 * 
 */
@WebService(targetNamespace = "http://vendor.example/rispacs/", name = "KeywordCategoryMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KeywordCategoryMgmtOperations
{
	/**
	 * Returns a list of keyword categories.
	 * 
	 * @return the list of keyword categories
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordCategoryMgmtService/" + "GetKeywordCategoryArray", operationName = "getKeywordCategoryArray")
	@WebResult(name = "GetKeywordCategoryArrayResponse", partName = "body", targetNamespace = "http://vendor.example/rispacs/")
	public KeywordCategoryInfo[] getKeywordCategoryArray() throws ServException;

	/**
	 * Creates a keyword category with the specified information.
	 * 
	 * @param keywordCategoryInfo
	 *            the keyword category information
	 * @return the ID of the new keyword category
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordCategoryMgmtService/" + "AddKeywordCategory", operationName = "addKeywordCategory")
	@WebResult(name = "AddKeywordCategoryResponse", partName = "body", targetNamespace = "http://vendor.example/rispacs/")
	public int addKeywordCategory(@WebParam(name = "KeywordCategoryInfo", partName = "keywordCategoryInfo", targetNamespace = "http://vendor.example/rispacs/") KeywordCategoryInfo keywordCategoryInfo) throws ServException;

	/**
	 * Modifies the keyword category with the specified information.
	 * 
	 * @param keywordCategoryInfo
	 *            the keyword category information
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordCategoryMgmtService/" + "UpdateKeywordCategory", operationName = "updateKeywordCategory")
	public void updateKeywordCategory(@WebParam(name = "KeywordCategoryInfo", partName = "keywordCategoryInfo", targetNamespace = "http://vendor.example/rispacs/") KeywordCategoryInfo keywordCategoryInfo) throws ServException;

	/**
	 * Deletes the specified keyword category.
	 * 
	 * @param keywordCategoryid
	 *            the keyword category ID
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordCategoryMgmtService/" + "DeleteKeywordCategory", operationName = "deleteKeywordCategory")
	public void deleteKeywordCategory(@WebParam(name = "KeywordCategoryid", partName = "keywordCategoryid", targetNamespace = "http://vendor.example/rispacs/") int keywordCategoryid) throws ServException;
}
