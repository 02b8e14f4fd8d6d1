/*
 * Tie servant that lets any IMyWlMgmtOperations implementation be activated without extending the
 * skeleton class. Each remote operation is passed straight to the delegate with the same
 * arguments, and its result or ServException is returned unchanged. The tie keeps two pieces of
 * state: the delegate, which can be swapped at run time, and an optional POA that overrides the
 * default one used for activation. The tie adds no logic, checks or conversions of its own, so the
 * behavior of each operation depends entirely on the delegate.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IMyWlMgmtPOATie extends IMyWlMgmtPOA
{

  /**
   * With this constructor _poa stays null, so _default_POA falls back to the superclass default.
   */
  public IMyWlMgmtPOATie (IMyWlMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Ties the servant to a given POA; _this and implicit activation then use that POA instead of
   * the default one.
   */
  public IMyWlMgmtPOATie (IMyWlMgmtOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * _this_object gives a generic reference for this servant, and narrowing it through the helper
   * returns it as IMyWlMgmt, wrapping it in a stub when needed.
   */
  public IMyWlMgmt _this ()
  {
    return IMyWlMgmtHelper.narrow (super._this_object ());
  }

  /**
   * Same as _this, but uses the given ORB for the implicit activation that _this_object may
   * perform.
   */
  public IMyWlMgmt _this (ORB orb)
  {
    return IMyWlMgmtHelper.narrow (super._this_object (orb));
  }

  public IMyWlMgmtOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Later calls go to the new delegate; calls already running keep the delegate they read. Setting
   * null makes every later operation throw NullPointerException.
   */
  public void _delegate (IMyWlMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A POA given in the constructor takes precedence; otherwise the superclass chooses.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }

  /**
   * This and every method below only forward to the delegate, so they need a non-null delegate and
   * do no checks of their own on the arguments.
   */
  public void pauseSubscribe (int personID) throws ServException
  {
    _delegate.pauseSubscribe (personID);
  }

  public MyWorklistDutyItem[] getAllSubscribeMyWorklistDutyItems ()
      throws ServException
  {
    return _delegate.getAllSubscribeMyWorklistDutyItems ();
  }

  public DocDistributeFactor[] getAllDoctorDistributeFactors ()
      throws ServException
  {
    return _delegate.getAllDoctorDistributeFactors ();
  }

  /**
   * The examID array reference is passed on as it is; any check on ids, owners or audit data is
   * left to the delegate.
   */
  public void setReportOwner (int operatorID, int newOwnerID, String[] examID,
      AuditCommon auditCom) throws ServException
  {
    _delegate.setReportOwner (operatorID, newOwnerID, examID, auditCom);
  }

  public boolean isActiveReportSetItem (ReportSetItem item)
      throws ServException
  {
    return _delegate.isActiveReportSetItem (item);
  }

  public boolean saveSubscribeDutys (int personID,
      DutyDocTypeInfo[] dutys, int subStatus) throws ServException
  {
    return _delegate.saveSubscribeDutys (personID, dutys, subStatus);
  }

  public String getSubscribeStatus (int personID) throws ServException
  {
    return _delegate.getSubscribeStatus (personID);
  }

  public int forwardReport (int operatorID, int newOwnerID, String[] examID,
      AuditCommon auditCom) throws ServException
  {
    return _delegate.forwardReport (operatorID, newOwnerID, examID, auditCom);
  }

  public ReportSetItem[] getAllReportSetItems () throws ServException
  {
    return _delegate.getAllReportSetItems ();
  }

  public ReportFilterGroup[] getAllReportFilterGroups ()
      throws ServException
  {
    return _delegate.getAllReportFilterGroups ();
  }

  public DistributeHistory[] getDistributeHistoryByExamId (int examId,
      String start, String end) throws ServException
  {
    return _delegate.getDistributeHistoryByExamId (examId, start, end);
  }

  public void deleteReportOrderField (int fieldId) throws ServException
  {
    _delegate.deleteReportOrderField (fieldId);
  }

  public DocDistributeParameter[] getAllDoctorDistributeParameters ()
      throws ServException
  {
    return _delegate.getAllDoctorDistributeParameters ();
  }

  public SubscribeInfo[] getSubscribeInfos (int personID) throws ServException
  {
    return _delegate.getSubscribeInfos (personID);
  }

  /**
   * Forwards the multi-target distribution; how newOwnerIDs are matched to examID entries is
   * decided by the delegate.
   */
  public int distributeWaitingReportToMultiPerson (int operatorID,
      int[] newOwnerIDs, String[] examID, AuditCommon auditCom)
      throws ServException
  {
    return _delegate.distributeWaitingReportToMultiPerson (operatorID,
        newOwnerIDs, examID, auditCom);
  }

  public MyWorklistDutyItem[] getAllMyWorklistDutyItems ()
      throws ServException
  {
    return _delegate.getAllMyWorklistDutyItems ();
  }

  public void deleteReportSetItem (ReportSetItem item)
      throws ServException
  {
    _delegate.deleteReportSetItem (item);
  }

  public void deleteMyWorklistDutyItem (MyWorklistDutyItem item)
      throws ServException
  {
    _delegate.deleteMyWorklistDutyItem (item);
  }

  /**
   * The argument order here is examID first and personID second, the reverse of the
   * ownership-transfer methods; keep it when changing the signature.
   */
  public int sendBackWaiting (String[] examID, int personID, AuditCommon auditCom)
      throws ServException
  {
    return _delegate.sendBackWaiting (examID, personID, auditCom);
  }

  public boolean isExistentIndex (MyWorklistDutyItem item)
      throws ServException
  {
    return _delegate.isExistentIndex (item);
  }

  public DistributeExamInfo[] getUnProcessedExamInfos (int performingPhysicianID)
      throws ServException
  {
    return _delegate.getUnProcessedExamInfos (performingPhysicianID);
  }

  public boolean hasDeptScheduleOnDutyItems (String scheduleDate)
      throws ServException
  {
    return _delegate.hasDeptScheduleOnDutyItems (scheduleDate);
  }

  /**
   * Returns the delegate's int result unchanged; this tie does not interpret it.
   */
  public int distributePostProcessingExamToMultiPerson (int operatorID,
      int[] newOwnerIDs, String[] examID, AuditCommon auditCom)
      throws ServException
  {
    return _delegate.distributePostProcessingExamToMultiPerson (operatorID,
        newOwnerIDs, examID, auditCom);
  }

  public void saveReportOrderField (ReportOrderField reportOrderField)
      throws ServException
  {
    _delegate.saveReportOrderField (reportOrderField);
  }

  public void deleteDocDistributeFactor (int personId, AuditCommon auditCommon)
      throws ServException
  {
    _delegate.deleteDocDistributeFactor (personId, auditCommon);
  }

  public DistributeHistory[] getDistributeHistoryByPersonId (int personId,
      String start, String end) throws ServException
  {
    return _delegate.getDistributeHistoryByPersonId (personId, start, end);
  }

  public DeptScheduleOnDutyItem[] getDeptScheduleOnDutyItems (
      String beginDate, String endDate) throws ServException
  {
    return _delegate.getDeptScheduleOnDutyItems (beginDate, endDate);
  }

  public void updateLatestForwardTarget (int personID, int targetPersonID)
      throws ServException
  {
    _delegate.updateLatestForwardTarget (personID, targetPersonID);
  }

  public void continueSubscribe (int personID) throws ServException
  {
    _delegate.continueSubscribe (personID);
  }

  public boolean isActiveMyWorklistDutyItem (MyWorklistDutyItem item)
      throws ServException
  {
    return _delegate.isActiveMyWorklistDutyItem (item);
  }

  public void saveReportFilterGroup (ReportFilterGroup reportFilterGroup)
      throws ServException
  {
    _delegate.saveReportFilterGroup (reportFilterGroup);
  }

  public int sendBack (String[] examID, int personID, AuditCommon auditCom)
      throws ServException
  {
    return _delegate.sendBack (examID, personID, auditCom);
  }

  /**
   * Forwards the single-owner form with the same argument order as distributeReport.
   */
  public int distributeWaitingReport (int operatorID, int newOwnerID,
      String[] examID, AuditCommon auditCom) throws ServException
  {
    return _delegate.distributeWaitingReport (operatorID, newOwnerID, examID,
        auditCom);
  }

  public void deleteDeptScheduleOnDutyItems (String scheduleDate)
      throws ServException
  {
    _delegate.deleteDeptScheduleOnDutyItems (scheduleDate);
  }

  public int distributeReportToMultiPerson (int operatorID, int[] newOwnerIDs,
      String[] examID, AuditCommon auditCom) throws ServException
  {
    return _delegate.distributeReportToMultiPerson (operatorID, newOwnerIDs,
        examID, auditCom);
  }

  public void saveDocDistributeFactor (DocDistributeFactor docDistributeFactor,
      AuditCommon auditCommon) throws ServException
  {
    _delegate.saveDocDistributeFactor (docDistributeFactor, auditCommon);
  }

  public void saveDocDistributeParameter (
      DocDistributeParameter docDistributeParameter, AuditCommon auditCommon)
      throws ServException
  {
    _delegate.saveDocDistributeParameter (docDistributeParameter, auditCommon);
  }

  public int forwardPostProcessingExam (int operatorID, int newOwnerID,
      String[] examID, AuditCommon auditCom) throws ServException
  {
    return _delegate.forwardPostProcessingExam (operatorID, newOwnerID, examID,
        auditCom);
  }

  public boolean isUsedMyWorklistDutyItem (MyWorklistDutyItem item)
      throws ServException
  {
    return _delegate.isUsedMyWorklistDutyItem (item);
  }

  public void deleteReportFilterGroup (int filterGroupId)
      throws ServException
  {
    _delegate.deleteReportFilterGroup (filterGroupId);
  }

  /**
   * The whole array is passed in one call, so saving it as a batch or item by item is up to the
   * delegate.
   */
  public void saveDeptScheduleOnDutyItems (
      DeptScheduleOnDutyItem[] onDutyArray, AuditCommon auditCom)
      throws ServException
  {
    _delegate.saveDeptScheduleOnDutyItems (onDutyArray, auditCom);
  }

  public int distributeReport (int operatorID, int newOwnerID, String[] examID,
      AuditCommon auditCom) throws ServException
  {
    return _delegate.distributeReport (operatorID, newOwnerID, examID, auditCom);
  }

  public ReportOrderField[] getReportOrderFields () throws ServException
  {
    return _delegate.getReportOrderFields ();
  }

  public PersonInfoItem[] getLatestForwardTargets (int personID)
      throws ServException
  {
    return _delegate.getLatestForwardTargets (personID);
  }

  public SubInfo[] getSubscribeInfosByPersonID (int personID)
      throws ServException
  {
    return _delegate.getSubscribeInfosByPersonID (personID);
  }

  /**
   * Takes only audit data; the delegate decides what gets redistributed.
   */
  public int redistribute (AuditCommon auditCom) throws ServException
  {
    return _delegate.redistribute (auditCom);
  }

  public void saveReportSetItem (ReportSetItem item) throws ServException
  {
    _delegate.saveReportSetItem (item);
  }

  public void deleteDocDistributeParameter (int personId,
      AuditCommon auditCommon) throws ServException
  {
    _delegate.deleteDocDistributeParameter (personId, auditCommon);
  }

  public int forwardWaitingReport (int operatorID, int newOwnerID,
      String[] examID, AuditCommon auditCom) throws ServException
  {
    return _delegate.forwardWaitingReport (operatorID, newOwnerID, examID,
        auditCom);
  }

  /**
   * Uses a C-style array parameter, which is equal to String[] roleNames.
   */
  public PersonInfoItem[] getLatestForwardTargetsByRoles (
      int personID, String roleNames[]) throws ServException
  {
    return _delegate.getLatestForwardTargetsByRoles (personID, roleNames);
  }

  public void saveMyWorklistDutyItem (MyWorklistDutyItem item)
      throws ServException
  {
    _delegate.saveMyWorklistDutyItem (item);
  }

  /**
   * Argument order matches sendBack and sendBackWaiting.
   */
  public int sendBackPostProcessingExam (String[] examID, int personID,
      AuditCommon auditCom) throws ServException
  {
    return _delegate.sendBackPostProcessingExam (examID, personID, auditCom);
  }

  /**
   * Target of every forwarded operation; set by either constructor or by the _delegate setter.
   */
  private IMyWlMgmtOperations _delegate;

  /**
   * Optional POA override; null means the superclass default is used.
   */
  private POA _poa;
}
