/*
 * Declares the configuration service contract that both a SOAP endpoint and a CORBA servant
 * implement. It holds string constants for value types, categories, levels and rule types, plus
 * eight operations that read, write, list and copy configuration values. The web service
 * annotations map each method to a SOAP operation with bare parameters. ConfigurationManagerPOA
 * dispatches incoming CORBA requests onto the same methods, and ConfigurationManagerPOATie
 * forwards them to a delegate implementation. Five of the eight operations take a
 * ContextParameter, which carries a user ID and a terminal ID, and every operation reports failure
 * through ServException.
 */
package com.ge.med.dragon.rispacs.configuration;

import com.ge.med.Pair;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ConfigurationManagerService_PortType")
@SOAPBinding(parameterStyle=javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface ConfigurationManagerOperations 
{
	/**
	 * Type constants. They are plain String values rather than an enum, so nothing checks at
	 * compile time that a caller passes one of them.
	 */
	String RICHTABLE_TYPE = "RICHTABLE_TYPE";
	String XML_TYPE = "XML_TYPE";
	String PROPERTIES_TYPE = "PROPERTIES_TYPE";
	
	/**
	 * Category constants, the same kind of plain string as the category argument of getValues and
	 * setValues.
	 */
	String COMMON_CATEGORY = "COMMON_CATEGORY";
	String RISCLIENT_CATEGORY = "RISCLIENT_CATEGORY";
	String RISSERVER_CATEGORY = "RISSERVER_CATEGORY";
	String RISCAT_CATEGORY = "RISCAT_CATEGORY";
	String WEBREPORT_CATEGORY = "WEBREPORT_CATEGORY";
	
	//config level. 
	String TERMINAL_LEVEL = "TERMINAL_LEVEL";
	/**
	 * Level names. disConfigurationItemValueByLevelAndOwnerID and copySettingToOthers take a level
	 * as a plain string, so nothing ties that argument to these spellings except the caller.
	 */
	String USER_LEVEL = "USER_LEVEL";
	String HOSPITAL_LEVEL = "HOSPITAL_LEVEL";
	String SITE_LEVEL = "SITE_LEVEL";
	String STATIC_LEVEL = "STATIC_LEVEL";
	
	//rule type. 
	String RICHTABLE_RULE_TYPE = "RICHTABLE_RULE_TYPE";
	String GUIXML_RULE_TYPE = "GUIXML_RULE_TYPE";
	
	/**
	 * These two values equal the member names userID and terminalID that ContextParameterHelper
	 * declares in the ContextParameter type code.
	 */
	String USER_ID_PARAMETER = "userID";
	String TERMINAL_ID_PARAMETER = "terminalID";
	
	String RUNTIME_KEY = "RUNTIME_KEY";

	/**
	 * Returns one value for a key within the given context and type. Over CORBA the three
	 * arguments are read in this order, and the result goes back as a wide string.
	 */
	@WebResult(name = "GetValueResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getValue", action = "http://med.ge.com/rispacs/ConfigurationManagerService/GetValue")
	String getValue(
		@WebParam(partName = "key", name = "Key", targetNamespace = "http://med.ge.com/rispacs/") String key, 
		@WebParam(partName = "contextParam", name = "ContextParameter", targetNamespace = "http://med.ge.com/rispacs/") ContextParameter contextParam,
		@WebParam(partName = "type", name = "Type", targetNamespace = "http://med.ge.com/rispacs/") String type)
		throws ServException;

	/**
	 * Has no WebResult because nothing is returned. The CORBA reply for it therefore carries no
	 * body unless ServException is raised.
	 */
	@WebMethod(operationName = "setValue", action = "http://med.ge.com/rispacs/ConfigurationManagerService/SetValue")
	void setValue(
		@WebParam(partName = "key", name = "Key", targetNamespace = "http://med.ge.com/rispacs/") String key, 
		@WebParam(partName = "value", name = "Value", targetNamespace = "http://med.ge.com/rispacs/") String value, 
		@WebParam(partName = "contextParam", name = "ContextParameter", targetNamespace = "http://med.ge.com/rispacs/") ContextParameter contextParam,
		@WebParam(partName = "type", name = "Type", targetNamespace = "http://med.ge.com/rispacs/") String type)
		throws ServException;

	/**
	 * Returns key/value Pairs for a whole category. Over CORBA the array travels through
	 * PropertyArrayHelper in both directions.
	 */
	@WebResult(name = "GetValuesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getValues", action = "http://med.ge.com/rispacs/ConfigurationManagerService/GetValues")
	Pair[] getValues(
		@WebParam(partName = "category", name = "Category", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String category, 
		@WebParam(partName = "contextParam", name = "ContextParameter", targetNamespace = "http://med.ge.com/rispacs/") ContextParameter contextParam,
		@WebParam(partName = "type", name = "Type", targetNamespace = "http://med.ge.com/rispacs/") String type)
		throws ServException;

	/**
	 * Bulk counterpart of setValue: it takes an array of Pairs under one category, with the same
	 * context and type arguments.
	 */
	@WebMethod(operationName = "setValues", action = "http://med.ge.com/rispacs/ConfigurationManagerService/SetValues")
	void setValues(
		@WebParam(partName = "category", name = "Category", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String category, 
		@WebParam(partName = "values", name = "Pair", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.Pair[] values, 
		@WebParam(partName = "contextParam", name = "ContextParameter", targetNamespace = "http://med.ge.com/rispacs/") ContextParameter contextParam,
		@WebParam(partName = "type", name = "Type", targetNamespace = "http://med.ge.com/rispacs/") String type)
		throws ServException;

	/**
	 * Lists ConfigurationItemValueOB records for one level and owner ID. Unlike the value
	 * operations, it takes no context or type.
	 */
	@WebResult(name = "DisConfigurationItemValueByLevelAndOwnerIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "disConfigurationItemValueByLevelAndOwnerID", action = "http://med.ge.com/rispacs/ConfigurationManagerService/DisConfigurationItemValueByLevelAndOwnerID")
	ConfigurationItemValueOB[] disConfigurationItemValueByLevelAndOwnerID(
		@WebParam(partName = "level", name = "Level", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String level, 
		@WebParam(partName = "ownerID", name = "OwnerID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String ownerID)
		throws ServException;
	
	/**
	 * Takes one source owner ID, a level and an array of destination owner IDs. Over CORBA the
	 * array is read with stringArrayHelper after the two wide strings.
	 */
	@WebMethod(operationName = "copySettingToOthers", action = "http://med.ge.com/rispacs/ConfigurationManagerService/CopySettingToOthers")
	void copySettingToOthers(
		@WebParam(partName = "sourceOwnerID", name = "SourceOwnerID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String sourceOwnerID, 
		@WebParam(partName = "level", name = "Level", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String level, 
		@WebParam(partName = "destOwnerIDs", name = "DestOwnerIDs", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String[] destOwnerIDs)
		throws ServException;
	
	/**
	 * Takes only a ContextParameter, so the user and terminal IDs it holds are the whole input of
	 * the request.
	 */
	@WebMethod(operationName = "copySettingToDefault", action = "http://med.ge.com/rispacs/ConfigurationManagerService/CopySettingToDefault")
	void copySettingToDefault(
		@WebParam(partName = "contextParam", name = "ContextParameter", targetNamespace = "http://med.ge.com/rispacs/") ContextParameter contextParam)
		throws ServException;
	
	/**
	 * Takes a RISConfigurationItemOB as a query item and returns an array of the same type. Over
	 * CORBA that array is sent through RISConfigurationItemArrayHelper.
	 */
	@WebResult(name = "DisRISConfigurationItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "disRISConfigurationItem", action = "http://med.ge.com/rispacs/ConfigurationManagerService/DisRISConfigurationItem")
	com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB[] disRISConfigurationItem(
		@WebParam(partName = "risConfigurationItem", name = "RISConfigurationItemOB", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB risConfigurationItem)
		throws ServException;
	
}
