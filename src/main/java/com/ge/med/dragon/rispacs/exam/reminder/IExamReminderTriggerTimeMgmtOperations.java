/*
 * Declares the three trigger-time operations shared by the CORBA skeleton, the tie and the SOAP
 * web service; each can fail with ServException.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends the single parameter or the result directly as the message body, without a
 * wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IExamReminderTriggerTimeMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IExamReminderTriggerTimeMgmtOperations  {

   /**
    * Constant type codes 1 and 2, inherited by every implementing class, including the POA
    * skeleton and the tie.
    */
   public static final int TRIGGER_TIME_TYPE_EXPRESSION = 1;
   public static final int TRIGGER_TIME_TYPE_DELAY = 2;

   @WebResult(name = "GetAllTriggerTimesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
   @WebMethod(operationName = "getAllTriggerTimes", action = "http://med.ge.com/rispacs/IExamReminderTriggerTimeMgmtService/GetAllTriggerTimes")
   public ExamReminderTriggerTime[] getAllTriggerTimes() throws ServException;

   @WebMethod(operationName = "saveExamReminderTriggerTime", action = "http://med.ge.com/rispacs/IExamReminderTriggerTimeMgmtService/SaveExamReminderTriggerTime")
   public void saveExamReminderTriggerTime(
        @WebParam(name = "ExamReminderTriggerTime", partName = "triggerTime", targetNamespace = "http://med.ge.com/rispacs/")
           ExamReminderTriggerTime triggerTime)
      throws ServException;

   /**
    * The id travels as a 32-bit int, which the skeleton reads with read_long, the IDL long type.
    */
   @WebMethod(operationName = "deleteExamReminderTriggerTime", action = "http://med.ge.com/rispacs/IExamReminderTriggerTimeMgmtService/DeleteExamReminderTriggerTime")
   public void deleteExamReminderTriggerTime(
        @WebParam(name = "TriggerTimeId", partName = "triggerTimeId", targetNamespace = "http://med.ge.com/rispacs/")
           int triggerTimeId)
      throws ServException;
}
