/*
 * Declares four modality schedule operations, shared by the CORBA servant and stub and published
 * as a JAX-WS SOAP port type. They are a bulk import, a query for one modality, a query over a
 * date range, and a validation that returns schedule items. Every operation may throw
 * ServException, which the CORBA server sends back as an exception reply.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

//JAX-WS Annotations
@WebService(targetNamespace="http://med.ge.com/rispacs/", name="IModalityScheduleMgmtService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface IModalityScheduleMgmtOperations 
{

  /**
   * Returns nothing, so it has no WebResult; the whole array is the body part named
   * ModalityScheduleModel.
   */
  @WebMethod(operationName="importModalitySchedule", action="http://med.ge.com/rispacs/IModalityScheduleMgmtService/ImportModalitySchedule")
  void importModalitySchedule (@WebParam(partName="modalitySchedules", name="ModalityScheduleModel", targetNamespace="http://med.ge.com/rispacs/") ModalityScheduleModel[] modalitySchedules) throws ServException;

  /**
   * Over CORBA, modalityID travels as a 32-bit long and both dates as wide strings; no date format
   * is checked here.
   */
  @WebResult(name="QueryOneModalityScheduleResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="queryOneModalitySchedule", action="http://med.ge.com/rispacs/IModalityScheduleMgmtService/QueryOneModalitySchedule")
  ModalityScheduleModel queryOneModalitySchedule (@WebParam(partName="modalityID", name="ModalityID", targetNamespace="http://med.ge.com/rispacs/") int modalityID, @WebParam(partName="startDate", name="StartDate", targetNamespace="http://med.ge.com/rispacs/") String startDate, @WebParam(partName="endDate", name="EndDate", targetNamespace="http://med.ge.com/rispacs/") String endDate) throws ServException;

  @WebResult(name="QueryModalityScheduleResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="queryModalitySchedule", action="http://med.ge.com/rispacs/IModalityScheduleMgmtService/QueryModalitySchedule")
  ModalityScheduleModel[] queryModalitySchedule (@WebParam(partName="startDate", name="StartDate", targetNamespace="http://med.ge.com/rispacs/") String startDate, @WebParam(partName="endDate", name="EndDate", targetNamespace="http://med.ge.com/rispacs/") String endDate) throws ServException;

  /**
   * Takes and returns ScheduleItem arrays; the implementation decides which items count as
   * invalid.
   */
  @WebResult(name="GetInvalidScheduleItemsResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="getInvalidScheduleItems", action="http://med.ge.com/rispacs/IModalityScheduleMgmtService/GetInvalidScheduleItems")
  ScheduleItem[] getInvalidScheduleItems (@WebParam(partName="scheduleItems", name="ScheduleItem", targetNamespace="http://med.ge.com/rispacs/") ScheduleItem[] scheduleItems) throws ServException;
} // interface IModalityScheduleMgmtOperations
