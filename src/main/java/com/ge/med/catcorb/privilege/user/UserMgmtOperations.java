/*
 * Declares the user-management operations for two transports: UserMgmt extends it for CORBA, and
 * its JAX-WS annotations expose the same methods as a SOAP port type. Each method has an
 * operationName equal to its Java name and a SOAP action ending in UserMgmtService/ plus the
 * capitalised name. Each method that returns a value wraps it in an element named after the
 * operation plus Response, in part body. Most methods declare ServException, but updateUserInfo,
 * updateUserReportGroupsInfo and deleteUserInfo declare none.
 */
package com.ge.med.catcorb.privilege.user;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.UserInfoItem;
import com.ge.med.catcorb.privilege.FeatureInfoOB;
import com.ge.med.catcorb.privilege.UserInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style maps each parameter straight to a body part named by its partName, with no wrapper
 * element around the operation.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "UserMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserMgmtOperations
{
	/**
	 * One UserInfoOB goes in under element UserInfoOB and an array of UserInfoOB comes back.
	 */
	@WebResult(name = "DisUserInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "disUserInfo", action = "http://med.ge.com/rispacs/UserMgmtService/DisUserInfo")
	UserInfoOB[] disUserInfo(@WebParam(partName = "userOB", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB userOB) throws ServException;

	/**
	 * Same message shape as disUserInfo; only the operation, action and response element differ.
	 */
	@WebResult(name = "DisUserReportGroupsInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "disUserReportGroupsInfo", action = "http://med.ge.com/rispacs/UserMgmtService/DisUserReportGroupsInfo")
	UserInfoOB[] disUserReportGroupsInfo(@WebParam(partName = "userOB", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB userOB)
			throws ServException;

	/**
	 * Sends two parts, userOB as element UserInfoOB and auditCom as element AuditCommon, and
	 * returns a single int.
	 */
	@WebResult(name = "AddUserInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "addUserInfo", action = "http://med.ge.com/rispacs/UserMgmtService/AddUserInfo")
	int addUserInfo(@WebParam(partName = "userOB", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB userOB,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom) throws ServException;

	/**
	 * No throws clause, so an implementation can only fail here with unchecked exceptions.
	 */
	@WebResult(name = "UpdateUserInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "updateUserInfo", action = "http://med.ge.com/rispacs/UserMgmtService/UpdateUserInfo")
	int updateUserInfo(@WebParam(partName = "userOB", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB userOB,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);

	/**
	 * Same two-part input as updateUserInfo, also with no checked exception.
	 */
	@WebResult(name = "UpdateUserReportGroupsInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "updateUserReportGroupsInfo", action = "http://med.ge.com/rispacs/UserMgmtService/UpdateUserReportGroupsInfo")
	int updateUserReportGroupsInfo(@WebParam(partName = "userOB", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB userOB,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);

	/**
	 * Same two-part input and int result as the add and update calls, with no checked exception.
	 */
	@WebResult(name = "DeleteUserInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "deleteUserInfo", action = "http://med.ge.com/rispacs/UserMgmtService/DeleteUserInfo")
	int deleteUserInfo(@WebParam(partName = "userOB", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB userOB,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);

	/**
	 * Takes no parameters and returns nothing, so only the action header tells the operation
	 * apart.
	 */
	@WebMethod(operationName = "clearUserInfo", action = "http://med.ge.com/rispacs/UserMgmtService/ClearUserInfo")
	void clearUserInfo() throws ServException;

	/**
	 * Takes an array of FeatureInfoOB and returns UserInfoItem entries rather than UserInfoOB.
	 */
	@WebResult(name = "FindUserByFeatureResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "findUserByFeature", action = "http://med.ge.com/rispacs/UserMgmtService/FindUserByFeature")
	UserInfoItem[] findUserByFeature(
			@WebParam(partName = "featureInfoOBs", name = "FeatureInfoOB", targetNamespace = "http://med.ge.com/rispacs/") FeatureInfoOB[] featureInfoOBs) throws ServException;

	/**
	 * Both ids are plain ints, sent as elements UserID and StaffID; nothing is returned.
	 */
	@WebMethod(operationName = "linkUserWithStaff", action = "http://med.ge.com/rispacs/UserMgmtService/LinkUserWithStaff")
	void linkUserWithStaff(@WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") int userID,
			@WebParam(partName = "staffID", name = "StaffID", targetNamespace = "http://med.ge.com/rispacs/") int staffID) throws ServException;

	/**
	 * Takes one staff id and returns an array of UserInfoOB.
	 */
	@WebResult(name = "GetStaffLinkedUsersResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getStaffLinkedUsers", action = "http://med.ge.com/rispacs/UserMgmtService/GetStaffLinkedUsers")
	UserInfoOB[] getStaffLinkedUsers(@WebParam(partName = "staffID", name = "StaffID", targetNamespace = "http://med.ge.com/rispacs/") int staffID) throws ServException;

	/**
	 * Takes one user id and returns a boolean.
	 */
	@WebResult(name = "UserHasLinkedStaffResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "userHasLinkedStaff", action = "http://med.ge.com/rispacs/UserMgmtService/UserHasLinkedStaff")
	boolean userHasLinkedStaff(@WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") int userID) throws ServException;

	/**
	 * Keyed only by user id, under element UserID.
	 */
	@WebMethod(operationName = "deleteUserStaffLink", action = "http://med.ge.com/rispacs/UserMgmtService/DeleteUserStaffLink")
	void deleteUserStaffLink(@WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") int userID) throws ServException;

	/**
	 * Pairs an int array of user ids with one name string, in elements UserIDs and
	 * StaffChineseName.
	 */
	@WebMethod(operationName = "synchUserNameWithStaffChineseName", action = "http://med.ge.com/rispacs/UserMgmtService/SynchUserNameWithStaffChineseName")
	void synchUserNameWithStaffChineseName(@WebParam(partName = "userIDs", name = "UserIDs", targetNamespace = "http://med.ge.com/rispacs/") int[] userIDs,
			@WebParam(partName = "staffChineseName", name = "StaffChineseName", targetNamespace = "http://med.ge.com/rispacs/") String staffChineseName)
			throws ServException;

	/**
	 * Combines a UserInfoOB and a staff id in one request.
	 */
	@WebResult(name = "GetUserNotLinkedToStaffResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getUserNotLinkedToStaff", action = "http://med.ge.com/rispacs/UserMgmtService/GetUserNotLinkedToStaff")
	UserInfoOB[] getUserNotLinkedToStaff(@WebParam(partName = "userOB", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB userOB,
			@WebParam(partName = "staffID", name = "StaffID", targetNamespace = "http://med.ge.com/rispacs/") int staffID) throws ServException;

	/**
	 * Returns a single UserInfoOB, not an array, for one login-name string.
	 */
	@WebResult(name = "GetUserInfoByUserLoginNameResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getUserInfoByUserLoginName", action = "http://med.ge.com/rispacs/UserMgmtService/GetUserInfoByUserLoginName")
	UserInfoOB getUserInfoByUserLoginName(@WebParam(partName = "userLoginName", name = "UserLoginName", targetNamespace = "http://med.ge.com/rispacs/") String userLoginName)
			throws ServException;

	/**
	 * The single string parameter is sent as element Tag; the result is a UserInfoItem array.
	 */
	@WebResult(name = "GetUserInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getUserInfo", action = "http://med.ge.com/rispacs/UserMgmtService/GetUserInfo")
	UserInfoItem[] getUserInfo(@WebParam(partName = "tag", name = "Tag", targetNamespace = "http://med.ge.com/rispacs/") String tag) throws ServException;

	/**
	 * The part is named useName and the element UseName, so SOAP clients must send exactly
	 * UseName.
	 */
	@WebResult(name = "GetUserIDByUserNameResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getUserIDByUserName", action = "http://med.ge.com/rispacs/UserMgmtService/GetUserIDByUserName")
	int getUserIDByUserName(@WebParam(partName = "useName", name = "UseName", targetNamespace = "http://med.ge.com/rispacs/") String useName) throws ServException;

	/**
	 * The partName users differs from the element name UserInfoOB; the array travels under
	 * UserInfoOB.
	 */
	@WebMethod(operationName = "syncUserToPKUTeachingFile", action = "http://med.ge.com/rispacs/UserMgmtService/SyncUserToPKUTeachingFile")
	void syncUserToPKUTeachingFile(@WebParam(partName = "users", name = "UserInfoOB", targetNamespace = "http://med.ge.com/rispacs/") UserInfoOB[] users) throws ServException;

	/**
	 * Takes no input and returns nothing, so callers learn of failure only through ServException.
	 */
	@WebMethod(operationName = "upgradeUserPassword", action = "http://med.ge.com/rispacs/UserMgmtService/UpgradeUserPassword")
	void upgradeUserPassword() throws ServException;
}
