package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 
 * Purpose: Print打印
 * Alterable: No
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PrintProcessService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PrintProcessOperations
{
  /**
   * 
   * @Description: 打印Server状态
   * @return true:在线,false:离线
   */
  @WebResult(name = "IsPCServerLiveResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "isPCServerLive", action = "http://med.ge.com/rispacs/PrintProcessService/IsPCServerLive")
  boolean isPCServerLive();

  /**
   * 
   * @Description: 获取所有打印机的信息
   * @return 打印信息数组
   * @throws ServException 访问异常
   */
  @WebResult(name = "GetPrinterInfosResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getPrinterInfos", action = "http://med.ge.com/rispacs/PrintProcessService/GetPrinterInfos")
  Printer[] getPrinterInfos() throws ServException;

  /**
   * 
   * @Description: 获取某一个PrintSCU的所有的打印机设备信息
   * @param printSCUID  打印PrintSCU的ID
   * @return 打印机数组
   * @throws ServException 访问异常
   */
  @WebResult(name = "GetPrintersResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getPrinters", action = "http://med.ge.com/rispacs/PrintProcessService/GetPrinters")
  Printer[] getPrinters(@WebParam(name = "PrintSCUID", targetNamespace = "http://med.ge.com/rispacs/", partName = "printSCUID") int printSCUID) throws ServException;

  /**
   * 
   * @Description: 删除打印队列中的打印作业
   * @param pJobUIDs 打印队列的UID
   * @param auditCom 审计信息
   * @throws ServException 访问异常
   */
  @WebResult(name = "CancelPrintResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "cancelPrint", action = "http://med.ge.com/rispacs/PrintProcessService/CancelPrint")
  int cancelPrint(@WebParam(name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/", partName = "pJobUIDs") String[] pJobUIDs
      , @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom) throws ServException;

  /**
   * 
   * @Description: 根据打印命令Command进行打印
   * @param cmd 打印命令
   * @param auditCom 审计信息，包括操作者名称、IP地址、电脑名称等信息
   * @throws ServException 访问异常
   */
  @WebResult(name = "PrintExamsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "printExams", action = "http://med.ge.com/rispacs/PrintProcessService/PrintExams")
  int printExams(@WebParam(name = "Command", targetNamespace = "http://med.ge.com/rispacs/", partName = "cmd") Command cmd
      , @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom) throws ServException;

  /**
   * 
   * @Description: 验证重复打印
   * @param pJobUIDs 打印作业的UID
   * @return 同EXAM_ID，PATIENT_ID, PATIENT_NAME多次打印的记录和同PATIENT_ID, PATIENT_NAME，但规则ID、底片列表不同的记录
   * @throws ServException 访问异常
   */
  @WebResult(name = "ValidateDuplicatePrintResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "validateDuplicatePrint", action = "http://med.ge.com/rispacs/PrintProcessService/ValidateDuplicatePrint")
  String[] validateDuplicatePrint(@WebParam(name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/", partName = "pJobUIDs") String[] pJobUIDs) throws ServException;

  /**
   * @param eventTypeID
   * @param auditCom
   * @param obID
   * @param obName
   * @param printerIDs
   * @param result
   * @param desc
   */
  @WebMethod(operationName = "auditSecurityEventRelatePrinter", action = "http://med.ge.com/rispacs/PrintProcessService/AuditSecurityEventRelatePrinter")
  void auditSecurityEventRelatePrinter(@WebParam(name = "EventTypeID", targetNamespace = "http://med.ge.com/rispacs/", partName = "eventTypeID") int eventTypeID
      , @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom
      , @WebParam(name = "ObID", targetNamespace = "http://med.ge.com/rispacs/", partName = "obID") int obID
      , @WebParam(name = "ObName", targetNamespace = "http://med.ge.com/rispacs/", partName = "obName") String obName
      , @WebParam(name = "PrinterIDs", targetNamespace = "http://med.ge.com/rispacs/", partName = "printerIDs") String[] printerIDs
      , @WebParam(name = "Result", targetNamespace = "http://med.ge.com/rispacs/", partName = "result") boolean result
      , @WebParam(name = "Desc", targetNamespace = "http://med.ge.com/rispacs/", partName = "desc") String desc);

  /**
   * @param examIDs
   */
  @WebResult(name = "SearchPCExamRecordsByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "searchPCExamRecordsByExamID", action = "http://med.ge.com/rispacs/PrintProcessService/SearchPCExamRecordsByExamID")
  ExamPRecord[] searchPCExamRecordsByExamID(@WebParam(name = "ExamIDs", targetNamespace = "http://med.ge.com/rispacs/", partName = "examIDs") String[] examIDs) throws ServException;

  /**
   * @param printerID
   */
  @WebResult(name = "GetPrinterByPrinterIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getPrinterByPrinterID", action = "http://med.ge.com/rispacs/PrintProcessService/GetPrinterByPrinterID")
  Printer getPrinterByPrinterID(@WebParam(name = "PrinterID", targetNamespace = "http://med.ge.com/rispacs/", partName = "printerID") int printerID) throws ServException;

  /**
   * 
   * @Description:  获取所有PrinterSCU的数据库信息
   * @return 所有printSCU信息对象
   * @throws ServException 访问异常
   */
  @WebResult(name = "GetPrintSCUsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "getPrintSCUs", action = "http://med.ge.com/rispacs/PrintProcessService/GetPrintSCUs")
  PrintSCUObj[] getPrintSCUs() throws ServException;

  /**
   * 
   * @Description: 删除打印队列中的打印作业
   * @param pJobUIDs 打印队列的UID
   * @param auditCom 审计信息
   * @throws ServException 访问异常
   */
  @WebResult(name = "TerminatePrintResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
  @WebMethod(operationName = "terminatePrint", action = "http://med.ge.com/rispacs/PrintProcessService/TerminatePrint")
  int terminatePrint(@WebParam(name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/", partName = "pJobUIDs") String[] pJobUIDs
      , @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom) throws ServException;
}
