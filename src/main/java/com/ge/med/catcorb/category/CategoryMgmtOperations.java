package com.ge.med.catcorb.category;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Declares the category operations for both the CORBA skeleton and a SOAP web service. With BARE
 * parameter style, each operation takes exactly one parameter, which forms the message body
 * element. Adding a second parameter would break that binding.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "CategoryMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CategoryMgmtOperations {

	/**
	 * Updates the category with the supplied object.
	 * 
	 * @param categoryInfo
	 *            the changed category object.
	 * @throws ServException
	 *             an exception is thrown indicating the error occurred.
	 * @see ServException
	 * @see CategoryInfoOB
	 */

	@WebMethod(operationName = "updateCategory", action = "http://med.ge.com/rispacs/CategoryMgmtService/UpdateCategory")
	void updateCategory(
			@WebParam(partName = "categoryInfo", name = "CategoryInfoOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.category.CategoryInfoOB categoryInfo)
			throws ServException;

	/**
	 * Deletes the category with the given ID.
	 * 
	 * @param categoryid
	 *            the category id to delete
	 * @throws ServException
	 *             an exception is thrown indicating the error occurred.
	 */

	@WebMethod(operationName = "deleteCategory", action = "http://med.ge.com/rispacs/CategoryMgmtService/DeleteCategory")
	void deleteCategory(
			@WebParam(partName = "categoryid", name = "Categoryid", targetNamespace = "http://med.ge.com/rispacs/") int categoryid)
			throws ServException;

	/**
	 * Fetches the categories and returns them.
	 * 
	 * @param categoryInfo
	 *            the category query object
	 * @return the CategoryInfoArray containing general details of categories
	 * @throws ServException
	 *             an exception is thrown indicating the error occurred.
	 */

	@WebResult(name = "GetCategoryArrayResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getCategoryArray", action = "http://med.ge.com/rispacs/CategoryMgmtService/GetCategoryArray")
	com.ge.med.catcorb.category.CategoryInfoOB[] getCategoryArray(
			@WebParam(partName = "categoryInfo", name = "CategoryInfoOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.category.CategoryInfoOB categoryInfo)
			throws ServException;

	/**
	 * Adds a new category.
	 * 
	 * @param categoryInfo
	 *            the CategoryInfoOB object describing the new category.
	 * @throws ServException
	 *             an exception is thrown indicating the error occurred
	 */

	@WebMethod(operationName = "addCategory", action = "http://med.ge.com/rispacs/CategoryMgmtService/AddCategory")
	void addCategory(
			@WebParam(partName = "categoryInfo", name = "CategoryInfoOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.category.CategoryInfoOB categoryInfo)
			throws ServException;

} // interface CategoryMgmtOperations
