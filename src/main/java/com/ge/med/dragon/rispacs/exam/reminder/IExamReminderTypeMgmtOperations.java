/*
 * Declares the reminder-type operations (list, save and delete) shared by the CORBA skeleton, the
 * tie and the SOAP endpoint; any of them may throw ServException.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IExamReminderTypeMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IExamReminderTypeMgmtOperations {

   /**
    * The returned array becomes the body element GetAllReminderTypesResponse; over CORBA it is
    * marshalled by ExamReminderTypeArrayHelper.
    */
   @WebResult(name = "GetAllReminderTypesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getAllReminderTypes", action = "http://med.ge.com/rispacs/IExamReminderTypeMgmtService/GetAllReminderTypes")
   public ExamReminderType[] getAllReminderTypes() throws ServException;

   @WebMethod(operationName = "saveReminderType", action = "http://med.ge.com/rispacs/IExamReminderTypeMgmtService/SaveReminderType")
   public void saveReminderType(
        @WebParam(name = "ExamReminderType", partName = "reminderType", targetNamespace = "http://med.ge.com/rispacs/")
           ExamReminderType reminderType)
      throws ServException;

   /**
    * The Java name id differs from the wire name ReminderTypeId; only the annotation names appear
    * in the SOAP message.
    */
   @WebMethod(operationName = "deleteReminderType", action = "http://med.ge.com/rispacs/IExamReminderTypeMgmtService/DeleteReminderType")
   public void deleteReminderType(
        @WebParam(name = "ReminderTypeId", partName = "reminderTypeId", targetNamespace = "http://med.ge.com/rispacs/")
           int id)
      throws ServException;
}
