package com.ge.med.dragon.rispacs.qc.record;

import com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
* Operations of IDL interface "QualityControlRecordMgmt"
*
*/

@WebService(targetNamespace="http://med.ge.com/rispacs/", name="QualityControlRecordMgmtService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface QualityControlRecordMgmtOperations
{
   /**
    * Adds the quality control record and subtype items.
    *
    * @param record
    *           the record
    * @param subTypeItems
    *           the sub type items
    */
   @WebResult(name = "AddQualityControlRecordAndSubTypeItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "addQualityControlRecordAndSubTypeItems", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/AddQualityControlRecordAndSubTypeItems")
   public abstract int addQualityControlRecordAndSubTypeItems
      (
         @WebParam(partName = "record", name = "QualityControlRecord", targetNamespace = "http://med.ge.com/rispacs/") QualityControlRecord record
         , @WebParam(partName = "subTypeItems", name = "QualityControlSubTypeItem", targetNamespace = "http://med.ge.com/rispacs/") QualityControlSubTypeItem[] subTypeItems
       );
 
   /**
    * Adds the quality control record.
    *
    * @param record
    *           the record
    */
   @WebResult(name = "AddQualityControlRecordResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "addQualityControlRecord", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/AddQualityControlRecord")
   public abstract int addQualityControlRecord
      (
         @WebParam(partName = "record", name = "QualityControlRecord", targetNamespace = "http://med.ge.com/rispacs/") QualityControlRecord record              
       );
 

   /**
    * Update quality control record and subtype items.
    *
    * @param record
    *           the record
    * @param subTypeItems
    *           the sub type items
    */
   @WebResult(name = "UpdateQualityControlRecordAndSubTypeItemsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "updateQualityControlRecordAndSubTypeItems", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/UpdateQualityControlRecordAndSubTypeItems")
   public abstract int updateQualityControlRecordAndSubTypeItems
      (
         @WebParam(partName = "record", name = "QualityControlRecord", targetNamespace = "http://med.ge.com/rispacs/") QualityControlRecord record
         , @WebParam(partName = "subTypeItems", name = "QualityControlSubTypeItem", targetNamespace = "http://med.ge.com/rispacs/") QualityControlSubTypeItem[] subTypeItems
       );
 

   /**
    * Update quality control record.
    *
    * @param record
    *           the record
    */
   @WebResult(name = "UpdateQualityControlRecordResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "updateQualityControlRecord", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/UpdateQualityControlRecord")
   public abstract int updateQualityControlRecord
      (
         @WebParam(partName = "record", name = "QualityControlRecord", targetNamespace = "http://med.ge.com/rispacs/") QualityControlRecord record
       );
 

   /**
    * Gets the quality control record.
    *
    * @param examID
    *           the exam id
    * @param type
    *           the type
    * @return the quality control record
    */
   @WebResult(name = "GetQualityControlRecordResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getQualityControlRecord", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetQualityControlRecord")
   public abstract QualityControlRecord getQualityControlRecord
      (
         @WebParam(partName = "examID", name = "ExamID", mode = WebParam.Mode.IN, targetNamespace = "http://med.ge.com/rispacs/") int examID
         , @WebParam(partName = "type", name = "Type", targetNamespace = "http://med.ge.com/rispacs/") String type
       );
   

   /**
    * Gets the quality control record by ID.
    *
    * @param recordID
    *           the record id
    * @return the quality control record by ID
    */
   @WebResult(name = "GetQualityControlRecordByIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getQualityControlRecordByID", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetQualityControlRecordByID")
   public abstract QualityControlRecord getQualityControlRecordByID
      (
         @WebParam(partName = "recordID", name = "RecordID", targetNamespace = "http://med.ge.com/rispacs/") int recordID
       );
 

   /**
    * Delete quality control record.
    *
    * @param recordID
    *           the record id
    * @throws QCException
    */
   @WebMethod(operationName = "deleteQualityControlRecord", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/DeleteQualityControlRecord")
   public abstract void deleteQualityControlRecord
      (
         @WebParam(partName = "recordID", name = "RecordID", targetNamespace = "http://med.ge.com/rispacs/") int recordID
      ) throws QCException;

   /**
    * Adds the feedback.
    *
    * @param feedback
    *           the feedback
    * @return the int
    */
   @WebResult(name = "AddFeedbackResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "addFeedback", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/AddFeedback")
   public abstract int addFeedback
      (
         @WebParam(partName = "feedback", name = "QualityControlRecordFeedback", targetNamespace = "http://med.ge.com/rispacs/") QualityControlRecordFeedback feedback
       );
 

   /**
    * Gets the feedbacks.
    *
    * @param recordID
    *           the record id
    * @return the feedbacks
    */
   @WebResult(name = "GetFeedbacksResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getFeedbacks", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetFeedbacks")
   
   public abstract QualityControlRecordFeedback [] getFeedbacks
      (
         @WebParam(partName = "recordID", name = "RecordID", targetNamespace = "http://med.ge.com/rispacs/") int recordID
       );    

   /**
    * Updates the feedback.
    *
    * @param feedback
    *           the feedback
    */
   @WebResult(name = "UpdateFeedbackResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "updateFeedback", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/UpdateFeedback")
   public abstract int updateFeedback
      (
         @WebParam(partName = "feedback", name = "QualityControlRecordFeedback", targetNamespace = "http://med.ge.com/rispacs/") QualityControlRecordFeedback feedback
       );
 

   @WebResult(name = "MultiPageSearchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "multiPageSearch", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/MultiPageSearch")

   public abstract MultiPageSearchResultSet multiPageSearch
      (
         @WebParam(partName = "xmlcond", name = "Xmlcond", targetNamespace = "http://med.ge.com/rispacs/") String xmlcond
         , @WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/") String[] tags
         , @WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/") int pageNum
         , @WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/") int countPerPage
       );
   

   /**
    * Gets the diagnosis and result as strings.
    *
    * @param examID
    *           the exam id
    * @return the diagnosis and result as strings
    */   
   @WebResult(name = "GetDiagnosisAndResultResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getDiagnosisAndResult", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetDiagnosisAndResult")
   public abstract String[] getDiagnosisAndResult
      (
         @WebParam(partName = "examID", name = "ExamID", mode = WebParam.Mode.IN, targetNamespace = "http://med.ge.com/rispacs/") int examID
       );
   
   /**
    * Gets the party groups.
    *
    * @return the party groups
    */
   @WebResult(name = "GetPartyGroupsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getPartyGroups", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetPartyGroups")
   public abstract PartyGroup[] getPartyGroups
      (      );

   /**
    * Adds the party group.
    *
    * @param groupName
    *           the group name
    * @return the int
    */
   @WebResult(name = "AddPartyGroupResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "addPartyGroup", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/AddPartyGroup")
   public abstract int addPartyGroup
      (
         @WebParam(partName = "groupName", name = "GroupName", targetNamespace = "http://med.ge.com/rispacs/") String groupName
         
       )     throws QCException;


   /**
    * Removes the party group.
    *
    * @param groupID
    *           the group id
    * @return true, if successful
    */
   @WebResult(name = "RemovePartyGroupResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "removePartyGroup", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/RemovePartyGroup")
   public abstract boolean removePartyGroup
      (
         @WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/") int groupID
       );
 

   /**
    * Rename party group.
    *
    * @param groupID
    *           the group id
    * @param newGroupName
    *           the new group name
    */
   @WebMethod(operationName = "renamePartyGroup", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/RenamePartyGroup")
   public abstract void renamePartyGroup
      (
         @WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/") int groupID
         , @WebParam(partName = "newGroupName", name = "NewGroupName", targetNamespace = "http://med.ge.com/rispacs/") String newGroupName
       ) throws QCException;
 

   /**
    * Gets the doctors in group.
    *
    * @param groupID
    *           the group id
    * @return the doctors in group
    */
   @WebResult(name = "GetDoctorsInGroupResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getDoctorsInGroup", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetDoctorsInGroup")
   public abstract Doctor[] getDoctorsInGroup
      (
         @WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/") int groupID
       );

   /**
    * Gets the doctors in group named.
    *
    * @param groupName
    *           the group name
    * @return the doctors in group named
    */
   @WebResult(name = "GetDoctorsInGroupNamedResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getDoctorsInGroupNamed", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetDoctorsInGroupNamed")
   public abstract Doctor[] getDoctorsInGroupNamed
      (
         @WebParam(partName = "groupName", name = "GroupName", targetNamespace = "http://med.ge.com/rispacs/") String groupName
       );

   /**
    * Adds the doctor to group.
    *
    * @param doctorID
    *           the doctor id
    * @param groupID
    *           the group id
    * @return true, if successful
    */
   @WebResult(name = "AddDoctorToGroupResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "addDoctorToGroup", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/AddDoctorToGroup")
   public abstract boolean addDoctorToGroup(
            @WebParam(partName = "doctorID", name = "DoctorID", targetNamespace = "http://med.ge.com/rispacs/") int doctorID,
            @WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/") int groupID);

   /**
    * Removes the doctor from group.
    *
    * @param doctorID
    *           the doctor id
    * @param groupID
    *           the group id
    * @return true, if successful
    */
   @WebResult(name = "RemoveDoctorFromGroupResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "removeDoctorFromGroup", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/RemoveDoctorFromGroup")
   public abstract boolean removeDoctorFromGroup(
            @WebParam(partName = "doctorID", name = "DoctorID", targetNamespace = "http://med.ge.com/rispacs/") int doctorID,
            @WebParam(partName = "groupID", name = "GroupID", targetNamespace = "http://med.ge.com/rispacs/") int groupID);

   /**
    * Has no javadoc. Returns the Reason entries for one issue type string. The IssueType element
    * name is the same one addKnownReasonForType uses, so the two share one value space on the
    * wire. Reasons are then changed or removed by their int id through updateKnownReason and
    * removeKnownReason, and attached to a record through setReasonsForRecord, which takes an int
    * array of those ids.
    */
   @WebResult(name = "GetKnownReasonsOfTypeResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getKnownReasonsOfType", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetKnownReasonsOfType")   
   public abstract Reason[] getKnownReasonsOfType
      (
         @WebParam(partName = "issueType", name = "IssueType", targetNamespace = "http://med.ge.com/rispacs/") String issueType
       );

   /**
    * Update known reason.
    *
    * @param reasonID
    *           the reason id
    * @param newReason
    *           the new reason
    * @return true, if successful
    */
   @WebResult(name = "UpdateKnownReasonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "updateKnownReason", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/UpdateKnownReason")   
   public abstract boolean updateKnownReason
      (
         @WebParam(partName = "reasonID", name = "ReasonID", targetNamespace = "http://med.ge.com/rispacs/") int reasonID
         , @WebParam(partName = "newReason", name = "NewReason", targetNamespace = "http://med.ge.com/rispacs/") String newReason
       );

   /**
    * Removes the known reason.
    *
    * @param reasonID
    *           the reason id
    * @return true, if successful
    */   
   @WebResult(name = "RemoveKnownReasonResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "removeKnownReason", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/RemoveKnownReason")       
   public abstract boolean removeKnownReason
      (
         @WebParam(partName = "reasonID", name = "ReasonID", targetNamespace = "http://med.ge.com/rispacs/") int reasonID
       );
 
   /**
    * Adds the known reason for type.
    *
    * @param reason
    *           the reason
    * @param issueType
    *           the issue type
    * @return the int
    */
   @WebResult(name = "AddKnownReasonForTypeResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "addKnownReasonForType", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/AddKnownReasonForType")   
   public abstract int addKnownReasonForType
      (
         @WebParam(partName = "reason", name = "Reason", targetNamespace = "http://med.ge.com/rispacs/") String reason
         , @WebParam(partName = "issueType", name = "IssueType", targetNamespace = "http://med.ge.com/rispacs/") String issueType
       );

   /**
    * Gets the reasons.
    *
    * @param recordID
    *           the record id
    * @return the reasons
    */
   @WebResult(name = "GetReasonsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getReasons", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/GetReasons")     
   public abstract Reason[] getReasons
      (
         @WebParam(partName = "recordID", name = "RecordID", targetNamespace = "http://med.ge.com/rispacs/") int recordID
       );

   /**
    * Sets the reasons for record.
    *
    * @param reasons
    *           the reasons
    * @param recordID
    *           the record id
    * @return true, if successful
    */
   @WebResult(name = "SetReasonsForRecordResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "setReasonsForRecord", action = "http://med.ge.com/rispacs/QualityControlRecordMgmtService/SetReasonsForRecord")     
   public abstract boolean setReasonsForRecord
      (
         @WebParam(partName = "reasons", name = "Reasons", targetNamespace = "http://med.ge.com/rispacs/") int[] reasons
         , @WebParam(partName = "recordID", name = "RecordID", targetNamespace = "http://med.ge.com/rispacs/") int recordID
       );
}
