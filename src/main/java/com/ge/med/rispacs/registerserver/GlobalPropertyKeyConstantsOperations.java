/*
 * Declares only String constants and no operations, so GlobalPropertyKeyConstantsPOA and any other
 * implementor inherit each constant by its simple name. Every field is implicitly public, static
 * and final, and every value is a compile-time constant that javac copies into the classes that
 * reference it. Changing a value therefore requires recompiling every class that reads it.
 */
package com.ge.med.rispacs.registerserver;

public interface GlobalPropertyKeyConstantsOperations 
{
  /**
   * The ICD10_ and ACR_ groups match field for field: PANEL_VISIBLE, RAI_VIEW and REQUIRED each
   * exist under both prefixes, and the values keep the same prefix.
   */
  static final String ICD10_PANEL_VISIBLE = "ICD10_Panel_visible";
  static final String ICD10_RAI_VIEW = "ICD10_RAI_view";
  static final String ICD10_REQUIRED = "ICD10_required";
  static final String ACR_PANEL_VISIBLE = "ACR_Panel_visible";
  static final String ACR_RAI_VIEW = "ACR_RAI_view";
  static final String ACR_REQUIRED = "ACR_required";
  /**
   * The values follow no single style. This one is lower snake case, REPORT_PRINT is camel case
   * "reportPrint" and STATISTICALPANELENABLE is "StatisticalPanelEnable", so any value must be
   * copied character for character.
   */
  static final String IMAGE_SIGNATURE = "image_signature";
  static final String SUBMIT_IMAGE_SIGNATURE = "submit_image_signature";
  static final String REPORT_SUBMIT_SPECIALIST_ACTIVE = "report_submit_specialist_active";
  static final String REPORT_EVENT_DESCRIPTION_FORMAT = "report_event_description_format";
  static final String REPORT_PRINT = "reportPrint";
  static final String STATISTICALPANELENABLE = "StatisticalPanelEnable";
  /**
   * The ISINTEGRATED_WITH_ names drop the leading Is in their values; for example,
   * ISINTEGRATED_WITH_DS is "IntegratedWithDS". The PC and EMPI constants further down follow the
   * same pattern.
   */
  static final String ISINTEGRATED_WITH_DS = "IntegratedWithDS";
  static final String ISINTEGRATED_WITH_PS = "IntegratedWithPS";
  /**
   * Of the three FullTextSearch values, only the enabled flag keeps the "Is" prefix.
   */
  static final String IS_FULL_TEXT_SEARCH_ENABLED = "IsFullTextSearchEnabled";
  static final String FULL_TEXT_SEARCH_TIME = "FullTextSearchTime";
  static final String FULL_TEXT_SEARCH_MAX_RESULT_COUNT = "FullTextSearchMaxResultCount";
  static final String LANGUAGE = "language";
  static final String COUNTRY = "country";
  static final String DS_EDIT_MODEL = "DSEditModel";
  /**
   * The value carries a "Table" word that the constant name lacks, so searching for one will not
   * find the other.
   */
  static final String DS_DUTY_DCID = "DSDutyTableDCID";
  static final String DS_RESOURCE_ENABLED = "DSResourceEnabled";
  static final String INTERFACE_ENGINE_IP = "InterfaceEngineIP";
  static final String INTERFACE_ENGINE_PORT = "InterfaceEnginePort";
  static final String LETTERCASE_TYPE = "LetterCaseType";
  static final String MODALITY_WORKING_TIME_ENABLE = "ModalityWorkingTimeEnable";
  static final String PATIENTID_LENGTH = "patientIdLength";
  static final String WORKSTATION_SELECTION_WAITINGTIME = "WorkstationSelectionWaitingTime";
  /**
   * These four values differ only in their first word: hourInDay, dayInDay, monthInDay and
   * yearInDay.
   */
  static final String HOUR_IN_DAY = "hourInDay";
  static final String DAY_IN_DAY = "dayInDay";
  static final String MONTH_IN_DAY = "monthInDay";
  static final String YEAR_IN_DAY = "yearInDay";
  /**
   * The dot is part of the key string itself; nothing here splits or joins on it.
   */
  static final String REPORT_RELATIONSHIP_TYPE = "ReportWorkstation.RelationShipType";
  static final String PID_INTEGRATION = "IntegratedWithPID";
  static final String PID_DOMAIN_NAME = "PID_DomainName";
  static final String PID_BEGIN_DOMAIN_ID = "PID_BeginDomainID";
  /**
   * The value "pacs.ip" shares no word with the constant name IW_SERVER_IP.
   */
  static final String IW_SERVER_IP = "pacs.ip";
  static final String HIS_PATIENT_IDTAG = "HISPatientIDTag";
  static final String ARRIVED_ALLEXAMS = "arrivedAllExams";
  static final String CONTINUE_SCHEDULE_EXAM = "continueScheduleExam";
  static final String IW_GROUP_ID = "iw.groupid";
  static final String ISENABLE_MULTI_LOGIN = "IsEnableMultiLogin";
  static final String COMBINED_MODALITYTYPE = "CombinedModalityType";
  static final String PRINTSCHEDULEFORM_BEFOREARRIVEDSTATUS = "PrintScheduleForm.BeforeArrivedStatus";
  static final String CANCEL_APPROVEDREPORT_FORBIDDENACTION = "CancelApprovedReport.FobiddenAction";
  static final String CANCEL_APPROVEDREPORT_AFTERDISTRIBUTE = "CancelApprovedReport.AfterDistribute";
  /**
   * GlobalPropertyValueConstantsOperations defines "MAIN" and "BACKUP" under SERVER_TYPE_ names,
   * but nothing in this code ties those values to this key or to HA_SERVER_TYPE.
   */
  static final String SERVER_TYPE = "ServerType";

