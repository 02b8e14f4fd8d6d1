/*
 * Declares nine group operations exposed as SOAP operations under one target namespace, each with
 * its own SOAP action and response element. Three lookups declare ServException: by a group
 * object, by an int user ID and by a group object for a single result. The four changes take an
 * AuditCommon argument, return an int and declare no checked exception. copyGroupInfo identifies
 * its source and target groups by string IDs, not by group objects. The two listing operations
 * take no arguments and declare no checked exception either.
 */
package com.ge.med.catcorb.privilege.group;

import com.ge.med.AuditCommon;
import com.ge.med.catcorb.privilege.FeatureInfoOB;
import com.ge.med.catcorb.privilege.UserGroupInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE parameter style, each parameter maps straight to a body part named by its WebParam,
 * and each result to the element named by its WebResult, with no wrapper element. Parameters in
 * different operations reuse the UserGroupInfoOB and AuditCommon element names.
 * disGroupInfoByUserID takes a primitive int, so a caller cannot pass null for it. disFeatureInfo
 * here has a SOAP action under GroupMgmtService, different from the one in FeatureMgmtOperations,
 * although both use the same operation and response element names.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", 
name = "GroupMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GroupMgmtOperations {

	/**
	 * 查询组
	 * @param groupOB
	 * @return UserGroupInfoOB[]
	 */
	@WebMethod(operationName = "disGroupInfo", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/DisGroupInfo")
	@WebResult(name = "DisGroupInfoResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
	public UserGroupInfoOB[] disGroupInfo(
		@WebParam(partName = "groupOB", 
		name = "UserGroupInfoOB", 
		targetNamespace = "http://med.ge.com/rispacs/") UserGroupInfoOB groupOB)throws com.ge.med.ServException;
    
    /**
     * Description: 根据用户ID查询组
     * @param userID
     * @return UserGroupInfoOB[]
     */
	@WebMethod(operationName = "disGroupInfoByUserID", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/DisGroupInfoByUserID")
	@WebResult(name = "DisGroupInfoByUserIDResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public UserGroupInfoOB[] disGroupInfoByUserID(@WebParam(partName = "userID", 
    name = "UserID", 
    targetNamespace = "http://med.ge.com/rispacs/") int userID)throws com.ge.med.ServException;
    
    /**
     * Description: 根据GroupID查询组信息
     * @param groupOB
     * @return UserGroupInfoOB
     */
	@WebMethod(operationName = "disGroupInfoByID", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/DisGroupInfoByID")
	@WebResult(name = "DisGroupInfoByIDResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public UserGroupInfoOB disGroupInfoByID(@WebParam(partName = "groupOB", 
    name = "UserGroupInfoOB", 
    targetNamespace = "http://med.ge.com/rispacs/") UserGroupInfoOB groupOB)throws com.ge.med.ServException;
    
    /**
     * Description:添加新组
     * @param groupOB
     * @param auditCom
     * @return 结果码
     */
	@WebMethod(operationName = "addGroupInfo", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/AddGroupInfo")
	@WebResult(name = "AddGroupInfoResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public int addGroupInfo(@WebParam(partName = "groupOB", 
    name = "UserGroupInfoOB", 
    targetNamespace = "http://med.ge.com/rispacs/") UserGroupInfoOB groupOB, 
    @WebParam(partName = "auditCom", 
    name = "AuditCommon", 
    targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);
    
    /**
     * Description:修改组
     * @param groupOB
     * @param auditCom
     * @return 结果码
     */
	@WebMethod(operationName = "updateGroupInfo", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/UpdateGroupInfo")
	@WebResult(name = "UpdateGroupInfoResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public int updateGroupInfo(@WebParam(partName = "groupOB", 
    name = "UserGroupInfoOB", 
    targetNamespace = "http://med.ge.com/rispacs/") UserGroupInfoOB groupOB, 
    @WebParam(partName = "auditCom", 
    name = "AuditCommon", 
    targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);
    
    /**
     * Description:Copy组，把原组所对应的权限拷贝到新组 
     * @param oldGroupID
     * @param newGroupID
     * @param auditCom
     * @return 结果码
     */
	@WebMethod(operationName = "copyGroupInfo", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/CopyGroupInfo")
	@WebResult(name = "CopyGroupInfoResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public int copyGroupInfo(@WebParam(partName = "oldGroupID", 
    name = "OldGroupID", 
    targetNamespace = "http://med.ge.com/rispacs/") java.lang.String oldGroupID, 
    @WebParam(partName = "newGroupID", 
    name = "NewGroupID", 
    targetNamespace = "http://med.ge.com/rispacs/") java.lang.String newGroupID, 
    @WebParam(partName = "auditCom", 
    name = "AuditCommon", 
    targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);
    
    /**
     * Description:删除组
     * @param groupOB
     * @param auditCom
     * @return 结果码
     */
	@WebMethod(operationName = "deleteGroupInfo", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/DeleteGroupInfo")
	@WebResult(name = "DeleteGroupInfoResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public int deleteGroupInfo(@WebParam(partName = "groupOB", 
    name = "UserGroupInfoOB", 
    targetNamespace = "http://med.ge.com/rispacs/") UserGroupInfoOB groupOB, 
    @WebParam(partName = "auditCom", 
    name = "AuditCommon", 
    targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom);
    
    /**
     * Description:取出权限库中的组信息
     * @return IWADMGroup[]
     */
	@WebMethod(operationName = "getAllIWADMGroup", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/GetAllIWADMGroup")
	@WebResult(name = "GetAllIWADMGroupResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public IWADMGroup[] getAllIWADMGroup();
    
    
    /**
     * Description: 
     * 获取功能对象
     * @return FeatureInfoOB[]
     */
	@WebMethod(operationName = "disFeatureInfo", 
	action = "http://med.ge.com/rispacs/GroupMgmtService/DisFeatureInfo")
	@WebResult(name = "DisFeatureInfoResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
    public FeatureInfoOB[] disFeatureInfo();
}
