/*
 * Declares the material management operations on categories, materials, bundles, default bundles
 * looked up by procStepId, and consumed items looked up by examID. DSAMaterialMgmt extends this
 * interface for CORBA, and the JAX-WS annotations expose the same methods as SOAP operations with
 * bare parameters. Each parameter therefore travels as its own element, named by @WebParam in the
 * shown namespace. Every method declares ServException as its failure channel.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
* The interface class defines the operations
* provided by server side.
*/
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "DSAMaterialMgmtService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface DSAMaterialMgmtOperations {

	/**
	 * The array is returned as the GetCategoryInfoResponse element, and CategoryInfoArrayHelper
	 * gives this same array type its CORBA sequence encoding.
	 */
	@WebResult(name = "GetCategoryInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getCategoryInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/GetCategoryInfo")
	public CategoryInfo[] getCategoryInfo() throws ServException;

	/**
	 * The whole CategoryInfo is sent as a single CategoryInfo element, and the int result travels
	 * in AddCategoryInfoResponse.
	 */
	@WebResult(name = "AddCategoryInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "addCategoryInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/AddCategoryInfo")
	public int addCategoryInfo(
			@WebParam(partName = "category", name = "CategoryInfo", targetNamespace = "http://med.ge.com/rispacs/") CategoryInfo category)
			throws ServException;

	@WebMethod(operationName = "delCategoryInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/DelCategoryInfo")
	public void delCategoryInfo(
			@WebParam(partName = "categoryID", name = "CategoryID", targetNamespace = "http://med.ge.com/rispacs/") int categoryID)
			throws ServException;

	/**
	 * Takes the full record rather than an ID, under the same CategoryInfo element name that
	 * addCategoryInfo uses.
	 */
	@WebMethod(operationName = "updateCategoryInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/UpdateCategoryInfo")
	public void updateCategoryInfo(
			@WebParam(partName = "category", name = "CategoryInfo", targetNamespace = "http://med.ge.com/rispacs/") CategoryInfo category)
			throws ServException;

	/**
	 * The MaterialInfo records come back inside the GetMaterialInfoResponse element.
	 */
	@WebResult(name = "GetMaterialInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getMaterialInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/GetMaterialInfo")
	public MaterialInfo[] getMaterialInfo() throws ServException;

	/**
	 * Mirrors addCategoryInfo for materials, with one MaterialInfo element going in and an int
	 * coming back in AddMaterialInfoResponse.
	 */
	@WebResult(name = "AddMaterialInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "addMaterialInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/AddMaterialInfo")
	public int addMaterialInfo(
			@WebParam(partName = "material", name = "MaterialInfo", targetNamespace = "http://med.ge.com/rispacs/") MaterialInfo material)
			throws ServException;

	/**
	 * The lowercase i in updateMaterialinfo also appears in operationName and action, so SOAP
	 * clients must use that exact spelling. Renaming only the Java method leaves the wire name
	 * fixed by operationName.
	 */
	@WebMethod(operationName = "updateMaterialinfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/UpdateMaterialinfo")
	public void updateMaterialinfo(
			@WebParam(partName = "material", name = "MaterialInfo", targetNamespace = "http://med.ge.com/rispacs/") MaterialInfo material)
			throws ServException;

	/**
	 * The new ID comes first and the old ID second, and since both are plain ints, swapped
	 * arguments still compile. On SOAP the two are told apart only by the NewMaterialID and
	 * OldMaterialID element names.
	 */
	@WebMethod(operationName = "replaceMaterialInBundle", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/ReplaceMaterialInBundle")
	public void replaceMaterialInBundle(
			@WebParam(partName = "newMaterialID", name = "NewMaterialID", targetNamespace = "http://med.ge.com/rispacs/") int newMaterialID,
			@WebParam(partName = "oldMaterialID", name = "OldMaterialID", targetNamespace = "http://med.ge.com/rispacs/") int oldMaterialID)
			throws ServException;

	/**
	 * The MaterialBundleInfo records come back in GetAllBundleInfoResponse, whereas getBundleInfo
	 * fetches a single bundle by its bundleID.
	 */
	@WebResult(name = "GetAllBundleInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/GetAllBundleInfo")
	public MaterialBundleInfo[] getAllBundleInfo() throws ServException;

	/**
	 * Looks up a single bundle by its integer ID, and the result travels in GetBundleInfoResponse.
	 */
	@WebResult(name = "GetBundleInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/GetBundleInfo")
	public MaterialBundleInfo getBundleInfo(
			@WebParam(partName = "bundleID", name = "BundleID", targetNamespace = "http://med.ge.com/rispacs/") int bundleID)
			throws ServException;

	/**
	 * Uses MaterialBundleInfo as the request element, and the int result travels in
	 * AddBundleInfoResponse.
	 */
	@WebResult(name = "AddBundleInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "addBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/AddBundleInfo")
	public int addBundleInfo(
			@WebParam(partName = "bundleInfo", name = "MaterialBundleInfo", targetNamespace = "http://med.ge.com/rispacs/") MaterialBundleInfo bundleInfo)
			throws ServException;

	/**
	 * Removes a bundle by bundleID alone, sent as the BundleID element, which is the same name
	 * getBundleInfo uses.
	 */
	@WebMethod(operationName = "delBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/DelBundleInfo")
	public void delBundleInfo(
			@WebParam(partName = "bundleID", name = "BundleID", targetNamespace = "http://med.ge.com/rispacs/") int bundleID)
			throws ServException;

	/**
	 * Sends the full MaterialBundleInfo under the same element name that addBundleInfo uses.
	 */
	@WebMethod(operationName = "updateBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/UpdateBundleInfo")
	public void updateBundleInfo(
			@WebParam(partName = "bundleInfo", name = "MaterialBundleInfo", targetNamespace = "http://med.ge.com/rispacs/") MaterialBundleInfo bundleInfo)
			throws ServException;

	/**
	 * The DefaultBundleInfo records come back in GetAllDefaultBundleInfoResponse.
	 */
	@WebResult(name = "GetAllDefaultBundleInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllDefaultBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/GetAllDefaultBundleInfo")
	public DefaultBundleInfo[] getAllDefaultBundleInfo() throws ServException;

	/**
	 * Default bundles are keyed by the int procStepId, sent as the ProcStepId element, rather than
	 * by a bundle ID.
	 */
	@WebResult(name = "GetDefaultBundleInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getDefaultBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/GetDefaultBundleInfo")
	public DefaultBundleInfo getDefaultBundleInfo(
			@WebParam(partName = "procStepId", name = "ProcStepId", targetNamespace = "http://med.ge.com/rispacs/") int procStepId)
			throws ServException;

	/**
	 * Takes a whole DefaultBundleInfo as the DefaultBundleInfo element and returns nothing.
	 */
	@WebMethod(operationName = "updateDefaultBundleInfo", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/UpdateDefaultBundleInfo")
	public void updateDefaultBundleInfo(
			@WebParam(partName = "defaultBundle", name = "DefaultBundleInfo", targetNamespace = "http://med.ge.com/rispacs/") DefaultBundleInfo defaultBundle)
			throws ServException;

	/**
	 * Consumed items are keyed by a String examID, unlike the int keys used by the other lookups
	 * in this interface.
	 */
	@WebResult(name = "GetMaterialConsumedItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getMaterialConsumedItems", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/GetMaterialConsumedItems")
	public MaterialConsumedItem[] getMaterialConsumedItems(
			@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID)
			throws ServException;

	/**
	 * Sends the examID together with the full MaterialConsumedItem array as two bare elements,
	 * ExamID and MaterialConsumedItem.
	 */
	@WebMethod(operationName = "updateMaterialConsumedItems", action = "http://med.ge.com/rispacs/DSAMaterialMgmtService/UpdateMaterialConsumedItems")
	public void updateMaterialConsumedItems(
			@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID,
			@WebParam(partName = "consumedItems", name = "MaterialConsumedItem", targetNamespace = "http://med.ge.com/rispacs/") MaterialConsumedItem[] consumedItems)
			throws ServException;

}