  static final String HOSPITAL_ID = "HospitalId";
  static final String HA_SERVER_TYPE = "HAServerType";
  static final String NOCONTINUE_OUTBOUNDOF_SCHEDULE_COUNT = "noContinueOutBoundofScheduleCount";
  static final String ISENABLE_APPROVER = "IsEnableApprover";

  /**
	 * 配置是否检测重复检查
	 */
  static final String ISNEED_DUPLICATE_CHECK = "isNeedDuplicateCheck";
  /**
   * The constant name is singular, while its value "checkCases" is plural.
   */
  static final String CHECK_CASE = "checkCases";
  static final String CHECK_DUPLICATE_DAYS = "checkDuplicateDays";
  static final String CHECK_DUPLICATE_BIG_EQUIPMENT_DAYS = "checkDuplicateBigEquipmentDays";
  static final String BIG_EQUIPMENT_NAME = "BigEquipmentName";
  static final String CHECK_DUPLICATE_HOSPITAL_ID = "DuplicateHospitalIDCheck";
  /**
   * The value is just "PrintLimit", without the PC part of the constant name.
   */
  static final String PC_PRINT_LIMIT = "PrintLimit";

  /**
     * 提供配置项动态开启集成PC功能
     */
  static final String ISINTEGRATED_WITH_PC = "IntegratedWithPC";
  /**
   * This is the only constant written in mixed case rather than upper snake case, so code refers
   * to it exactly as AllowCoLAError.
   */
  static final String AllowCoLAError = "AllowCoLAError";
  static final String LOCK_OUT_TIMES = "lockoutTimes";

  /**
	 * 提供配置项动态开启集成EMPI功能
	 */
  static final String ISINTEGRATED_WITH_EMPI = "IntegratedWithEMPI";
  /**
   * The value "MyWorklistMaxForwardInteger" shares only the word Forward with the constant name.
   */
  static final String LAST_FORWARD_DOCTORS_NUMBER = "MyWorklistMaxForwardInteger";
  static final String XDS_SOURCE = "XDSSource";
  static final String IS_NEED_CLEAR_TRASH = "isNeedClearTrash";
  /**
   * The seven TRASH_MONITOR_ values all start with "trashMonitor.". Six of them continue with
   * theLatestDayOf and a suffix; for example, TRASH_MONITOR_LOG is
   * "trashMonitor.theLatestDayOfLog".
   */
  static final String TRASH_MONITOR_CLEARTRASHSTARTTIME = "trashMonitor.clearTrashStartTime";
  static final String TRASH_MONITOR_WORKLIST = "trashMonitor.theLatestDayOfWorklist";
  static final String TRASH_MONITOR_DBBACKUPFILE = "trashMonitor.theLatestDayOfDBBackupFile";
  static final String TRASH_MONITOR_REGISTERED = "trashMonitor.theLatestDayOfRegistered";
  static final String TRASH_MONITOR_SCHEDULED = "trashMonitor.theLatestDayOfScheduled";
  static final String TRASH_MONITOR_ARRIVED = "trashMonitor.theLatestDayOfArrived";
  static final String TRASH_MONITOR_LOG = "trashMonitor.theLatestDayOfLog";
  static final String IGNORE_RELATERESULT = "ignoreRelateResult";
  static final String IS_PRINT_SCHEDULE_ENABLED = "isPrintScheduleEnabled";
  /**
   * The value "isNeedModalityScheduleDuty" has no Enabled suffix, even though the constant name
   * has one.
   */
  static final String IS_NEED_MODALITY_SCHEDULE_DUTY_ENABLED = "isNeedModalityScheduleDuty";
  static final String CHECK_MODALITY_SCHEDULE_DUTY = "CheckModalityScheduleDuty";
  /**
   * Its name shares a prefix with QC_REPORT_TYPE_APPROVE and QC_REPORT_TYPE_REPORT in
   * GlobalPropertyValueConstantsOperations.
   */
  static final String QC_REPORT_TYPE = "qcReportType";

  static final String IS_CONSUMABLE_MANAGEMENT_ENABLED = "isConsumableManagementEnabled";

} // interface GlobalPropertyKeyConstantsOperations
