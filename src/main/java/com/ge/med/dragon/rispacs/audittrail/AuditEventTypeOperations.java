/*
 * Defines the integer codes that identify each kind of audited action, from patient and exam
 * workflow through reports, sessions, accounts, configuration dictionaries and printing. The
 * interface declares no operations, so it serves only as a constant table. AuditEventTypePOA
 * implements it, which makes the codes visible to its servants. Every name has a distinct value,
 * so a stored code maps back to exactly one event.
 */
package com.ge.med.dragon.rispacs.audittrail;

// Audit Event Types
public interface AuditEventTypeOperations 
{
  /**
   * These are patient and exam lifecycle events: registration, scheduling, arrival, completion and
   * the automatic, semi-automatic, manual and undone matching of exams, then exam printing,
   * merging, cancelling and deletion.
   */
  public static final int CreatePatient = 1;
  public static final int UpdatePatient = 2;
  public static final int MergePatient = 3;
  public static final int CreateExam = 4;
  public static final int UpdateExam = 5;
  public static final int ScheduleExam = 6;
  public static final int CancelScheduled = 7;
  public static final int PatientArrive = 8;
  public static final int CancelArrive = 9;
  public static final int Examed = 10;
  public static final int CancelExamed = 11;
  public static final int AutoMatchExam = 12;
  public static final int SemiAutoMatchExam = 13;
  public static final int ManualMatchExam = 14;
  public static final int UnMatchExam = 15;
  public static final int PrintExam = 16;
  public static final int MergeExam = 17;
  public static final int CancelExam = 18;
  public static final int DeleteExam = 19;
  /**
   * Report workflow events run from creation through submission, approval or refusal, completion,
   * recall, printing and distribution, with a cancel code beside several of these steps.
   */
  public static final int CreateReport = 20;
  public static final int UpdateReport = 21;
  public static final int SubmitReport = 22;
  public static final int CancelSubmit = 23;
  public static final int ApproveReport = 24;
  public static final int RefuseReport = 25;
  public static final int CancelApprove = 26;
  public static final int CompleteReport = 27;
  public static final int RecallReport = 28;
  public static final int PrintReport = 29;
  public static final int CancelPrint = 30;
  public static final int DistributeReport = 31;
  public static final int CancelDistributeReport = 32;
  /**
   * Application stop and the session and account events: logins, failed logins, logouts, lockouts,
   * password changes and account creation, update and deletion.
   */
  public static final int ApplicationStop = 33;
  public static final int UserLogin = 34;
  public static final int UserLoginFailed = 35;
  public static final int UserLogout = 36;
  public static final int LockUser = 37;
  public static final int ChangePassword = 38;
  public static final int CreateAccount = 39;
  public static final int UpdateAccount = 40;
  public static final int DeleteAccount = 41;
  /**
   * Configuration dictionaries use an Add, Update, Delete triple per kind on consecutive codes;
   * for example SCP takes 42, 43 and 44, and SCU follows at 45, 46 and 47.
   */
  public static final int AddSCP = 42;
  public static final int UpdateSCP = 43;
  public static final int DeleteSCP = 44;
  public static final int AddSCU = 45;
  public static final int UpdateSCU = 46;
  public static final int DeleteSCU = 47;
  public static final int AddDiagGroup = 48;
  public static final int UpdateDiagGroup = 49;
  public static final int DeleteDiagGroup = 50;
  public static final int AddDept = 51;
  public static final int UpdateDept = 52;
  public static final int DeleteDept = 53;
  public static final int AddModality = 54;
  public static final int UpdateModality = 55;
  public static final int DeleteModality = 56;
  public static final int AddProcedure = 57;
  public static final int UpdateProcedure = 58;
  public static final int DeleteProcedure = 59;
  public static final int AddProcedureStep = 60;
  public static final int UpdateProcedureStep = 61;
  public static final int DeleteProcedureStep = 62;
  public static final int AddBodyPart = 63;
  public static final int UpdateBodyPart = 64;
  public static final int DeleteBodyPart = 65;
  public static final int OtherDictionaryAdd = 66;
  public static final int OtherDictionaryUpdate = 67;
  public static final int OtherDictionaryDelete = 68;
  /**
   * User group maintenance, including copying a group, then category, configuration and audit
   * setting changes, and export or printing of the audit log itself.
   */
  public static final int AddUserGroup = 69;
  public static final int UpdateUserGroup = 70;
  public static final int DeleteUserGroup = 71;
  public static final int CopyUserGroup = 72;
  public static final int UpdateCategory = 73;
  public static final int ConfigurationUpdate = 74;
  public static final int AuditSettingUpdate = 75;
  public static final int ExportAuditlog = 76;
  public static final int PrintAuditlog = 77;
  /**
   * Match and update rule changes, turning automatic matching on or off, RAI configuration,
   * statistic updates and verification, and worklist ownership changes.
   */
  public static final int UpdateMatchRule = 78;
  public static final int UpdateUpdateRule = 79;
  public static final int SetAutoMatchEnabled = 80;
  public static final int RAIConfigUpdate = 81;
  public static final int UpdateStatisticInfo = 82;
  public static final int VerifyStatisticInfo = 83;
  public static final int MyWorkListChangeOwner = 84;
  public static final int MyWorkListSendBack = 85;
  public static final int ViewRoutineReport = 86;
  /**
   * Events prefixed PS cover setting the default print camera, printing films and reports,
   * cancelling or suspending a print, and changing the camera or priority of a print.
   */
  public static final int PSSetDefaultPrintCamera = 87;
  public static final int PSPrintFilm = 88;
  public static final int PSPrintReport = 89;
  public static final int PSCancelPrint = 90;
  public static final int PSSuspendPrint = 91;
  public static final int PSChangePrintCamera = 92;
  public static final int PSChangePrintPriority = 93;
  public static final int PSSubmitPrintFilm = 94;
  public static final int PSDirectPrintFilm = 95;
  /**
   * A category dictionary triple, print limits, printer-to-client relations, then the Add, Update,
   * Delete triple for auto print rules at 101, 102 and 103.
   */
  public static final int AddCateogryDictionary = 96;
  public static final int UpdateCateogryDictionary = 97;
  public static final int DeleteCateogryDictionary = 98;
  public static final int PrintLimit = 99;
  public static final int RelatePrintersToClient = 100;
  public static final int CreateAutoPrintRule = 101;
  public static final int UpdateAutoPrintRule = 102;
  public static final int DeleteAutoPrintRule = 103;
  /**
   * These codes cover printer status, target printer changes, batch film and report printing,
   * relating print jobs, and print SCU display configuration.
   */
  public static final int ActiveDeactivePrtrStatus = 104;
  public static final int ChangeTargetPrinter = 105;
  public static final int PrintFilms = 106;
  public static final int PrintReports = 107;
  public static final int RelatePJob = 108;
  public static final int UnrelatePJob = 109;
  public static final int ConfigPrintSCUDisplay = 110;
  /**
   * PPM events and the post-processing worklist owner and send-back events close the table.
   */
  public static final int ReEnterPPM = 117;
  public static final int UnLockPPM = 112;
  public static final int HandSetPPM = 113;
  public static final int HandCanserPPM = 114;
  public static final int MyWorkListChangePostProcessingOwner = 115;
  public static final int MyWorkListPostProcessingSendBack = 116;
} // interface AuditEventTypeOperations
