package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 设备时间段管理接口（供RIS使用）
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IModalitySchedulePeriodMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IModalitySchedulePeriodMgmtOperations 
{

  /**
     * 获取某设备指定日期的追单时间段列表
     * @param modalityId  设备ID
     * @param date        指定的日期
     * @return 时间段的集合
     */
	@WebResult(name = "GetExtendModalitySchedulePeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getExtendModalitySchedulePeriods", action = "http://med.ge.com/rispacs/IModalitySchedulePeriodMgmtService/GetExtendModalitySchedulePeriods")
    public ModalitySchedulePeriod[] getExtendModalitySchedulePeriods (@WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")
        int modalityId,@WebParam(partName = "date", name = "Date", targetNamespace = "http://med.ge.com/rispacs/")
        String date) throws ServException;

  /**
       * 获取某设备全部的追单时间段列表
       * @param modalityId  设备ID
       * @return 时间段的集合
       */
	  @WebResult(name = "GetExtendModalityAllSchedulePeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	  @WebMethod(operationName = "getExtendModalityAllSchedulePeriods", action = "http://med.ge.com/rispacs/IModalitySchedulePeriodMgmtService/GetExtendModalityAllSchedulePeriods")
      public ModalitySchedulePeriod[] getExtendModalityAllSchedulePeriods (@WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")
          int modalityId) throws ServException;

  /**
     * 获取某设备指定日期的被停用时间段列表
     * @param modalityId  设备ID
     * @param date        指定的日期
     * @return 时间段的集合
     */
	@WebResult(name = "GetDisabledModalitySchedulePeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getDisabledModalitySchedulePeriods", action = "http://med.ge.com/rispacs/IModalitySchedulePeriodMgmtService/GetDisabledModalitySchedulePeriods")
    public ModalitySchedulePeriod[] getDisabledModalitySchedulePeriods (@WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")
        int modalityId,@WebParam(partName = "date", name = "Date", targetNamespace = "http://med.ge.com/rispacs/")
        String date) throws ServException;

  /**
    * 获取某设备全部的停用时间段列表
    * @param modalityId  设备ID
    * @return 时间段的集合
    */
	@WebResult(name = "GetDisabledModalityAllSchedulePeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getDisabledModalityAllSchedulePeriods", action = "http://med.ge.com/rispacs/IModalitySchedulePeriodMgmtService/GetDisabledModalityAllSchedulePeriods")
    public ModalitySchedulePeriod[] getDisabledModalityAllSchedulePeriods (@WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")
        int modalityId) throws ServException;

  /**
   * 判断设备在指定时间段是否被停用
   * @param modalityId  设备ID
   * @param date        指定的日期
   * @param startTime   时间段的起始时间
   * @param endTime     时间段的结束时间
   * @return 该时间段是否被停用
   */
	@WebResult(name = "IsModalitySchedulePeriodDisabledResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "isModalitySchedulePeriodDisabled", action = "http://med.ge.com/rispacs/IModalitySchedulePeriodMgmtService/IsModalitySchedulePeriodDisabled")
    public boolean isModalitySchedulePeriodDisabled (@WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")
        int modalityId,@WebParam(partName = "date", name = "Date", targetNamespace = "http://med.ge.com/rispacs/")
        String date,@WebParam(partName = "startTime", name = "StartTime", targetNamespace = "http://med.ge.com/rispacs/")
        String startTime,@WebParam(partName = "endTime", name = "EndTime", targetNamespace = "http://med.ge.com/rispacs/")
        String endTime) throws ServException;

  /**
     * 增加设备停止分诊的时间段
     * @param modalityId  设备ID
     * @param date        指定的日期
     * @param startTime   时间段的起始时间
     * @param endTime     时间段的结束时间
     */
    @WebMethod(operationName = "disableModalitySchedulePeriod", action = "http://med.ge.com/rispacs/IModalitySchedulePeriodMgmtService/DisableModalitySchedulePeriod")
    public void disableModalitySchedulePeriod (@WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")
        int modalityId,@WebParam(partName = "date", name = "Date", targetNamespace = "http://med.ge.com/rispacs/")
        String date,@WebParam(partName = "startTime", name = "StartTime", targetNamespace = "http://med.ge.com/rispacs/")
        String startTime,@WebParam(partName = "endTime", name = "EndTime", targetNamespace = "http://med.ge.com/rispacs/")
        String endTime) throws ServException;
  /**
       * 启用设备在指定时间段分诊
       * @param modalityId  设备ID
       * @param date        指定的日期
       * @param startTime   时间段的起始时间
       * @param endTime     时间段的结束时间
       */
    @WebMethod(operationName = "enableModalitySchedulePeriod", action = "http://med.ge.com/rispacs/IModalitySchedulePeriodMgmtService/EnableModalitySchedulePeriod")
	public void enableModalitySchedulePeriod (@WebParam(partName = "modalityId", name = "ModalityId", targetNamespace = "http://med.ge.com/rispacs/")
	    int modalityId,@WebParam(partName = "date", name = "Date", targetNamespace = "http://med.ge.com/rispacs/")
	    String date,@WebParam(partName = "startTime", name = "StartTime", targetNamespace = "http://med.ge.com/rispacs/")
	    String startTime,@WebParam(partName = "endTime", name = "EndTime", targetNamespace = "http://med.ge.com/rispacs/")
	    String endTime) throws ServException;

} // interface IModalitySchedulePeriodMgmtOperations
