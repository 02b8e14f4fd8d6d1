package com.ge.med.catcorb.category;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Interface definition: KeywordItemMgmt.
 * 
 */
@WebService(targetNamespace = "http://vendor.example/rispacs/", name = "KeywordItemMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KeywordItemMgmtOperations
{
	/**
	 * Returns a list of keyword items for the keyword category with the
	 * specified ID
	 * 
	 * @param keywordCategoryId the keyword category ID
	 * @return the list of keyword items
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordItemMgmtService/" + "GetKeywordItemArray", operationName = "getKeywordItemArray")
	@WebResult(name = "GetKeywordItemArrayResponse", partName = "body", targetNamespace = "http://vendor.example/rispacs/")
	public KeywordItemInfo[] getKeywordItemArray(@WebParam(name = "KeywordCategoryId", partName = "keywordCategoryId", targetNamespace = "http://vendor.example/rispacs/") int keywordCategoryId) throws ServException;

	/**
	 * Creates a keyword item with the specified information.
	 * 
	 * @param keywordItemInfo
	 *            the keyword item information
	 * @return the ID of the new keyword item
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordItemMgmtService/" + "AddKeywordItem", operationName = "addKeywordItem")
	@WebResult(name = "AddKeywordItemResponse", partName = "body", targetNamespace = "http://vendor.example/rispacs/")
	public int addKeywordItem(@WebParam(name = "KeywordItemInfo", partName = "keywordItemInfo", targetNamespace = "http://vendor.example/rispacs/") KeywordItemInfo keywordItemInfo) throws ServException;

	/**
	 * Deletes the specified keyword item.
	 * 
	 * @param keywordItemid
	 *            the keyword item ID
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordItemMgmtService/" + "DeleteKeywordItem", operationName = "deleteKeywordItem")
	public void deleteKeywordItem(@WebParam(name = "KeywordItemid", partName = "keywordItemid", targetNamespace = "http://vendor.example/rispacs/") int keywordItemid) throws ServException;

	/**
	 * Modifies the keyword item with the specified information.
	 * 
	 * @param keywordItemInfo
	 *            the keyword item information
	 */
	@WebMethod(action = "http://vendor.example/rispacs/KeywordItemMgmtService/" + "UpdateKeywordItem", operationName = "updateKeywordItem")
	public void updateKeywordItem(@WebParam(name = "KeywordItemInfo", partName = "keywordItemInfo", targetNamespace = "http://vendor.example/rispacs/") KeywordItemInfo keywordItemInfo) throws ServException;
}
