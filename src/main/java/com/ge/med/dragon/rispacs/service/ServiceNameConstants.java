/*
 * Holds the service name strings as public constants and exposes all of them as one array.
 * getServiceNames collects the values reflectively from every public field whose value is a
 * String. It caches the result in names on the first call and gives each caller a copy, so a
 * constant added here joins the list with no other change.
 */
package com.ge.med.dragon.rispacs.service;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated, and every member
 * is static.
 */
public final class ServiceNameConstants {

	/**
	 * getServiceNames returns each constant's value, not its field name. Values keep their exact
	 * casing: this one is lowercase, PQSMANAGER is all capitals, and most others are mixed case.
	 */
	public static final String IMATCH = "match";

	public static final String DCMPARSER = "DCMParser";

	public static final String KNOWBASEMANAGER = "KnowbaseManager";

	public static final String ORDERPROCESS = "OrderProcess";

	public static final String SEARCHENGINEER = "SearchEngineer";

	public static final String BILL = "Bill";

	public static final String CONNECTIONPARAMETER = "ConnectionParameter";

	public static final String DIAGNOSISGROUPMGMT = "DiagnosisGroupMgmt";

	public static final String DEPTINFOMGMT = "DeptInfoMgmt";

	public static final String USERLOGIN = "UserLogIn";

	public static final String USERMGMT = "UserMgmt";

	public static final String GROUPMGMT = "GroupMgmt";

	public static final String FEATUREMGMT = "FeatureMgmt";

	public static final String DATACATEGORY = "DataCategory";

	public static final String PERMISSIONGAIN = "PermissionGain";

	public static final String SCUINFOMGMT = "SCUInfoMgmt";

	public static final String SCPINFOMGMT = "SCPInfoMgmt";

	public static final String MODALITYTYPEMGMT = "ModalityTypeMgmt";

	public static final String MODALITYMGMT = "ModalityMgmt";

	public static final String SCANPROCESS = "ScanProcess";

	public static final String PROCEDURESTEPMGMT = "ProcedureStepMgmt";

	//******************* procedureMgmt *********************
	public static final String PROCEDUREMGMT = "ProcedureMgmt";

	//******************* proItemMgmt *********************
	public static final String ITEMMGMT = "ItemMgmt";

	//******************* proDrugMgmt *********************
	public static final String DRUGMGMT = "DrugMgmt";

	public static final String CLIENTINITIATEINFO = "ClientInitiateInfo";

	public static final String EXAMPROCESS = "ExamProcess";

	public static final String REGISTINFO = "RegistInfo";

	/**
	 * The value is entirely lowercase, unlike most neighbouring values, so it cannot be rebuilt
	 * from the field name by any single casing rule.
	 */
	public static final String REPORTPROCESS = "reportprocess";

	public static final String ISTUDYCONTROLLER = "StudyController";

	public static final String INTEGRATIONSEARCH = "IntegrationSearch";

	public static final String BROKERSEARCH = "BrokerSearchEngineer";

	public static final String BROKERSYNC = "BrokerSyncProcess";

	public static final String EXAMCONTROLLER = "ExamController";

	public static final String BODYPARTMGMT = "BodyPartMgmt";

	public static final String PSIDETAILDESCMGMT = "PsiDetailDescMgmt";

	public static final String TECHINFO = "TechInfo";

	public static final String AUDITMGMT = "AuditMgmt";

	public static final String TAGREGISTRAR = "TagRegistrar";

	public static final String REMINDER = "ReminderService";

	public static final String FREPORTINFO = "FReportInfo";

	public static final String PRINT = "PrintService";

	public static final String QCMANAGER = "QCManager";

	public static final String DEPTSCHEDULE = "IDeptSchedule";

	public static final String RRMGMT = "RecalledReportMgmt";
	
	public static final String ROLE = "JobRoleMgmt";
	
	public static final String PERSON = "PersonMgmt";

	public static final String ORGINFOMGMT = "OrgInfoMgmt";

	public static final String REPORTINGMGMT = "IReportingInfoMgmt";

	public static final String PROBODYPART = "ProBodyPart";

	public static final String IMYWLMGMT = "IMyWlMgmt";

	public static final String PSMANAGER = "PSManager";

	public static final String PSCONTROLLER = "PSController";

