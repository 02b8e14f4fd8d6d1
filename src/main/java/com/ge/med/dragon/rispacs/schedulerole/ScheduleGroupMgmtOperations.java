package com.ge.med.dragon.rispacs.schedulerole;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/// Interface Definition for group management
@WebService
 (
		targetNamespace="http://med.ge.com/rispacs/", 
		name="ScheduleGroupMgmtService_PortType"
 )
 @SOAPBinding
 (
	 parameterStyle=SOAPBinding.ParameterStyle.BARE
	
 )
public interface ScheduleGroupMgmtOperations
{

	/**
	 * Operation getAllGroups
	 */
	@WebResult(name="GetAllGroupsResponse", 
			targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")	
	@WebMethod(operationName="getAllGroups",
			action="http://med.ge.com/rispacs/ScheduleGroupMgmtService/GetAllGroups")
	String[] getAllGroups() throws ServException;

	/**
	 * Operation addGroup
	 */
	@WebResult(name="AddGroupResponse", 
			targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")	
	@WebMethod(operationName="addGroup",
			action="http://med.ge.com/rispacs/ScheduleGroupMgmtService/AddGroup")
	int addGroup( 
	        @WebParam(name="GroupName", 
	        		partName="groupName", 
	        		targetNamespace="http://med.ge.com/rispacs/")java.lang.String groupName
	        	
	);

	/**
	 * This will delete the group specified by the groupName.
	*
	*	@param String groupName The name of the group to delete.
	*/
	@WebMethod( operationName="deleteGroupByName",
			action="http://med.ge.com/rispacs/ScheduleGroupMgmtService/DeleteGroupByName")
	void deleteGroupByName (
			@WebParam(name="GroupName", 
			partName="groupName",
			targetNamespace="http://med.ge.com/rispacs/")java.lang.String groupName
	);

	/**
	 * Operation updateStudy
	*
	*	Updates the given tags of a study with the given values.
	*
	*  @param AETitle    The AE title.
	*  @param SUID    The study instance UID.
	*  @param tags    The tags to update.
	*  @param values    The new values for the tags.
	 */
	@WebMethod(operationName="updateStudy",
			action="http://med.ge.com/rispacs/ScheduleGroupMgmtService/UpdateStudy")
	@WebResult(name="UpdateStudyResponse", 
			targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	int updateStudy( 
        @WebParam(name="AETitle", 
        		partName="AETitle", 
        		targetNamespace="http://med.ge.com/rispacs/")java.lang.String AETitle,
        @WebParam(name="SUID", 
        		partName="SUID", 
        		targetNamespace="http://med.ge.com/rispacs/")java.lang.String SUID,
        @WebParam(name="Tags", 
        		partName="tags", 
        		targetNamespace="http://med.ge.com/rispacs/")String[] tags,
        @WebParam(name="Values", 
        		partName="values", 
        		targetNamespace="http://med.ge.com/rispacs/")String[] values
        		
	) throws ServException;

}
