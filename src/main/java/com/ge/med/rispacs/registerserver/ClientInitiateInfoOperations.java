package com.ge.med.rispacs.registerserver;

/**
 * com/ge/med/rispacs/registerserver/ClientInitiateInfoOperations 
 */
@javax.jws.WebService(targetNamespace="http://services.example/rispacs/", name="ClientInitiateInfoService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle=javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface ClientInitiateInfoOperations
{

	/********************************************/
	/*              Constant areas               */
    /*********************************************/

    /* Message types */
    public static final java.lang.String MESSAGE_WARNING = "warning";
    
    /**
     * Interface fields are implicitly public static final, and these string constants are inlined
     * into the classes that use them. Changing a value takes effect only after those callers are
     * recompiled.
     */
    public static final java.lang.String MESSAGE_INFO = "info";
    
    /**
     * These message types are strings, while sendMessageToClients takes its type as an int. A
     * constant here cannot be passed as that argument without a conversion done elsewhere.
     */
    public static final java.lang.String MESSAGE_FORCE = "force";

	
    /********************************************/
    /*            Method areas                  */
    /*********************************************/
    
	/**
	 * Gets the authorities information from database.
	 * @return GuiMod[] Returns the all authorities in database
	 */
	@javax.jws.WebResult(name = "GetDictionaryResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")	
	@javax.jws.WebMethod	
	(operationName="getDictionary",action="http://services.example/rispacs/ClientInitiateInfoService/GetDictionary")
    com.ge.med.GuiMod[] getDictionary()
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the authorities information of a given person from database.
	 *
	 * @return The authorities of the given person and the given application, module and function
	 */
	@javax.jws.WebResult(name = "GetDictionaryWithPermissionResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getDictionaryWithPermission",action="http://services.example/rispacs/ClientInitiateInfoService/GetDictionaryWithPermission")
    com.ge.med.GuiMod[] getDictionaryWithPermission(
        @javax.jws.WebParam(partName = "userLoginName", name="UserLoginName", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String userLoginName, 
        @javax.jws.WebParam(partName = "applcationName", name="ApplcationName", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String applcationName, 
        @javax.jws.WebParam(partName = "moduleName", name="ModuleName", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String moduleName, 
        @javax.jws.WebParam(partName = "featureName", name="FeatureName", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String featureName)
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the itemMod arrary which stands for the workTimeSheetDate items in the system.
	 * @return An array of GuiItemMode which stands the workTimeSheetDate items
	 */
	@javax.jws.WebResult(name = "GetWorkTimeSheetResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getWorkTimeSheet",action="http://services.example/rispacs/ClientInitiateInfoService/GetWorkTimeSheet")
    com.ge.med.GuiItemMod[] getWorkTimeSheet()
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the tag information from RIS database.
	 *
	 * @return The tag info as an array
	 */
	@javax.jws.WebResult(name = "DisRisDcmTagInfoResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")									
	@javax.jws.WebMethod	
	(operationName="disRisDcmTagInfo",action="http://services.example/rispacs/ClientInitiateInfoService/DisRisDcmTagInfo")
    DcmTagOB[] disRisDcmTagInfo()
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the tag information from RIS database whose field tag is varchar.
	 * @return The tag info as an array
	 */
	@javax.jws.WebResult(name = "DisRisDcmTagInfofileldTagisvarcharResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")	
	@javax.jws.WebMethod	
	(operationName="disRisDcmTagInfofileldTagisvarchar",action="http://services.example/rispacs/ClientInitiateInfoService/DisRisDcmTagInfofileldTagisvarchar")
    DcmTagOB[] disRisDcmTagInfofileldTagisvarchar()
	 throws com.ge.med.ServException;

	/**
	 * Gets the database status
	 * @return Whether the database is healthy currently
	 */
	@javax.jws.WebResult(name = "GetDatabaseStatusResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getDatabaseStatus",action="http://services.example/rispacs/ClientInitiateInfoService/GetDatabaseStatus")
    boolean getDatabaseStatus(
        @javax.jws.WebParam(partName = "userID", name="UserID", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String userID)
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the database backup address
	 * @return The database backup address
	 *
	 */
	@javax.jws.WebResult(name = "GetBackupAddressResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getBackupAddress",action="http://services.example/rispacs/ClientInitiateInfoService/GetBackupAddress")
    java.lang.String getBackupAddress()
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the auto refresh time of RIS client
	 * @return The auto refresh time of RIS client
	 */
	@javax.jws.WebResult(name = "GetAutoRefreshTimeResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getAutoRefreshTime",action="http://services.example/rispacs/ClientInitiateInfoService/GetAutoRefreshTime")
    short getAutoRefreshTime();
    
	/**
	 * Gets the converter classes
	 * @return Each array item stands for a pair classes, with the former is the entity class name and the latter is the converter class
	 *		for that entity class.
	 */
	@javax.jws.WebResult(name = "GetConverterClassesResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getConverterClasses",action="http://services.example/rispacs/ClientInitiateInfoService/GetConverterClasses")
    String[][] getConverterClasses()
	 throws com.ge.med.ServException;
    
	/**
	  * Gets the value of the global property within the given key
	  * @return  the value of the property within the given key
	  */
	@javax.jws.WebResult(name = "GetGlobalPropertyResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getGlobalProperty",action="http://services.example/rispacs/ClientInitiateInfoService/GetGlobalProperty")
    java.lang.String getGlobalProperty(
        @javax.jws.WebParam(partName = "key", name="Key", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String key);
    
	/**
	 *  Sets or updates the property value.
	 * @return The result after the operation
	 */
	@javax.jws.WebResult(name = "SetGlobalPropertyResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="setGlobalProperty",action="http://services.example/rispacs/ClientInitiateInfoService/SetGlobalProperty")
    java.lang.String setGlobalProperty(
        @javax.jws.WebParam(partName = "key", name="Key", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String key, 
        @javax.jws.WebParam(partName = "value", name="Value", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String value, 
        @javax.jws.WebParam(partName = "auditCom", name="AuditCommon", targetNamespace = "http://services.example/rispacs/") 
        com.ge.med.AuditCommon auditCom)
	 throws com.ge.med.ServException;
    
	/**
	 * Sends a message to clients
	 * @return Whether the operation is successful
	 */
	@javax.jws.WebResult(name = "SendMessageToClientsResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="sendMessageToClients",action="http://services.example/rispacs/ClientInitiateInfoService/SendMessageToClients")
    boolean sendMessageToClients(
        @javax.jws.WebParam(partName = "name", name="Name", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String name, 
        @javax.jws.WebParam(partName = "type", name="Type", targetNamespace = "http://services.example/rispacs/") 
        int type);
    
	/**
	 * Gets the department information.
	 * @return The department information
	 */
	@javax.jws.WebResult(name = "GetDepartmentInfoResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getDepartmentInfo",action="http://services.example/rispacs/ClientInitiateInfoService/GetDepartmentInfo")
    Department[] getDepartmentInfo()
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the RIS database name.
	 * @return The RIS database name
	 */
	@javax.jws.WebResult(name = "GetDatabaseNameofGecrisResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getDatabaseNameofGecris",action="http://services.example/rispacs/ClientInitiateInfoService/GetDatabaseNameofGecris")
    java.lang.String getDatabaseNameofGecris()
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the tag information of the given table.
	 * @return The tag info as an array
	 */
	@javax.jws.WebResult(name = "GetRisDcmTagInfoByTableNameResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getRisDcmTagInfoByTableName",action="http://services.example/rispacs/ClientInitiateInfoService/GetRisDcmTagInfoByTableName")
    DcmTagOB[] getRisDcmTagInfoByTableName(
        @javax.jws.WebParam(partName = "tableName", name="TableName", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String tableName)
	 throws com.ge.med.ServException;
    
	/**
	 * Gets the database information.
	 * @return The database information
	 */
	@javax.jws.WebResult(name = "GetDatabaseInfoOfGecrisResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getDatabaseInfoOfGecris",action="http://services.example/rispacs/ClientInitiateInfoService/GetDatabaseInfoOfGecris")
    DBInfo getDatabaseInfoOfGecris()
	 throws com.ge.med.ServException;
    
	/**
	 * Method to get a property which is only for HL7
	 * @return Value of the given property
	 */
	@javax.jws.WebResult(name = "GetHL7PropertyResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getHL7Property",action="http://services.example/rispacs/ClientInitiateInfoService/GetHL7Property")
    java.lang.String getHL7Property(
        @javax.jws.WebParam(partName = "key", name="Key", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String key);
    
	/**
	 * Method to get a property which is only for HL7 with default value
	 * @return The value corresponding to the given key, or the default value given
	 */
	@javax.jws.WebResult(name = "GetHL7PropertyWithDefaultValueResponse", targetNamespace = "http://services.example/rispacs/", partName = "body")
	@javax.jws.WebMethod	
	(operationName="getHL7PropertyWithDefaultValue",action="http://services.example/rispacs/ClientInitiateInfoService/GetHL7PropertyWithDefaultValue")
    java.lang.String getHL7PropertyWithDefaultValue(
        @javax.jws.WebParam(partName = "key", name="Key", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String key, 
        @javax.jws.WebParam(partName = "defaultValue", name="DefaultValue", targetNamespace = "http://services.example/rispacs/") 
        java.lang.String defaultValue);
}