	public static final String THREADMONITOR = "ThreadMonitor";

	public static final String DSAMATERIALMGMT = "DSAMaterialMgmt";

	public static final String DSACLINICALDIAGNOSE = "DSAClinicalDiagnoseMgmt";

	public static final String PATIENT_REPOSITORY = "PatientRepository";

	public static final String RESOURCEMANAGER = "IResourceManager";

	/**
	 * The value repeats the field name in capitals instead of the mixed case its neighbours use.
	 */
	public static final String PQSMANAGER = "PQSMANAGER";

	public static final String PSCONTROLLERHAPROXY = "PSControllerHAProxy";

	public static final String RTCUSCOLOR = "RichtableCustomColor";

	public static final String SUBBODYPARTMGMT = "SubBodyPartMgmt";

	public static final String SUBPROCSTEPMGMT = "SubProcedureStepMgmt";

	public static final String DSAFOLLOWUP = "DSAFollowUpMgmt";

	public static final String WORKLISTMGMT = "WorklistMgmt";

	public static final String REPORTTEMPLATEMGMT = "DiagnosisReportTemplateMgmt";

	/**
	 * This is the only field with a mixed-case name. getServiceNames still picks it up, because
	 * only the value's type is checked, never the field's name.
	 */
	public static final String DomainMappingConfig = "DomainMappingConfig";

	public static final String DSAPERFORMEDTECHNIC = "PerformedTechnicMgmt";

	public static final String CATEGORYMGMT = "CategoryMgmt";

	public static final String IWMATCHRULEITEMMT = "IWMatchRuleItemMgmt";

	public static final String MISCCODEDIC = "MiscCodeDictionary";

	public static final String PACSSTUDYMGMT = "PacsStudyMgmt";

	public static final String DATASYNCMGT = "DataSyncMgt";

	public static final String WORKDATECONFIG = "IWorkDateConfig";
	
	public static final String GROUPHOSPITALMT = "GroupHospitalMgmt";
	
	public static final String GHBACKUPSESSION = "GHBackupSession";
	
	public static final String BACKUPSERVERMT = "BackupServerMgmt";
	
	public static final String NOTICEMT = "NoticeMgmt";
	
	public static final String NOTIFICATIONMT = "NotificationMgmt";
	
	public static final String PCPRINTPROCESS = "PCPrintProcess";

	public static final String PCAUTOPRINTRULEPROCESS = "PCAutoPrintRuleProcess";

	public static final String PCPRINTJOBPROCESS = "PCPrintJobProcess";

	public static final String PCPJOBMATCHRULEPROCESS = "PCPJobMatchRuleProcess";

	public static final String STUDYCONTROLLERMGMT = "EAStudyControllerMgmt";

	public static final String DATACATEGORYCONFIGMGMT = "DataCategoryConfigMgmt";

	public static final String EARISSERVERCONFIG = "EARisserverConfigMgmt";

	public static final String QAMATCHMGMT = "QAMatchMgmt";

	public static final String PERIDSETTINGMGMT = "PeriodSettingMgmt";

	public static final String CONFIGURATION = "ConfigurationManager";

	public static final String TERMINALGROUPMT = "TerminalGroupMgmt";

	public static final String REPORTTEMPLATE = "ReporttemplateMgmt";

	public static final String REPORTTEMPLATERULEMGMT = "ReporttemplateRuleMgmt";

	public static final String FULLTEXTSEARCHMGMT = "FullTextSearchMgmt";

	public static final String SCHEDULETEMPLATEMGMT = "ScheduleTemplateMgmt";

	public static final String MODALITYSCHEDULEMGMT = "ModalityScheduleMgmt";

	public static final String CONSUMABLEMATERIALMGMT = "ConsumableMaterialMgmt";

	public static final String CONSUMABLEMATERIALVENDORMGMT = "ConsumableMaterialVendorMgmt";

	public static final String MODALITYDEFAULTCONSUMABLEMATERIALMGMT = "ModalityDefaultConsumableMaterialMgmt";

	public static final String EXAMCONSUMABLEMATERIALMGMT = "ExamConsumableMaterialMgmt";

	public static final String EXAMINFOEXTENDMGMT = "ExamInfoExtendMgmt";

	public static final String SCHEDULEGROUPMANAGEMENT = "ScheduleGroupManagement";
	
