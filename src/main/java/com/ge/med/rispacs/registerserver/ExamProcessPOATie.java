/*
 * Lets any object that implements the exam-process operations be served without extending the
 * servant class. The tie inherits request dispatch from ExamProcessPOA and forwards each
 * operation, with its arguments unchanged, to the held delegate. Results and ServExceptions come
 * straight from the delegate, so the dispatcher writes them exactly as if the tie had implemented
 * them itself. A POA passed at construction overrides the default POA used for activation and by
 * _this().
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ExamProcessPOATie extends ExamProcessPOA
{
  /**
   * Receives every forwarded call. It can be replaced at run time through the one-argument
   * _delegate method, and later requests then reach the new object.
   */
  private ExamProcessOperations _delegate;
  /**
   * Null when the one-argument constructor is used; _default_POA then falls back to the inherited
   * default.
   */
  private POA _poa;

  // 构造器
  public ExamProcessPOATie(ExamProcessOperations delegate) {
    this._delegate = delegate;
  }

  public ExamProcessPOATie(ExamProcessOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * _this_object() consults _default_POA(), so a POA given to the constructor is the one used when
   * the servant is implicitly activated.
   */
  public ExamProcess _this()
  {
    return ExamProcessHelper.narrow(_this_object());
  }

  public ExamProcess _this(ORB orb)
  {
    return ExamProcessHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the object that every operation below currently forwards to.
   */
  public ExamProcessOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(ExamProcessOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Uses the constructor's POA if one was given; otherwise it uses Servant's default, which in the
   * standard Java mapping is the ORB's root POA.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * Each operation below returns the delegate's result as is. Exceptions from the delegate pass
   * through to _invoke, which turns declared ServExceptions into exception replies.
   */
  public String[] getSameReportExamListByEaxmID (String examID) throws ServException
  {
    return this._delegate.getSameReportExamListByEaxmID (examID);
  }

  public boolean addMemo (String content, int userID, String userName, String examID)
  {
    return this._delegate.addMemo (content, userID, userName, examID);
  }

  public Instruction getInstruction (int requestedProcedureId) throws ServException
  {
    return this._delegate.getInstruction (requestedProcedureId);
  }

  public boolean cancelArrival (String examID, String user, AuditCommon auditCom)
  {
    return this._delegate.cancelArrival (examID, user, auditCom);
  }

  public boolean arrival (String examID, AuditCommon auditCom)
  {
    return this._delegate.arrival (examID, auditCom);
  }

  public boolean examedOnStudyDateTime (String examID, String studyDate, String studyTime, AuditCommon auditCom)
  {
    return this._delegate.examedOnStudyDateTime (examID, studyDate, studyTime, auditCom);
  }

  public boolean distributeReport (RepDistrInfo distrInfo, String userID, AuditCommon auditCom)
  {
    return this._delegate.distributeReport (distrInfo, userID, auditCom);
  }

  public Instruction updateInstruction (int requestedProcedureId, Instruction instruciton) throws ServException
  {
    return this._delegate.updateInstruction (requestedProcedureId, instruciton);
  }

  /**
   * Void operations only forward the call; the dispatcher still sends an empty reply on success.
   */
  public void redoExam (String examID, AuditCommon auditCom) throws ServException
  {
    this._delegate.redoExam (examID, auditCom);
  }

  public ExamNotice getExamNoticeByOrderID (int orderID) throws ServException
  {
    return this._delegate.getExamNoticeByOrderID (orderID);
  }

  public boolean cancelDistributeReport (String examIDm, String userID, AuditCommon auditCom)
  {
    return this._delegate.cancelDistributeReport (examIDm, userID, auditCom);
  }

  public boolean cancelDSASchedule (String examID, AuditCommon auditCom)
  {
    return this._delegate.cancelDSASchedule (examID, auditCom);
  }

  public void updateTeachingFileFlag (String patientID, String examID) throws ServException
  {
    this._delegate.updateTeachingFileFlag (patientID, examID);
  }

  public String[] getLinkedSUIDs (long examID)
  {
    return this._delegate.getLinkedSUIDs (examID);
  }

  public boolean cancelExamed (String examID, AuditCommon auditCom)
  {
    return this._delegate.cancelExamed (examID, auditCom);
  }

  public boolean examed (String examID, AuditCommon auditCom)
  {
    return this._delegate.examed (examID, auditCom);
  }

  public String[] getExamIDsByStudyInstanceUID (String[] studyInstanceUIDs) throws ServException
  {
    return this._delegate.getExamIDsByStudyInstanceUID (studyInstanceUIDs);
  }

  public boolean distributeFilm (String examID, String userID)
  {
    return this._delegate.distributeFilm (examID, userID);
  }

  public void deleteExam (String examID, AuditCommon auditCom) throws ServException
  {
    this._delegate.deleteExam (examID, auditCom);
  }

  public boolean deleteMemo (String memoID, String examID)
  {
    return this._delegate.deleteMemo (memoID, examID);
  }

  public String getPatientIDByExamID (String examID) throws ServException
  {
    return this._delegate.getPatientIDByExamID (examID);
  }

  public boolean cancelSchedule (String examID, AuditCommon auditCom)
  {
    return this._delegate.cancelSchedule (examID, auditCom);
  }

  public ExamNotice[] getExamNoticeHistoryByOrderID (int orderID) throws ServException
  {
    return this._delegate.getExamNoticeHistoryByOrderID (orderID);
  }

  public String[] getLinkedStudies (long examID)
  {
    return this._delegate.getLinkedStudies (examID);
  }

  public boolean cancelExam (String examID, AuditCommon auditCom)
  {
    return this._delegate.cancelExam (examID, auditCom);
  }

  public void setExamNoticeByOrderID (int orderID, String reDiagnoseNote, String userName) throws ServException
  {
    this._delegate.setExamNoticeByOrderID (orderID, reDiagnoseNote, userName);
  }

  public boolean cancelDistributeFilm (String examID, String userID)
  {
    return this._delegate.cancelDistributeFilm (examID, userID);
  }

} // class ExamProcessPOATie
