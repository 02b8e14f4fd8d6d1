/*
 * Declares the operations of the UserLogIn service, which UserLogIn exposes as a CORBA interface
 * and which the JAX-WS annotations also publish as a SOAP port type. Each method maps to one SOAP
 * operation with its own action, and its parameters and return values are named message parts in a
 * single shared namespace. Some operations report failure only by throwing ServException, while
 * getAppInfo, getUserInfo, disableUserAccount and the two boolean switches declare no checked
 * exception.
 */
package com.ge.med.login;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name attribute sets the port type name. BARE parameter style places each parameter element
 * directly in the SOAP body, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "UserLogInService_PortType")
@SOAPBinding(parameterStyle =  javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface UserLogInOperations
{
  
  /*
   * Get the application informations.
   */
  @WebResult(name = "GetAppInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getAppInfo", action = "http://med.ge.com/rispacs/UserLogInService/GetAppInfo")
	com.ge.med.login.UserLogInPackage.AppInfo getAppInfo();

  @WebMethod(operationName = "setExpressSearch", action = "http://med.ge.com/rispacs/UserLogInService/SetExpressSearch")
	void setExpressSearch(@WebParam(name = "UserID", targetNamespace = "http://med.ge.com/rispacs/", partName = "userID") String userID, @WebParam(name = "Ws", targetNamespace = "http://med.ge.com/rispacs/", partName = "ws") String ws, @WebParam(name = "ExpressXml", targetNamespace = "http://med.ge.com/rispacs/", partName = "expressXml") String expressXml) throws com.ge.med.ServException;

  /**
   * Takes the same UserID and Ws parts as setExpressSearch and returns its string in the
   * GetExpressSearchResponse part.
   */
  @WebResult(name = "GetExpressSearchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getExpressSearch", action = "http://med.ge.com/rispacs/UserLogInService/GetExpressSearch")
	String getExpressSearch(@WebParam(name = "UserID", targetNamespace = "http://med.ge.com/rispacs/", partName = "userID") String userID, @WebParam(name = "Ws", targetNamespace = "http://med.ge.com/rispacs/", partName = "ws") String ws) throws com.ge.med.ServException;

  /**
   * Returns void, so a normal return is the only success signal and failure shows up only as
   * ServException.
   */
  @WebMethod(operationName = "logonVerify", action = "http://med.ge.com/rispacs/UserLogInService/LogonVerify")
	void logonVerify(@WebParam(name = "LoginName", targetNamespace = "http://med.ge.com/rispacs/", partName = "loginName") String loginName, @WebParam(name = "Password", targetNamespace = "http://med.ge.com/rispacs/", partName = "password") String password, @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

  /**
   * Takes only the AuditCommon record, so whatever the server needs about the caller must travel
   * inside it.
   */
  @WebMethod(operationName = "userExit", action = "http://med.ge.com/rispacs/UserLogInService/UserExit")
	void userExit(@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

  /**
   * Has the same single AuditCommon parameter as userExit but maps to a separate SOAP action.
   */
  @WebMethod(operationName = "userLogout", action = "http://med.ge.com/rispacs/UserLogInService/UserLogout")
	void userLogout(@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

  /**
   * Returns a UserInfo in the GetUserInfoResponse part and declares no ServException, unlike
   * logonVerify, changePassword and validate.
   */
  @WebResult(name = "GetUserInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getUserInfo", action = "http://med.ge.com/rispacs/UserLogInService/GetUserInfo")
	com.ge.med.login.UserLogInPackage.UserInfo getUserInfo(@WebParam(name = "LoginName", targetNamespace = "http://med.ge.com/rispacs/", partName = "loginName") String loginName);

  /**
   * Sends the login name, both passwords and an AuditCommon record as four separate parts, and
   * signals failure only through ServException.
   */
  @WebMethod(operationName = "changePassword", action = "http://med.ge.com/rispacs/UserLogInService/ChangePassword")
	void changePassword(@WebParam(name = "LoginName", targetNamespace = "http://med.ge.com/rispacs/", partName = "loginName") String loginName, @WebParam(name = "OldPassword", targetNamespace = "http://med.ge.com/rispacs/", partName = "oldPassword") String oldPassword, @WebParam(name = "NewPassword", targetNamespace = "http://med.ge.com/rispacs/", partName = "newPassword") String newPassword, @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

  /**
   * Reports its outcome as an int in DisableUserAccountResponse rather than through a declared
   * exception, so callers must inspect the returned value.
   */
  @WebResult(name = "DisableUserAccountResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "disableUserAccount", action = "http://med.ge.com/rispacs/UserLogInService/DisableUserAccount")
	int disableUserAccount(@WebParam(name = "LoginName", targetNamespace = "http://med.ge.com/rispacs/", partName = "loginName") String loginName, @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") com.ge.med.AuditCommon auditCom);

  			/**
  			 * Takes the same LoginName and Password parts as logonVerify, but without an
  			 * AuditCommon record.
  			 */
  			@WebMethod(operationName = "validate", action = "http://med.ge.com/rispacs/UserLogInService/Validate")
	void validate(@WebParam(name = "LoginName", targetNamespace = "http://med.ge.com/rispacs/", partName = "loginName") String loginName, @WebParam(name = "Password", targetNamespace = "http://med.ge.com/rispacs/", partName = "password") String password) throws com.ge.med.ServException;
			
  /**
   * Its part is named UserLoginName rather than LoginName, so SOAP clients must send that element
   * name.
   */
  @WebResult(name = "ValidateOnlineResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "validateOnline", action = "http://med.ge.com/rispacs/UserLogInService/ValidateOnline")
	boolean validateOnline(@WebParam(name = "UserLoginName", targetNamespace = "http://med.ge.com/rispacs/", partName = "userLoginName") String userLoginName) throws com.ge.med.ServException;
  
  /**
   * Takes no parameters, so under BARE style the request body carries no parameter part.
   */
  @WebResult(name = "IsEnableKickOutCurrentUserResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "isEnableKickOutCurrentUser", action = "http://med.ge.com/rispacs/UserLogInService/IsEnableKickOutCurrentUser")
	boolean isEnableKickOutCurrentUser();

  /**
   * Identifies its target by a single UserLoginInfo string, whose format this interface does not
   * fix.
   */
  @WebMethod(operationName = "kickOutCurrentUser", action = "http://med.ge.com/rispacs/UserLogInService/KickOutCurrentUser")
	void kickOutCurrentUser(@WebParam(name = "UserLoginInfo", targetNamespace = "http://med.ge.com/rispacs/", partName = "userLoginInfo") String userLoginInfo) throws com.ge.med.ServException;
  
  /**
   * Like isEnableKickOutCurrentUser, it is a parameterless boolean query that declares no
   * exception.
   */
  @WebResult(name = "IsEnableMultiLogonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "isEnableMultiLogon", action = "http://med.ge.com/rispacs/UserLogInService/IsEnableMultiLogon")
	boolean isEnableMultiLogon();

} // interface UserLogInOperations