	public static final String SCHEDULERELATIONMANAGEMENT = "ScheduleRelationManagement";

	public static final String NOTEDICTIONARY = "NoteDictionary";

	/**
	 * The field name ends in MGMT but the value is just QualityEvent, so the two cannot be derived
	 * from each other.
	 */
	public static final String QUALITYEVENTMGMT = "QualityEvent";

	public static final String QCCHECKRULECONFIG = "QCCheckRuleConfig";

	public static final String MODALITYSCHEDULEPERIODMGMT = "ModalitySchedulePeriodMgmt";

	public static final String KEYWORDCATEGORYMGMT = "KeywordCategoryMgmt";

	public static final String KEYWORDITEMMGMT = "KeywordItemMgmt";

	public static final String KNOWBASEKEYWORDCATEGORYMGMT = "KnowbaseKeywordCategoryMgmt";

	public static final String KNOWBASEKEYWORDITEMMGMT = "KnowbaseKeywordItemMgmt";

	public static final String RESERVESCHEDULEPERIODMGMT = "ReserveSchedulePeriodMgmt";

	/**
	 * This differs from SCHEDULEGROUPMANAGEMENT's value, ScheduleGroupManagement, and both appear
	 * as separate entries in getServiceNames.
	 */
	public static final String SCHEDULEGROUPMGMT = "IScheduleGroupMgmt";

	public static final String SCHEDULEGROUPRULEMGMT = "IScheduleGroupRuleMgmt";

	public static final String SCHEDULEGROUPPERIODMGMT = "IScheduleGroupPeriodMgmt";
	
	public static final String SCHEDULEMODALITYCONFIGMGMT = "IScheduleModalityConfigMgmt";

	public static final String PATIENT_ATTACHED_INFO_MGMT = "PatientAttachedInfoMgmt";
	
	public static final String MPPS_MGMT = "MPPSMgmt";

	public static final String EXAM_CONDITION_SUMMARY_MGMT = "ExamConditionSummaryMgmt";

	public static final String EXCEPTION_EVENT_MGMT = "ExceptionEventMgmt";

	public static final String QC_RECORD_MGMT = "QualityControlRecordMgmt";

	public static final String EXAM_REMINDER_TYPE_MGMT = "IExamReminderTypeMgmt";

	public static final String SEARCH_GROUP_MGMT = "ISearchGroupMgmt";

	public static final String EXAM_REMINDER_TRIGGER_TIME_MGMT = "IExamReminderTriggerTimeMgmt";

	public static final String POST_PROCESS_INFO_MGMT = "PostProcessInfoMgmt";

	/**
	 * Private, so Class.getFields, which returns public members only, leaves it out of the name
	 * list even though it is static.
	 */
	private static final Logger logger = Logger.getLogger(ServiceNameConstants.class);

	/**
	 * Cache for getServiceNames: null until the first call, then holding the collected values for
	 * every later call.
	 */
	private static String[] names = null;

	private ServiceNameConstants() {
	}

	/**
	 * Builds the list only once, on the first call, by walking the public fields and keeping every
	 * String value. The order follows Class.getFields, which the platform does not promise to
	 * match declaration order, so callers should not rely on position.
	 */
	public static String[] getServiceNames() {
		if (names == null) {
			List<String> fieldList = new ArrayList<String>();
			Field[] fields = ServiceNameConstants.class.getFields();
			for (Field field : fields) {
				try {
					// A null receiver works because every public field of this class is static.
					Object name = field.get(null);
					// Skips public values that are not Strings. A constant holding null would also
					// fail this test and be dropped.
					if (name instanceof String) {
						fieldList.add((String) name);
					}
				} catch (IllegalArgumentException e) {
					// A failed read is logged and that field is skipped, so the array can hold
					// fewer entries than there are fields, but the call itself still succeeds.
					logger.error(e.getMessage(), e);
				} catch (IllegalAccessException e) {
					logger.error(e.getMessage(), e);
				}
			}
			// The array is sized exactly to the collected entries, with no de-duplication, so two
			// constants sharing a value would each appear.
			names = fieldList.toArray(new String[fieldList.size()]);
		}
		// Returns a copy so that callers can change their array without altering the cached one
		// that later callers receive.
		return names.clone();
	}
}
