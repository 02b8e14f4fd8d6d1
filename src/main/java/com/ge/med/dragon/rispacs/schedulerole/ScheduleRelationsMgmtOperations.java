package com.ge.med.dragon.rispacs.schedulerole;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/// Interface Definition for role management
@WebService
 (
		targetNamespace="http://med.ge.com/rispacs/", 
		name="ScheduleRelationsMgmtService_PortType"
 )
 @SOAPBinding
 (
		 parameterStyle=SOAPBinding.ParameterStyle.BARE
 )
public interface ScheduleRelationsMgmtOperations
{

     // With BARE style each parameter is its own body element, so these names, namespace and
     // action form the wire contract. Renaming them breaks existing SOAP callers.
     @WebResult(name="GetUserbyGroupNameResponse", 
        		targetNamespace="http://med.ge.com/rispacs/", 
        		partName="body")
     @WebMethod(operationName="getUserbyGroupName",
     		action="http://med.ge.com/rispacs/ScheduleRelationsMgmtService/GetUserbyGroupName")

     /**	
     *	get user by the specified group name.
     * @param String	The Group name we want to query
     */
     String [] 	getUserbyGroupName (
    		 @WebParam(name="GroupName", 
         		partName="groupName", 
         		targetNamespace="http://med.ge.com/rispacs/")java.lang.String groupName
     );
     
   
     // Unlike the other operations, this one and addRelation declare no WebResult, since they
     // return nothing. Their action strings must match the service description clients use.
     @WebMethod( operationName="deleteRelationByGroup",
    		 action="http://med.ge.com/rispacs/ScheduleRelationsMgmtService/DeleteRelationByGroup")
     /**
      * This will delete the relation by the group specified by the groupName.
     *
     *	@param String groupName The group name of the relation to delete.
     */
     void deleteRelationByGroup ( 
    		@WebParam(name="GroupName", 
       		partName="groupName", 
       		targetNamespace="http://med.ge.com/rispacs/")java.lang.String groupName
     );

     /**
      * This will add a relation between group and user.
     *
     *  @param groupName    The specified group name for add.
     *  @param userName    The specified user name for add.
      */
     @WebMethod(operationName="addRelation",
    		 action="http://med.ge.com/rispacs/ScheduleRelationsMgmtService/AddRelation")
     void addRelation( 
             @WebParam(name="GroupName", 
            		partName="groupName", 
            		targetNamespace="http://med.ge.com/rispacs/")java.lang.String groupName,
             @WebParam(name="UserName", 
                	partName="userName", 
                	targetNamespace="http://med.ge.com/rispacs/")java.lang.String userName
     );

}
