/*
 * Receives remote calls for the RegistInfo interface, decodes each request's arguments and hands
 * them to the abstract operations that a concrete subclass must supply. The static opsHash turns
 * the incoming operation name into an index, and _invoke switches on that index. Each case reads
 * the arguments from the input stream in a fixed order, opens a reply, calls the matching
 * operation and marshals its result through the Helper for that type. Where the operation can
 * throw ServException, the case replaces the normal reply with an exception reply carrying the
 * marshalled exception. _this and _all_interfaces let the ORB obtain a typed reference and the
 * repository ID for this servant.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.DataModHelper;
import com.ge.med.ExamInfo;
import com.ge.med.ExamInfoHelper;
import com.ge.med.ExamProcedureStepInfo;
import com.ge.med.ModalityScheduleConfigInfo;
import com.ge.med.ModalityScheduleConfigInfoHelper;
import com.ge.med.ModalityScheduleInfoArrayHelper;
import com.ge.med.PatientInfoHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.retValueHelper;
import com.ge.med.valueHelper;

import java.util.Hashtable;

/**
 * Abstract servant base: a subclass implements the RegistInfoOperations methods, and this class
 * supplies the request dispatch through InvokeHandler, so no operation body lives here.
 */
public abstract class RegistInfoPOA extends org.omg.PortableServer.Servant
 implements RegistInfoOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the reference from _this_object() to the typed RegistInfo interface, so callers can
   * invoke operations on it without casting.
   */
  public RegistInfo _this()
  {
    return RegistInfoHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but the reference is obtained against the supplied ORB rather than the
   * default one.
   */
  public RegistInfo _this(org.omg.CORBA.ORB orb)
  {
    return RegistInfoHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name to the switch label used in _invoke; it is filled once in the static
   * block and only read afterwards, and every servant instance shares it.
   */
  private static final Hashtable opsHash = new Hashtable();
  static {
    // Names are case-sensitive keys, and each Integer must equal a case label below, so adding an
    // operation means adding both an entry here and a matching case with the same number.
    opsHash.put("modalityScheduleOutOfBound", new Integer(0));
    opsHash.put("disDay", new Integer(1));
    opsHash.put("multiPageSearchPatients", new Integer(2));
    opsHash.put("saveRegisterInfo", new Integer(3));
    opsHash.put("changeModality", new Integer(4));
    opsHash.put("updateOrder", new Integer(5));
    opsHash.put("searchInfo", new Integer(6));
    opsHash.put("getModalityScheduleCount", new Integer(7));
    opsHash.put("getEMPISequenceNumber", new Integer(8));
    opsHash.put("getDeptModalityScheduleConfig", new Integer(9));
    opsHash.put("generateScheduleCallNumber", new Integer(10));
    opsHash.put("modifyPatientOrderScheduleInfo", new Integer(11));
    opsHash.put("queryMultiPageModalityScheduleConfig", new Integer(12));
    opsHash.put("addModalityScheduleConfig", new Integer(13));
    opsHash.put("searchExamByOID", new Integer(14));
    opsHash.put("updatePatient", new Integer(15));
    opsHash.put("getPatientByPatientID", new Integer(16));
    opsHash.put("getSchedulePeriodStatInfo", new Integer(17));
    opsHash.put("updateRegisterInfo", new Integer(18));
    opsHash.put("isPreExamed", new Integer(19));
    opsHash.put("searchExam", new Integer(20));
    opsHash.put("newRegisterInfo", new Integer(21));
    opsHash.put("getDayModalityScheduleItems", new Integer(22));
    opsHash.put("isSameScan", new Integer(23));
    opsHash.put("isAbdominalGroup", new Integer(24));
    opsHash.put("deleteModalityScheduleConfig", new Integer(25));
    opsHash.put("HISOrderSchedule", new Integer(26));
    opsHash.put("getExamsInOrder", new Integer(27));
    opsHash.put("disRegist", new Integer(28));
    opsHash.put("getDepartmentScheduleStatInfo", new Integer(29));
    opsHash.put("checkRegistPatient", new Integer(30));
    opsHash.put("disAllRegist", new Integer(31));
    opsHash.put("createPatient", new Integer(32));
    opsHash.put("getDayScheduleItem", new Integer(33));
    opsHash.put("getExamsInPatient", new Integer(34));
    opsHash.put("getAllScheduleItem", new Integer(35));
    opsHash.put("getExamStatus", new Integer(36));
    opsHash.put("getScheduleStatInfo", new Integer(37));
    opsHash.put("getOtherModalitiesSameTypeandPSName", new Integer(38));
    opsHash.put("searchInfoForScheduleSheet", new Integer(39));
    opsHash.put("newOrderSchedule", new Integer(40));
    opsHash.put("searchPatient", new Integer(41));
    opsHash.put("updateModalityScheduleConfig", new Integer(42));
    opsHash.put("isPatientReletedIDExist", new Integer(43));
    opsHash.put("search", new Integer(44));
    opsHash.put("getModalityScheduleMaxCount", new Integer(45));
  }
  /**
   * Single repository ID that _all_interfaces reports for this servant; the same array instance is
   * returned on every call.
   */
  private String[] ids = {"IDL:com/ge/med/rispacs/registerserver/RegistInfo:1.0"};
  /**
   * Returns the reply stream for one request, or throws BAD_OPERATION for an unknown name; any
   * unchecked exception from an operation is not caught here and leaves this method unchanged.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Example: a call named searchExam yields Integer 20 and runs case 20, while an unlisted name
    // yields null.
    java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get(method);
    if (null == opsIndex)
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {
    // Arguments are read in the same order the caller wrote them; swapping any two reads would
    // misparse the stream, since wstrings and longs carry no field names.
    case 0: // modalityScheduleOutOfBound
       {
        try {
         String date = in.read_wstring();
         String modalityType = in.read_wstring();
         String start = in.read_wstring();
         String end = in.read_wstring();
         // The reply is created only after every argument has been read, so a failure while
         // decoding never leaves a half-built normal reply.
         out = rh.createReply();
         out.write_wstring(modalityScheduleOutOfBound(date,modalityType,start,end));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    // Unlike most cases there is no ServException catch here, so this operation reports failures
    // only through unchecked exceptions that propagate out of _invoke.
    case 1: // disDay
       {
         String mod = in.read_wstring();
         // read_long yields a 32-bit Java int, matching the CORBA long type.
         int partition = in.read_long();
         String SQL = in.read_wstring();
         out = rh.createReply();
         DataModHelper.write(out,disDay(mod,partition,SQL));
       }
        break;
    
    case 2: // multiPageSearchPatients
       {
        try {
         String dataSet = in.read_wstring();
         // valueHelper.read decodes a string sequence, so sqls may arrive empty; the length comes
         // from the stream, not from this code.
         String[] sqls = valueHelper.read(in);
         int sortKey = in.read_long();
         int pageNo = in.read_long();
         out = rh.createReply();
         // The multi-page result is written as one value through its Helper; sortKey and pageNo
         // pass through unchanged and are interpreted only by the implementation.
         MultiPagePatientSearchResultSetHelper.write(out,multiPageSearchPatients(dataSet,sqls,sortKey,pageNo));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 3: // saveRegisterInfo
       {
        try {
         // Takes an array of exams here, whereas updateRegisterInfo and newRegisterInfo each take
         // a single ExamInfo with the same three trailing arguments.
         ExamInfo[] examInfos = ExamInfoArrayHelper.read(in);
         String alcohol = in.read_wstring();
         ExamProcedureStepInfo[] pInfos = ExamProcedureStepInfoArrayHelper.read(in);
         AuditCommon audit = AuditCommonHelper.read(in);
         out = rh.createReply();
         // The array returned by saveRegisterInfo is marshalled back as the reply body.
         ExamInfoArrayHelper.write(out,saveRegisterInfo(examInfos,alcohol,pInfos,audit));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 4: // changeModality
       {
        try {
         // changeModality returns nothing, so the reply stays empty on success and the caller
         // learns only that no ServException was raised.
         String examOID = in.read_wstring();
         String modalityType = in.read_wstring();
         AuditCommon audit = AuditCommonHelper.read(in);
         out = rh.createReply();
         changeModality(examOID,modalityType,audit);
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 5: // updateOrder
       {
         // The single XML string is passed straight through, and the boolean result becomes the
         // whole reply body.
         String examInfoXML = in.read_wstring();
         out = rh.createReply();
         out.write_boolean(updateOrder(examInfoXML));
       }
        break;
    
    case 6: // searchInfo
       {
        try {
         String tableName = in.read_wstring();
         // filed and value are two separate sequences read one after the other; any pairing
         // between them by position is left to searchInfo.
         String[] filed = valueHelper.read(in);
         String[] value = valueHelper.read(in);
         out = rh.createReply();
         DataInfoHelper.write(out,searchInfo(tableName,filed,value));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 7: // getModalityScheduleCount
       {
        try {
         String deptID = in.read_wstring();
         String modalityType = in.read_wstring();
         String fromDate = in.read_wstring();
         String toDate = in.read_wstring();
         // timeSolt is read as a wstring here but as a long in generateScheduleCallNumber, so the
         // two operations differ in wire layout for that argument.
         String timeSolt = in.read_wstring();
         out = rh.createReply();
         out.write_long(getModalityScheduleCount(deptID,modalityType,fromDate,toDate,timeSolt));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 8: // getEMPISequenceNumber
       {
        try {
         // No arguments are read; the reply holds only the wstring that getEMPISequenceNumber
         // returns.
         out = rh.createReply();
         out.write_wstring(getEMPISequenceNumber());
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 9: // getDeptModalityScheduleConfig
       {
        try {
         // A reply with no input arguments whose body is the schedule-config array produced by
         // getDeptModalityScheduleConfig.
         out = rh.createReply();
         ModalityScheduleInfoArrayHelper.write(out,getDeptModalityScheduleConfig());
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 10: // generateScheduleCallNumber
       {
        try {
         // Seven arguments in a fixed order: three wstrings, two longs, then two more wstrings;
         // the long result becomes the reply body.
         String deptID = in.read_wstring();
         String modalityType = in.read_wstring();
         String scheduleDate = in.read_wstring();
         int timeSolt = in.read_long();
         int sequnce = in.read_long();
         String studyOID = in.read_wstring();
         String alcohol = in.read_wstring();
         out = rh.createReply();
         out.write_long(generateScheduleCallNumber(deptID,modalityType,scheduleDate,timeSolt,sequnce,studyOID,alcohol));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 11: // modifyPatientOrderScheduleInfo
       {
        try {
         // Eight arguments; the AuditCommon record is read last, after the seven wstrings,
         // matching the position it holds in the call.
         String alcohol = in.read_wstring();
         String studyOID = in.read_wstring();
         String scheduleDate = in.read_wstring();
         String startTime = in.read_wstring();
         String endTime = in.read_wstring();
         String source = in.read_wstring();
         String modalityType = in.read_wstring();
         AuditCommon audit = AuditCommonHelper.read(in);
         out = rh.createReply();
         DataInfoHelper.write(out,modifyPatientOrderScheduleInfo(alcohol,studyOID,scheduleDate,startTime,endTime,source,modalityType,audit));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 12: // queryMultiPageModalityScheduleConfig
       {
        try {
         // Three longs follow deptID in the order sortKey, pageNo, pageSize, so a caller sending
         // pageSize before pageNo would get a different page.
         String deptID = in.read_wstring();
         int sortKey = in.read_long();
         int pageNo = in.read_long();
         int pageSize = in.read_long();
         out = rh.createReply();
         MultiPageModalityScheduleConfigInfoResultSetHelper.write(out,queryMultiPageModalityScheduleConfig(deptID,sortKey,pageNo,pageSize));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 13: // addModalityScheduleConfig
       {
        try {
         // The whole config structure is decoded by its Helper in one step;
         // addModalityScheduleConfig returns nothing, so the reply body stays empty.
         ModalityScheduleConfigInfo info = ModalityScheduleConfigInfoHelper.read(in);
         out = rh.createReply();
         addModalityScheduleConfig(info);
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 14: // searchExamByOID
       {
        try {
         // Same request layout as searchExam and searchPatient, a dataset name then a string
         // sequence, with a retValue written back.
         String dataSet = in.read_wstring();
         String[] sqls = valueHelper.read(in);
         out = rh.createReply();
         retValueHelper.write(out,searchExamByOID(dataSet,sqls));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 15: // updatePatient
       {
        try {
         String dataXML = in.read_wstring();
         // returnXML is read from the request as an input; updatePatient returns nothing, so no
         // value is written into the reply.
         String returnXML = in.read_wstring();
         out = rh.createReply();
         updatePatient(dataXML,returnXML);
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 16: // getPatientByPatientID
       {
        try {
         // The wstring read as empiOID is the only argument, and the reply body is the PatientInfo
         // that getPatientByPatientID returns.
         String empiOID = in.read_wstring();
         out = rh.createReply();
         PatientInfoHelper.write(out,getPatientByPatientID(empiOID));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 17: // getSchedulePeriodStatInfo
       {
        try {
         // Three wstrings in the order deptID, fromDate, toDate; getDepartmentScheduleStatInfo and
         // getScheduleStatInfo read their dates in other positions.
         String deptID = in.read_wstring();
         String fromDate = in.read_wstring();
         String toDate = in.read_wstring();
         out = rh.createReply();
         SchedulePeriodStatInfoArrayHelper.write(out,getSchedulePeriodStatInfo(deptID,fromDate,toDate));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 18: // updateRegisterInfo
       {
        try {
         // Same argument layout as newRegisterInfo: one ExamInfo, a wstring, a step-info array and
         // the audit record, with one ExamInfo written back.
         ExamInfo examInfo = ExamInfoHelper.read(in);
         String alcohol = in.read_wstring();
         ExamProcedureStepInfo[] pInfos = ExamProcedureStepInfoArrayHelper.read(in);
         AuditCommon audit = AuditCommonHelper.read(in);
         out = rh.createReply();
         ExamInfoHelper.write(out,updateRegisterInfo(examInfo,alcohol,pInfos,audit));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 19: // isPreExamed
       {
         // Catches no ServException; the reply body is only the boolean result.
         String studyOID = in.read_wstring();
         out = rh.createReply();
         out.write_boolean(isPreExamed(studyOID));
       }
        break;
    
    case 20: // searchExam
       {
        try {
         String dataSet = in.read_wstring();
         String[] sqls = valueHelper.read(in);
         out = rh.createReply();
         retValueHelper.write(out,searchExam(dataSet,sqls));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 21: // newRegisterInfo
       {
        try {
         ExamInfo examInfo = ExamInfoHelper.read(in);
         String alcohol = in.read_wstring();
         ExamProcedureStepInfo[] pInfos = ExamProcedureStepInfoArrayHelper.read(in);
         AuditCommon audit = AuditCommonHelper.read(in);
         out = rh.createReply();
         ExamInfoHelper.write(out,newRegisterInfo(examInfo,alcohol,pInfos,audit));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 22: // getDayModalityScheduleItems
       {
        try {
         // The sequence is read before the wstring here, the reverse of searchExam's order.
         String[] sqls = valueHelper.read(in);
         String conditionGroup = in.read_wstring();
         out = rh.createReply();
         ModalityDateScheduleInfoArrayHelper.write(out,getDayModalityScheduleItems(sqls,conditionGroup));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 23: // isSameScan
       {
        try {
         // Five wstrings are read and passed positionally, with only a boolean written back.
         String studyOID = in.read_wstring();
         String modality = in.read_wstring();
         String exam = in.read_wstring();
         String time = in.read_wstring();
         String technology = in.read_wstring();
         out = rh.createReply();
         out.write_boolean(isSameScan(studyOID,modality,exam,time,technology));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 24: // isAbdominalGroup
       {
         // One wstring in, one boolean out, and no ServException catch, so only unchecked
         // exceptions can signal failure.
         String modality = in.read_wstring();
         out = rh.createReply();
         out.write_boolean(isAbdominalGroup(modality));
       }
        break;
    
    case 25: // deleteModalityScheduleConfig
       {
        try {
         // The config to delete is identified by one long; nothing is written to the reply on
         // success.
         int intID = in.read_long();
         out = rh.createReply();
         deleteModalityScheduleConfig(intID);
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 26: // HISOrderSchedule
       {
        try {
         String xmlStr = in.read_wstring();
         // HISEnterType is read as a long between the XML string and the audit record.
         int HISEnterType = in.read_long();
         AuditCommon audit = AuditCommonHelper.read(in);
         out = rh.createReply();
         DataInfoHelper.write(out,HISOrderSchedule(xmlStr,HISEnterType,audit));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 27: // getExamsInOrder
       {
         // timeRange is a string sequence rather than two separate dates, and this case catches no
         // ServException.
         String studyOID = in.read_wstring();
         String[] timeRange = valueHelper.read(in);
         out = rh.createReply();
         retValueHelper.write(out,getExamsInOrder(studyOID,timeRange));
       }
        break;
    
    case 28: // disRegist
       {
         // Same three-argument layout and DataMod result as disDay and disAllRegist, also without
         // a ServException catch.
         String mod = in.read_wstring();
         int partition = in.read_long();
         String SQL = in.read_wstring();
         out = rh.createReply();
         DataModHelper.write(out,disRegist(mod,partition,SQL));
       }
        break;
    
    case 29: // getDepartmentScheduleStatInfo
       {
        try {
         // Argument order is fromDate, statisticsUnit, deptID, which differs from
         // getScheduleStatInfo where statisticsUnit comes third.
         String fromDate = in.read_wstring();
         String statisticsUnit = in.read_wstring();
         String deptID = in.read_wstring();
         out = rh.createReply();
         ScheduleStatInfoArrayHelper.write(out,getDepartmentScheduleStatInfo(fromDate,statisticsUnit,deptID));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 30: // checkRegistPatient
       {
        try {
         // The only argument is an XML string; the check result is written as a retValue.
         String xml = in.read_wstring();
         out = rh.createReply();
         retValueHelper.write(out,checkRegistPatient(xml));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 31: // disAllRegist
       {
         String mod = in.read_wstring();
         int partition = in.read_long();
         String SQL = in.read_wstring();
         out = rh.createReply();
         DataModHelper.write(out,disAllRegist(mod,partition,SQL));
       }
        break;
    
    case 32: // createPatient
       {
        try {
         // The long returned by createPatient is written as a 32-bit value, the whole reply body.
         String xmlStr = in.read_wstring();
         out = rh.createReply();
         out.write_long(createPatient(xmlStr));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 33: // getDayScheduleItem
       {
        try {
         // Reads the schedule date and a source name, and returns the same array type as
         // getAllScheduleItem.
         String scheduleDate = in.read_wstring();
         String srcName = in.read_wstring();
         out = rh.createReply();
         SameOrderScheduleInfoArrayHelper.write(out,getDayScheduleItem(scheduleDate,srcName));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 34: // getExamsInPatient
       {
         String empiOID = in.read_wstring();
         String[] timeRange = valueHelper.read(in);
         out = rh.createReply();
         retValueHelper.write(out,getExamsInPatient(empiOID,timeRange));
       }
        break;
    
    case 35: // getAllScheduleItem
       {
        try {
         String studyOID = in.read_wstring();
         out = rh.createReply();
         SameOrderScheduleInfoArrayHelper.write(out,getAllScheduleItem(studyOID));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 36: // getExamStatus
       {
         // The wstring result of getExamStatus becomes the reply body; there is no exception
         // branch.
         String studyOID = in.read_wstring();
         out = rh.createReply();
         out.write_wstring(getExamStatus(studyOID));
       }
        break;
    
    case 37: // getScheduleStatInfo
       {
        try {
         String fromDate = in.read_wstring();
         String toDate = in.read_wstring();
         String statisticsUnit = in.read_wstring();
         out = rh.createReply();
         ScheduleStatInfoArrayHelper.write(out,getScheduleStatInfo(fromDate,toDate,statisticsUnit));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 38: // getOtherModalitiesSameTypeandPSName
       {
        try {
         // Six wstrings in, and a plain string sequence written back through valueHelper rather
         // than retValueHelper.
         String studyOID = in.read_wstring();
         String modality = in.read_wstring();
         String examType = in.read_wstring();
         String source = in.read_wstring();
         String startDate = in.read_wstring();
         String endDate = in.read_wstring();
         out = rh.createReply();
         valueHelper.write(out,getOtherModalitiesSameTypeandPSName(studyOID,modality,examType,source,startDate,endDate));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 39: // searchInfoForScheduleSheet
       {
        try {
         // Reads one wstring and one string sequence, without the second value sequence that
         // searchInfo takes.
         String tableName = in.read_wstring();
         String[] filed = valueHelper.read(in);
         out = rh.createReply();
         retValueHelper.write(out,searchInfoForScheduleSheet(tableName,filed));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 40: // newOrderSchedule
       {
        try {
         // The audit record comes seventh, after the XML and five schedule wstrings, and a
         // DataInfo is returned.
         String xmlStr = in.read_wstring();
         String date = in.read_wstring();
         String startTime = in.read_wstring();
         String endTime = in.read_wstring();
         String source = in.read_wstring();
         String modalityType = in.read_wstring();
         AuditCommon audit = AuditCommonHelper.read(in);
         out = rh.createReply();
         DataInfoHelper.write(out,newOrderSchedule(xmlStr,date,startTime,endTime,source,modalityType,audit));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 41: // searchPatient
       {
        try {
         String dataSet = in.read_wstring();
         String[] sqls = valueHelper.read(in);
         out = rh.createReply();
         retValueHelper.write(out,searchPatient(dataSet,sqls));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 42: // updateModalityScheduleConfig
       {
        try {
         // Decoded the same way as addModalityScheduleConfig; the reply body stays empty on
         // success.
         ModalityScheduleConfigInfo info = ModalityScheduleConfigInfoHelper.read(in);
         out = rh.createReply();
         updateModalityScheduleConfig(info);
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 43: // isPatientReletedIDExist
       {
         // Three wstrings in, one boolean out, and no ServException catch.
         String empiOID = in.read_wstring();
         String studyIEUID = in.read_wstring();
         String departmentID = in.read_wstring();
         out = rh.createReply();
         out.write_boolean(isPatientReletedIDExist(empiOID,studyIEUID,departmentID));
       }
        break;
    
    case 44: // search
       {
        try {
         String sql = in.read_wstring();
         // Two string sequences follow the sql wstring, read in the order examCondition then
         // pageCondition.
         String examCondition[] = valueHelper.read(in);
         String pageCondition[] = valueHelper.read(in);
         out = rh.createReply();
         retValueHelper.write(out,search(sql,examCondition,pageCondition));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    case 45: // getModalityScheduleMaxCount
       {
        try {
         // The count comes back as a 32-bit long in the reply.
         String deptID = in.read_wstring();
         String modalityType = in.read_wstring();
         String date = in.read_wstring();
         out = rh.createReply();
         out.write_long(getModalityScheduleMaxCount(deptID,modalityType,date));
        }
        catch(ServException $ex){
         out = rh.createExceptionReply();
         ServExceptionHelper.write(out,$ex);
        }
       }
        break;
    
    // Reached only for an index with no case; every value 0 through 45 in opsHash has one, and
    // this path would return a null reply.
    default:
       break;
    }
    return out;
  }

  /**
   * Ignores both the POA and the object ID and returns the same single-entry ids array for every
   * servant of this class.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }

} // class RegistInfoPOA
