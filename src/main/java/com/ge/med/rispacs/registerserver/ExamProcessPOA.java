/*
 * Receives remote calls for the exam-process interface and turns each one into a call on the
 * abstract operations that a subclass provides. _invoke looks the incoming operation name up in
 * the static table to get a case number. The case then reads the arguments from the request stream
 * in the order the caller wrote them, asks the response handler for a reply stream, calls the
 * operation and writes its result. Operations that declare ServException also get a catch that
 * swaps in an exception reply carrying that exception. The _this methods and _all_interfaces tie
 * the servant to its single repository id.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ExamProcessPOA extends Servant
 implements ExamProcessOperations, InvokeHandler
{

  /**
   * Maps each operation name, as it arrives in the request, to the case number used in _invoke.
   * Keys must match the caller's names character for character, including spelling, or the call
   * fails with BAD_OPERATION. Every number from 0 to 26 appears once and has a matching case
   * below.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Runs once when the class loads, so the table is complete before any servant can receive a
   * request; after that it is only read.
   */
  static
  {
    m_opsHash.put ( "getSameReportExamListByEaxmID", new Integer(0));
    m_opsHash.put ( "addMemo", new Integer(1));
    m_opsHash.put ( "getInstruction", new Integer(2));
    m_opsHash.put ( "cancelArrival", new Integer(3));
    m_opsHash.put ( "arrival", new Integer(4));
    m_opsHash.put ( "examedOnStudyDateTime", new Integer(5));
    m_opsHash.put ( "distributeReport", new Integer(6));
    m_opsHash.put ( "updateInstruction", new Integer(7));
    m_opsHash.put ( "redoExam", new Integer(8));
    m_opsHash.put ( "getExamNoticeByOrderID", new Integer(9));
    m_opsHash.put ( "cancelDistributeReport", new Integer(10));
    m_opsHash.put ( "cancelDSASchedule", new Integer(11));
    m_opsHash.put ( "updateTeachingFileFlag", new Integer(12));
    m_opsHash.put ( "getLinkedSUIDs", new Integer(13));
    m_opsHash.put ( "cancelExamed", new Integer(14));
    m_opsHash.put ( "examed", new Integer(15));
    m_opsHash.put ( "getExamIDsByStudyInstanceUID", new Integer(16));
    m_opsHash.put ( "distributeFilm", new Integer(17));
    m_opsHash.put ( "deleteExam", new Integer(18));
    m_opsHash.put ( "deleteMemo", new Integer(19));
    m_opsHash.put ( "getPatientIDByExamID", new Integer(20));
    m_opsHash.put ( "cancelSchedule", new Integer(21));
    m_opsHash.put ( "getExamNoticeHistoryByOrderID", new Integer(22));
    m_opsHash.put ( "getLinkedStudies", new Integer(23));
    m_opsHash.put ( "cancelExam", new Integer(24));
    m_opsHash.put ( "setExamNoticeByOrderID", new Integer(25));
    m_opsHash.put ( "cancelDistributeFilm", new Integer(26));
  }
  /**
   * The one repository id this servant reports; _all_interfaces returns this array whatever POA or
   * object id it is asked about.
   */
  private String[] ids = {"IDL:com/ge/med/rispacs/registerserver/ExamProcess:1.0"};
  /**
   * _this_object() with no ORB works when the servant is inside a request or can be implicitly
   * activated on its default POA; the helper then narrows the generic reference to the interface
   * type.
   */
  public ExamProcess _this()
  {
    return ExamProcessHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but the servant is first linked to the given ORB before the reference is
   * obtained.
   */
  public ExamProcess _this(ORB orb)
  {
    return ExamProcessHelper.narrow(_this_object(orb));
  }
  /**
   * $method is the operation name, in holds the marshalled arguments and $rh builds the reply. An
   * unknown name fails with BAD_OPERATION before anything is read. For example, "arrival" maps to
   * 4, so case 4 reads a wide string and an AuditCommon, creates a normal reply and writes the
   * boolean the subclass returns. Runtime exceptions, including those from operations with no
   * ServException clause, are not caught here and pass up to the ORB.
   */
  public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh) throws SystemException
  {
    // Stays null only on the default path; every listed case assigns a reply stream to it.
    OutputStream out = null;
    Integer __method = (Integer)m_opsHash.get ( $method );
    if ( null == __method )
      throw new BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
       // Arguments are read with the same types and in the same order as the caller wrote them; a
       // wrong order or width would misread every later field.
       case 0:  // com/ge/med/rispacs/registerserver/ExamProcess/getSameReportExamListByEaxmID
       {
         try {
           String examID = in.read_wstring ();
           out = $rh.createReply();
           StringArrayHelper.write (out, getSameReportExamListByEaxmID (examID));
         } catch (ServException $ex) {
           // The exception reply replaces the normal reply stream held in out, so only the
           // exception goes back to the caller.
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 1:  // com/ge/med/rispacs/registerserver/ExamProcess/addMemo
       {
         // addMemo declares no ServException, so this case has no catch.
         String content = in.read_wstring ();
         // read_long reads a 32-bit CORBA long, which matches the int parameter.
         int userID = in.read_long ();
         String userName = in.read_wstring ();
         String examID = in.read_wstring ();
         out = $rh.createReply();
         out.write_boolean (addMemo (content, userID, userName, examID));
         break;
       }
       case 2:  // com/ge/med/rispacs/registerserver/ExamProcess/getInstruction
       {
         try {
           int requestedProcedureId = in.read_long ();
           out = $rh.createReply();
           InstructionHelper.write (out, getInstruction (requestedProcedureId));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 3:  // com/ge/med/rispacs/registerserver/ExamProcess/cancelArrival
       {
         String examID = in.read_wstring ();
         String user = in.read_wstring ();
         // The AuditCommon struct is read whole by its helper, after the two strings, matching the
         // caller's order.
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (cancelArrival (examID, user, auditCom));
         break;
       }
       case 4:  // com/ge/med/rispacs/registerserver/ExamProcess/arrival
       {
         String examID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (arrival (examID, auditCom));
         break;
       }
       case 5:  // com/ge/med/rispacs/registerserver/ExamProcess/examedOnStudyDateTime
       {
         String examID = in.read_wstring ();
         String studyDate = in.read_wstring ();
         String studyTime = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (examedOnStudyDateTime (examID, studyDate, studyTime, auditCom));
         break;
       }
       case 6:  // com/ge/med/rispacs/registerserver/ExamProcess/distributeReport
       {
         // The report distribution info comes first as a whole struct, then the user id and the
         // audit data.
         RepDistrInfo distrInfo = RepDistrInfoHelper.read (in);
         String userID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (distributeReport (distrInfo, userID, auditCom));
         break;
       }
       case 7:  // com/ge/med/rispacs/registerserver/ExamProcess/updateInstruction
       {
         try {
           int requestedProcedureId = in.read_long ();
           Instruction instruction = InstructionHelper.read (in);
           out = $rh.createReply();
           InstructionHelper.write (out, updateInstruction (requestedProcedureId, instruction));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       // redoExam returns nothing, so success sends a reply with an empty body. The reply is
       // created before the call so that the catch can still replace it.
       case 8:  // com/ge/med/rispacs/registerserver/ExamProcess/redoExam
       {
         try {
           String examID = in.read_wstring ();
           AuditCommon auditCom = AuditCommonHelper.read (in);
           out = $rh.createReply();
           redoExam (examID, auditCom);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 9:  // com/ge/med/rispacs/registerserver/ExamProcess/getExamNoticeByOrderID
       {
         try {
           int orderID = in.read_long ();
           out = $rh.createReply();
           ExamNoticeHelper.write (out, getExamNoticeByOrderID (orderID));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 10:  // com/ge/med/rispacs/registerserver/ExamProcess/cancelDistributeReport
       {
         String examIDm = in.read_wstring ();
         String userID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (cancelDistributeReport (examIDm, userID, auditCom));
         break;
       }
       case 11:  // com/ge/med/rispacs/registerserver/ExamProcess/cancelDSASchedule
       {
         String examID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (cancelDSASchedule (examID, auditCom));
         break;
       }
       case 12:  // com/ge/med/rispacs/registerserver/ExamProcess/updateTeachingFileFlag
       {
         try {
           String patientID = in.read_wstring ();
           String examID = in.read_wstring ();
           out = $rh.createReply();
           updateTeachingFileFlag (patientID, examID);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 13:  // com/ge/med/rispacs/registerserver/ExamProcess/getLinkedSUIDs
       {
         // read_longlong reads a 64-bit value here, unlike the 32-bit read_long used for the int
         // ids, so the caller must send the matching width.
         long examID = in.read_longlong ();
         out = $rh.createReply();
         StringArrayHelper.write (out, getLinkedSUIDs (examID));
         break;
       }
       case 14:  // com/ge/med/rispacs/registerserver/ExamProcess/cancelExamed
       {
         String examID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (cancelExamed (examID, auditCom));
         break;
       }
       case 15:  // com/ge/med/rispacs/registerserver/ExamProcess/examed
       {
         String examID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (examed (examID, auditCom));
         break;
       }
       case 16:  // com/ge/med/rispacs/registerserver/ExamProcess/getExamIDsByStudyInstanceUID
       {
         try {
           String seq[] = null;
           // The incoming string sequence is read with StrSeqHelper, and the result goes back
           // through the same helper.
           seq = StrSeqHelper.read (in);
           out = $rh.createReply();
           StrSeqHelper.write (out, getExamIDsByStudyInstanceUID (seq));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 17:  // com/ge/med/rispacs/registerserver/ExamProcess/distributeFilm
       {
         String examID = in.read_wstring ();
         String userID = in.read_wstring ();
         out = $rh.createReply();
         out.write_boolean (distributeFilm (examID, userID));
         break;
       }
       case 18:  // com/ge/med/rispacs/registerserver/ExamProcess/deleteExam
       {
         try {
           String examID = in.read_wstring ();
           AuditCommon auditCom = AuditCommonHelper.read (in);
           out = $rh.createReply();
           deleteExam (examID, auditCom);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 19:  // com/ge/med/rispacs/registerserver/ExamProcess/deleteMemo
       {
         String memoID = in.read_wstring ();
         String examID = in.read_wstring ();
         out = $rh.createReply();
         out.write_boolean (deleteMemo (memoID, examID));
         break;
       }
       case 20:  // com/ge/med/rispacs/registerserver/ExamProcess/getPatientIDByExamID
       {
         try {
           String examID = in.read_wstring ();
           out = $rh.createReply();
           // The patient id is returned as a wide string, the same encoding as the exam id it was
           // looked up by.
           out.write_wstring (getPatientIDByExamID (examID));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 21:  // com/ge/med/rispacs/registerserver/ExamProcess/cancelSchedule
       {
         String examID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (cancelSchedule (examID, auditCom));
         break;
       }
       case 22:  // com/ge/med/rispacs/registerserver/ExamProcess/getExamNoticeHistoryByOrderID
       {
         try {
           int orderID = in.read_long ();
           out = $rh.createReply();
           ExamNoticeArrayHelper.write (out, getExamNoticeHistoryByOrderID (orderID));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 23:  // com/ge/med/rispacs/registerserver/ExamProcess/getLinkedStudies
       {
         long examID = in.read_longlong ();
         out = $rh.createReply();
         StringArrayHelper.write (out, getLinkedStudies (examID));
         break;
       }
       case 24:  // com/ge/med/rispacs/registerserver/ExamProcess/cancelExam
       {
         String examID = in.read_wstring ();
         AuditCommon auditCom = AuditCommonHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (cancelExam (examID, auditCom));
         break;
       }
       case 25:  // com/ge/med/rispacs/registerserver/ExamProcess/setExamNoticeByOrderID
       {
         try {
           int orderID = in.read_long ();
           String reDiagnoseNote = in.read_wstring ();
           String userName = in.read_wstring ();
           out = $rh.createReply();
           setExamNoticeByOrderID (orderID, reDiagnoseNote, userName);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }
       case 26:  // com/ge/med/rispacs/registerserver/ExamProcess/cancelDistributeFilm
       {
         String examID = in.read_wstring ();
         String userID = in.read_wstring ();
         out = $rh.createReply();
         out.write_boolean (cancelDistributeFilm (examID, userID));
         break;
       }
       // Not reached with the table as it stands, since every number in it has a case; an entry
       // without a case would leave out null.
       default:
         break;
    }

    // This is either the normal reply or the exception reply, which the ORB sends back to the
    // caller.
    return out;
  } // _invoke

  // 支持 POA RepositoryId 接口
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Ignores both arguments and gives back the same one-element array on every call.
    return ids;
  }

} // class ExamProcessPOA
