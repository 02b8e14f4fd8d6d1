/*
 * Defines string keys for record fields as public static final String constants, each made of a
 * prefix, a colon, then two four-character parts joined by a comma. The part before the colon
 * groups related keys; for example, the film print block uses "fp", the print job block uses "pj"
 * and most PATIENT names use "p". The values are literal compile-time constants, so the compiler
 * copies each one into every class that reads it. A changed value therefore reaches those callers
 * only after they are recompiled. Some names map to the same full string, and others share only
 * the number part under different prefixes.
 */
package com.ge.med.dragon.rispacs.model;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, callers read keys through the class name and an instance carries no state.
 */
public class RISTags {
	public static final String EXAM_TIME = "e:WAIT,0067";//exam time
	public static final String EXAM_STATUS = "e:WAIT,0014";//examStatus
	public static final String EXAM_ID = "e:WAIT,0004";

	public static final String REG_DATE = "e:WAIT,0070";
	public static final String REG_TIME = "e:WAIT,0071";
	/**
	 * This pair and the keys from STUDY_INSTANCE_UID to ACCESSION_ID have a four-character first
	 * part such as 0040 or 0008 in place of WAIT, so splitting at the colon and comma gives "e",
	 * "0040" and "0002" here.
	 */
	public static final String SCHEDULE_DATE = "e:0040,0002";
	public static final String SCHEDULE_TIME = "e:0040,0003";
	public static final String ARRIVAL_DATE = "e:WAIT,0009";
	public static final String ARRIVAL_TIME = "e:WAIT,0010";
	public static final String STUDY_INSTANCE_UID = "e:0020,000D";
	public static final String STUDY_DATE = "e:0008,0020";
	public static final String STUDY_TIME = "e:0008,0030";
	public static final String ACCESSION_ID = "e:0008,0050";
	public static final String PRE_EXAM_APP_OBJECT = "e:WAIT,0041";
	public static final String PRE_EXAM_NOTES = "e:WAIT,0050";
	public static final String INJECTCOUNT = "e:WAIT,0291";
	public static final String EXPOSECOUNT = "e:WAIT,0292";
	public static final String FILMCOUNT = "e:WAIT,0293";
	/**
	 * The five exam counts use numbers 0291 to 0295 in the order declared, directly after the
	 * staff keys that end at 0290.
	 */
	public static final String SPARECOUNT1 = "e:WAIT,0294";
	public static final String SPARECOUNT2 = "e:WAIT,0295";

	public static final String TECHNICIAN_NAME = "e:0008,1070";
	public static final String TECHNICIAN_ID = "e:WAIT,0282";
	public static final String NURSE_NAME = "e:WAIT,0283";
	public static final String NURSE_ID = "e:WAIT,0284";
	public static final String SCANDOCTOR_NAME = "e:WAIT,0285";
	public static final String SCANDOCTOR_ID = "e:WAIT,0286";
	public static final String STAFF1_NAME = "e:WAIT,0287";
	public static final String STAFF1_ID = "e:WAIT,0288";
	public static final String STAFF2_NAME = "e:WAIT,0289";
	public static final String STAFF2_ID = "e:WAIT,0290";
	public static final String TECH_VERIFIED = "e:WAIT,0304";
	public static final String PSI_DETAIL_DESCRIPTION= "e:WAIT,0305";

	public static final String DESC_VERIFIED = "e:WAIT,0306";
	public static final String REMINDER_PRIORITY = "e:WAIT,0330";
	public static final String EXAM_FOLLOWUPREPORT_ID = "e:WAIT,0328";
	/**
	 * These two names start with the mixed-case Exam_, unlike the upper-case names around them, so
	 * references must match that casing exactly.
	 */
	public static final String Exam_WORK_TIME_SHEET = "e:WAIT,0659";
	public static final String Exam_WORK_TIME_SHEET_ID = "e:WAIT,0660";
	public static final String HAS_MEMO = "e:WAIT,0259";

	/**
	 * Although it sits among exam keys, this key carries the "o" prefix used by ORDERINFO_ORDER_ID
	 * and the other order keys, so it belongs to that group.
	 */
	public static final String APPLY_IMAGE = "o:WAIT,0205";
	public static final String OWNER_ID = "e:WAIT,0353";
	public static final String CBACKUP1 = "e:WAIT,0296";
	public static final String CBACKUP2 = "e:WAIT,0297";
	public static final String CBACKUP3 = "e:WAIT,0298";
	public static final String IBACKUP1 = "e:WAIT,0299";
	public static final String IBACKUP2 = "e:WAIT,0300";
	public static final String IBACKUP3 = "e:WAIT,0301";
	public static final String NBACKUP1 = "e:WAIT,0302";
	public static final String NBACKUP2 = "e:WAIT,0303";

	public static final String PREEXAMMEMO1 = "e:WAIT,0048";
	public static final String PREEXAM_PATIENT_SICK_AREA = "e:WAIT,0056";
	public static final String PREEXAM_PATIENT_BED = "e:WAIT,0054";
	public static final String PRE_CLINICAL_SYMPTOM = "e:WAIT,0039";


	public static final String GREFFIER = "e:WAIT,0015";// 执检助士
	public static final String CANCEL_ACTION_FLAG = "e:WAIT,0580";// cancel
	public static final String PRE_REGISTER_ID = "e:WAIT,0087"; // preRegId
	public static final String EXAMINFO_CALL_NUMBER = "e:WAIT,0578";// callNum
	public static final String OWNER_NAME = "e:WAIT,0368";

	/**
	 * Exam Merge info
	 */
	public static final String MERGE_ID = "mh:WAIT,0583";
	/**
	 * The merge keys all use the "mh" prefix and run from 0583 to 0590 in the order declared, from
	 * MERGE_ID to MERGE_TIME.
	 */
	public static final String MSPATIENT_INTRAID = "mh:WAIT,0584";
	public static final String MSPATIENT_NAME = "mh:WAIT,0585";
	public static final String MDPATIENT_INTRAID = "mh:WAIT,0586";
	public static final String MDPATIENT_NAME = "mh:WAIT,0587";
	public static final String MERGE_ORDER_ID = "mh:WAIT,0588";
	public static final String MERGE_USER_ID = "mh:WAIT,0589";
	public static final String MERGE_TIME = "mh:WAIT,0590";

	/**
	 * The report id, doctor, approve and complete keys use the "e" prefix, while the diagnosis,
	 * result and print flags below use "r", so the prefix, not the REPORT word in a name, decides
	 * the group.
	 */
	public static final String REPORT_ID = "e:WAIT,0073";
	public static final String RADIOLOGY_DIAGNOSE = "r:WAIT,0138";
	public static final String RADIOLOGY_RESULT = "r:WAIT,0139";
	public static final String REPORT_DOCTOR = "e:WAIT,0034";
	public static final String REPORT_DOCTOR_ID = "e:WAIT,0573";
	public static final String REPORT_DATE = "e:WAIT,0032";
	public static final String REPORT_TIME = "e:WAIT,0033";
	public static final String APPROVE_DOCTOR = "e:WAIT,0023";
	public static final String APPROVE_DOCTOR_ID = "e:WAIT,0574";
	public static final String APPROVE_DATE = "e:WAIT,0021";
	public static final String APPROVE_TIME = "e:WAIT,0022";
	public static final String COMPLETE_DATE = "e:WAIT,0249";
	public static final String COMPLETE_TIME = "e:WAIT,0250";
	/**
	 * This is the same full string as PATIENT_FROM and FROM_TAG. As compile-time constants the
	 * three are one interned String, so a map keyed by them holds a single entry, and a switch
	 * listing two of them as case labels does not compile.
	 */
	public static final String EXAM_FROM = "e:WAIT,0046";
	public static final String PROCEDURE_STEP_DES = "r:WAIT,0261";
	public static final String PERFORMED_TECHNIC_DES = "r:WAIT,0481";
	public static final String IS_POSITIVE = "r:WAIT,0258";
	public static final String INFO1 = "r:WAIT,0263";
	public static final String INFO2 = "r:WAIT,0264";
	public static final String INFO3 = "r:WAIT,0265";
	/**
	 * INFO4 shares the number 0657 with PROCEDURE_STATUS, and INFO5 shares 0658 with
	 * ALLOW_DIRECT_ARRIVED; only the "r", "pi" and "psi" prefixes keep the full strings apart.
	 */
	public static final String INFO4 = "r:WAIT,0657";
	public static final String INFO5 = "r:WAIT,0658";
	public static final String REPORT_PATH = "r:WAIT,0206";
	public static final String ICD10_RESULT = "r:WAIT,0150";
	public static final String ACR_RESULT = "r:WAIT,0441";
	public static final String RE_DIAGNOSE_RESULT = "r:WAIT,0442";
	public static final String PRINTED = "r:WAIT,0335";
	/**
	 * TEMP_PRINTED takes 0654, which sits apart from PRINTED at 0335, so the two print flags are
	 * separate keys in the same "r" group.
	 */
	public static final String TEMP_PRINTED = "r:WAIT,0654";
	public static final String LOCKED = "e:WAIT,0017";
	/**
	 * The three BRAKE keys use their own "eie" prefix with consecutive numbers 0663 to 0665 for
	 * user name, date and time.
	 */
	public static final String BRAKE_USER_NAME = "eie:WAIT,0663";
	public static final String BRAKE_DATE = "eie:WAIT,0664";
	public static final String BRAKE_TIME = "eie:WAIT,0665";
	public static final String DISTRIBUTED = "r:WAIT,0262";
	/**
	 * This key shares the number 0438 with FILMPRINT_STATUS, but the "r" and "esi" prefixes make
	 * the two strings unequal.
	 */
	public static final String EDISTRIBUTED = "r:WAIT,0438";;

	public static final String IS_APPROVE_REVISIED = "r:WAIT,0575";// is_approve_revisied
	public static final String REPORT_STATUS = "r:WAIT,0484";// reportStatus

	public static final String PATINET_ID = "p:0010,0020";
	public static final String PATINET_INTRA_ID = "p:WAIT,0128";
	public static final String PATIENT_ENGLISH_NAME = "p:WAIT,0113";
	public static final String PATIENT_CHINESE_NAME = "p:0010,0010";
	/**
	 * Although it is named as a patient field, this key carries the "o" prefix of the order keys
	 * rather than the "p" of the keys around it.
	 */
	public static final String PATIENT_AGE = "o:WAIT,0348";
	public static final String PATIENT_HOSPITAL_ID = "p:WAIT,0120";
	public static final String PATIENT_BIRTHDAY = "p:0010,0030";
	public static final String PATIENT_GENDER = "p:0010,0040";
	public static final String PATIENT_TELEPHONE_NUMBERS = "p:0010,2154";

	public static final String PATIENT_EMAIL = "p:WAIT,0437";
	public static final String PATIENT_ADDRESS = "p:0010,1040";
	public static final String PATIENT_IDCHINA = "p:WAIT,0116";
	public static final String PATIENT_HIS_MPI = "p:WAIT,0351";
	public static final String ALLERGY = "p:WAIT,0117";
	public static final String PATIENT_OTHER_ID = "p:WAIT,0131";

	public static final String PATIENT_GROUPHOSPITAL_ID = "p:WAIT,0522"; //patient FK  groupHospital Id
	public static final String PATIENT_STATUS = "p:WAIT,0251";
	/**
	 * PATIENT_IS_EXPORT_TF uses 0661, the same number as DUTY_WORK_TIME_SHEET; they differ only by
	 * the "p" and "du" prefixes.
	 */
	public static final String PATIENT_IS_EXPORT_TF = "p:WAIT,0661";

	/**
	 * The three user keys form their own "u" group, separate from the USER-like fields stored
	 * under other prefixes.
	 */
	public static final String USER_NAME = "u:WAIT,0155";
	public static final String USER_ID = "u:WAIT,0158";
	public static final String USER_PYABBR = "u:WAIT,0281";

	/*********************
	 * ExamReport
	 */
	public static final String REPORT_SPARE4 = "r:WAIT,0531";// spare4

	/**************************************************  procedureInfo  **********************************************************/
	public static final String PRO_INJECTCOUNT = "psi:WAIT,0276";
	/**
	 * The five psi counts use 0276 to 0280, while the same-named exam counts INJECTCOUNT to
	 * SPARECOUNT2 use 0291 to 0295 under "e", so no psi count equals an exam count.
	 */
	public static final String PRO_EXPOSECOUNT = "psi:WAIT,0277";
	public static final String PRO_FILMCOUNT = "psi:WAIT,0278";
	public static final String PRO_SPARECOUNT1 = "psi:WAIT,0279";
	public static final String PRO_SPARECOUNT2 = "psi:WAIT,0280";

	public static final String ALLOW_DIRECT_ARRIVED = "psi:WAIT,0658";// allowDirectArrived
	public static final String PROCEDURE_IS_ENHANCED = "psi:WAIT,0256";// isEnhanced

	/**
	 * Like SCHEDULE_DATE, this key has a four-character first part instead of WAIT; it uses the
	 * "psi" prefix, unlike the "e" schedule keys.
	 */
	public static final String PROCEDURE_STEP_TABLE_ID = "psi:0040,0009";
	public static final String PROCEDURE_STEP_CODE = "psi:WAIT,0550";
	public static final String PROCEDURE_STEP_INDEX = "psi:WAIT,0336";
	public static final String PROCEDURE_STEP_PROCEDUREID = "psi:WAIT,0175";

	//humanResourceStore
	public static final String DUTY_TECHNICIAN_ID = "du:WAIT,0314";
	public static final String DUTY_NURSE_ID = "du:WAIT,0316";
	/**
	 * The numbers here do not follow declaration order: the scan doctor id is 0315 and the nurse
	 * id is 0316, and the names repeat the swap, with 0451 for the scan doctor and 0452 for the
	 * nurse.
	 */
	public static final String DUTY_SCANDOCTOR_ID = "du:WAIT,0315";
	public static final String DUTY_STAFF1_ID = "du:WAIT,0317";
	public static final String DUTY_STAFF2_ID = "du:WAIT,0318";
	public static final String DUTY_WORK_TIME_SHEET_ID = "du:WAIT,0662";

	/**
	 * This order key sits inside the duty block but keeps the "o" prefix, so it is not part of the
	 * "du" group.
	 */
	public static final String ORDERINFO_ORDER_ID = "o:WAIT,0203";
	public static final String DUTY_TECHNICIAN_NAME = "du:WAIT,0450";
	public static final String DUTY_NURSE_NAME = "du:WAIT,0452";
	public static final String DUTY_SCANDOCTOR_NAME = "du:WAIT,0451";
	public static final String DUTY_STAFF1_NAME = "du:WAIT,0453";
	public static final String DUTY_STAFF2_NAME = "du:WAIT,0454";
	public static final String DUTY_WORK_TIME_SHEET = "du:WAIT,0661";

	public static final String FOLLOWUPREPORTER_NAME = "e:WAIT,0347";// fowllupReporterName

	/************************************ FollowUpReport ****************************************/
	public static final String FOLLOWUPREPORT_ID = "fr:WAIT,0319";
	public static final String FR_AUTHOR_ID = "fr:WAIT,0320";
	public static final String FR_APPROVER_ID = "fr:WAIT,0321";
	public static final String FR_SOL = "fr:WAIT,0322";
	public static final String FR_DIAGNOSTIC = "fr:WAIT,0323";
	public static final String FR_COMMENTS = "fr:WAIT,0324";
	public static final String FR_SURGERY_NOTES = "fr:WAIT,0325";
	public static final String FR_PATHOLOGY_DESC_DIAG = "fr:WAIT,0326";
	/**
	 * The later follow-up fields jump to 0524 through 0527, while FR_STATUS keeps 0327 after the
	 * first run from 0319 to 0326.
	 */
	public static final String FR_OUT_DIAGNOSIS = "fr:WAIT,0524";
	public static final String FR_AUTHOR_NAME = "fr:WAIT,0525";// autherName
	public static final String FR_FOLLOWUP_DATE = "fr:WAIT,0526";
	public static final String FR_FOLLOWUP_TIME = "fr:WAIT,0527";// followUptime
	public static final String FR_STATUS = "fr:WAIT,0327";// status

	public static final String FR_QVERACITYID = "fr:WAIT,0377";
	public static final String FR_PVERACITYID = "fr:WAIT,0378";
	/**
	 * The two VERACITY name keys use their own "qv" and "pv" prefixes, while the matching id keys
	 * above stay under "fr".
	 */
	public static final String FR_QVERACITY_NAME = "qv:WAIT,0370";
	public static final String FR_PVERACITY_NAME = "pv:WAIT,0374";


	/************* MCMaterial **************/
	public static final String MC_MATERIAL_ID = "mc:WAIT,0434";


	/******************************************procedure ********************************************/
	public static final String PROCEDURE_NAME = "pi:WAIT,0169";// procedureName
	/**
	 * PROCEDURE_ID and PROCEDURE_DESCRIPTION use four-character first parts, while the other "pi"
	 * keys use WAIT.
	 */
	public static final String PROCEDURE_ID = "pi:0040,1001";
	public static final String PROCEDURE_PINYIN = "pi:WAIT,0172";// pinYin
	public static final String PROCEDURE_DESCRIPTION = "pi:0032,1060";// Descripton
	public static final String PROCEDURE_DEFAULTPRIORITYID = "pi:WAIT,0168";// defaultPriorityId
	public static final String PROCEDURE_PROCEDUREIDTYPE = "pi:WAIT,0171";// procedureIdType
	public static final String PROCEDURE_CODE = "pi:WAIT,0549";// code
	public static final String PROCEDURE_TREEINDEX = "pi:WAIT,0173";// treeindex
	public static final String PROCEDURE_STATUS = "pi:WAIT,0657";

	/**
	 * The step id is keyed under "e" and the step name under "psi", so a step's id and name come
	 * from different groups.
	 */
	public static final String PROCEDURE_STEP_ID = "e:WAIT,0072";// procedureStepId
	public static final String PROCEDURE_STEP_NAME = "psi:WAIT,0181";// procedureStepName

	public static final String MODALITY_ID = "e:WAIT,0018";
	public static final String MODALITY_TYPE_NAME = "mt:WAIT,0275";
	public static final String MODALITY_TYPE_ID = "mt:WAIT,0271";
	public static final String MODALITY_NAME = "m:WAIT,0189";
	public static final String STATION_NAME = "m:WAIT,0270";
	public static final String MODALITY_LOCATION = "m:0008,0060";

	public static final String MODALITY_DEPARTMENT = "mt:WAIT,0200";
	/**
	 * MODALITY_DEPARTMENT and MODALITY_DEPT both end in WAIT,0200, but their "mt" and "md"
	 * prefixes make them different keys, and MODALITY_DEPARTMENT_ID uses "m" with 0198.
	 */
	public static final String MODALITY_DEPT = "md:WAIT,0200";
	public static final String MODALITY_DEPARTMENT_ID = "m:WAIT,0198";

	public static final String DEPARTMENT = "e:WAIT,0043";
	public static final String DEPARTMENT_CODE = "e:WAIT,0579";
	public static final String PATIENT_LEVEL = "p:WAIT,0119";
	public static final String PATIENT_FROM = "e:WAIT,0046";


	/**
	 * The date takes 0165 and the time 0164, the reverse of the date-then-time numbering of pairs
	 * such as REG_DATE and REG_TIME. The "s" prefix is also used by the two S_ keys further down.
	 */
	public static final String PREEXAM_SCHEDULE_DATE = "s:WAIT,0165";
	public static final String PREEXAM_SCHEDULE_TIME = "s:WAIT,0164";
	public static final String APPLY_DOCTOR = "e:WAIT,0089";
	public static final String APPLY_ID = "e:WAIT,0095";

	/**
	 * Both procedure step keys here use four-character first parts under "psi" instead of WAIT.
	 */
	public static final String PROCEDURE_STEP_CONTRASTAGENT = "psi:0032,1070";
	public static final String PROCEDURE_STEP_DESCRIPTIONS = "psi:0040,0007";

	/**************** Report Action ******************/
	public static final String REPORT_ACTION_ID = "ra:WAIT,0337";
	/**
	 * The report action keys use "ra" and run from 0337 to 0341 in declaration order, starting
	 * with REPORT_ACTION_ID.
	 */
	public static final String REPORT_ACTION_REPORT_ID = "ra:WAIT,0338";//report Id
	public static final String REPORT_ACTION_TYPE = "ra:WAIT,0339";//  actionType
	public static final String REPORT_ACTION_DATETIME = "ra:WAIT,0340";//actionDatetime
	public static final String REPORT_ACTION_COMMENTS = "ra:WAIT,0341";//comments

	/*********** ReportDistribute ******************/
	public static final String DISTRIBUTE_DATE = "rd:WAIT,0242";
	/**
	 * The distribute time takes 0349, while the matching date takes 0242, so the pair is not
	 * numbered consecutively.
	 */
	public static final String DISTRIBUTE_TIME = "rd:WAIT,0349";

	/*************  DiagGroup *************/
	public static final String DIAGGROUP_NAME = "dg:WAIT,0367";
	/**
	 * The name key, at 0367, is declared before the id key at 0366, so the numbers run opposite to
	 * the declaration order.
	 */
	public static final String DIAGGROUP_ID = "dg:WAIT,0366";


	/*************************FilmPrint Code*****************************/

	/****************** Entity EXAM_BRIDGE_FILMPRINT  *******************/
	public static final String EXAM_FILM_PRINT_EXAM_ID = "ef:WAIT,0380";// exam_Id
    /**
     * The film print id takes 0379 and the exam id 0380, so these two "ef" keys are also numbered
     * opposite to the order declared.
     */
    public static final String EXAM_FILM_PRINT_FILMPRINT_ID = "ef:WAIT,0379";// FilmPrintId FK

	/**************** Entity RadiologyFilmPrint *****************/
	public static final String FILM_PRINT_FILMPRINT_ID = "fp:WAIT,0381";// FilmPrint
	/**
	 * The "fp" keys number upward from 0381 to 0408 in declaration order, and no key in this class
	 * uses 0389.
	 */
	public static final String FILM_PRINT_REQUESTORUSER_ID = "fp:WAIT,0382";// requestorUserId
	public static final String FILM_PRINT_PRINT_STAT = "fp:WAIT,0383";// printStatus
	public static final String FILM_PRINT_CAMERAUID  = "fp:WAIT,0384";// cameraUId
	public static final String FILM_PRINT_CONSUMERUSER_ID = "fp:WAIT,0385";// consumerUserId
	public static final String FILM_PRINT_COPIES = "fp:WAIT,0386";// copies
	public static final String FILM_PRINT_PRINT_PRIORITY = "fp:WAIT,0387";// printPriority
	public static final String FILM_PRINT_REQUEST_DATETIME = "fp:WAIT,0388";// requestDatetime
	public static final String FILM_PRINT_PORTRAIT = "fp:WAIT,0390";// portrait
	public static final String FILM_PRINT_CONSUME_DATETIME = "fp:WAIT,0391";// consumeDatetime
	public static final String FILM_PRINT_NROFFILMS = "fp:WAIT,0392";// nrOfFilms
	public static final String FILM_PRINT_ISDL = "fp:WAIT,0393";// isDL
	public static final String FILM_PRINT_LDL = "fp:WAIT,0394";// lDL
	public static final String FILM_PRINT_PRINT_SERVER_ID = "fp:WAIT,0395";// printServerId
	public static final String FILM_PRINT_MEDIUM = "fp:WAIT,0396";// medium
	public static final String FILM_PRINT_ERROR = "fp:WAIT,0397";// error
	public static final String FILM_JOBQUEUEUID  = "fp:WAIT,0398";
	public static final String FILM_PRINT_CONSUMER_USERNAME = "fp:WAIT,0399";
	public static final String FILM_PRINT_REQUEST_USERNAME   = "fp:WAIT,0400";
	public static final String FILM_PRINT_HEADER = "fp:WAIT,0401";// header
	public static final String FILM_PRINT_ISREPORT = "fp:WAIT,0402";// isReport
	public static final String FILM_PRINT_IMAGEANNOTATION = "fp:WAIT,0403";// imageAnnotation
	public static final String FILM_PRINT_VIEWPORTANNOTATION = "fp:WAIT,0404";// viewPortAnnotation
	public static final String FILM_PRINT_TRUESIZE = "fp:WAIT,0405";// trueSize
	public static final String FILM_PRINT_STSSTATUS = "fp:WAIT,0406";// stsStatus
	public static final String FILM_PRINT_COMPLETE_DATETIME = "fp:WAIT,0407";// completeDatetime
	public static final String FILM_PRINT_GSPS = "fp:WAIT,0408";// gSPS

	/********************* Camera Entity *************************/
	public static final String FILM_PRINT_CAMERA_CAMERAUID = "fc:WAIT,0409";//cameraUId PK
	/**
	 * FILM_PRINT_CAMERAUID under "fp" and FILM_PRINT_CAMERA_CAMERAUID under "fc" are different
	 * strings, one for each group.
	 */
	public static final String FILM_PRINT_CAMERA_CAMERANAME = "fc:WAIT,0410";// cameraName
	public static final String FILM_PRINT_CAMERA_CAMERADESC = "fc:WAIT,0411";// cameraDesc
	/**
	 * ORDERINFO_HIS_ORDER_ID, an "o" key with 0266, is a different string from ORDER_HIS_ID below,
	 * which is an "e" key with 0352.
	 */
	public static final String ORDERINFO_HIS_ORDER_ID = "o:WAIT,0266";//hisOrderId


	/****************** ServiceQC ***********************/
	public static final String  SQC_SERVICEQCID = "sqc:WAIT,0417";// ServiceQCID
	/**
	 * The severity and type names use their own "sqcs" and "sqct" prefixes, while the other
	 * service QC keys use "sqc".
	 */
	public static final String  SQC_SEVERITYNAME = "sqcs:WAIT,0428";// SeverityName
	public static final String SQC_TYPENAME = "sqct:WAIT,0425";// TypeName
	public static final String SQC_AUDITORID = "sqc:WAIT,0421";// AuditorId
	public static final String SQC_AUDITEEID = "sqc:WAIT,0422";// auditeeId
	public static final String SQC_DESCRIPTION = "sqc:WAIT,0423";//Description
	public static final String SQC_PURSUER = "sqc:WAIT,0430";//Pursuer
	public static final String SQC_SQCDATETIME = "sqc:WAIT,0431";//QCDateTime

	public static final String ORDER_HIS_ID = "e:WAIT,0352"; // fkHisOrderId
	public static final String ORDER_MEMO = "e:WAIT,0079"; // clinicalSymptom
    public static final String FROM_TAG = "e:WAIT,0046";
    public static final String OUTPATIENTID_TAG = "e:WAIT,0247";
    /**
     * EMERGENCE_TAG is an "o" key, while FROM_TAG and OUTPATIENTID_TAG above it are "e" keys.
     */
    public static final String EMERGENCE_TAG = "o:WAIT,0436";
    public static final String FILMPRINT_STATUS = "esi:WAIT,0438";

    /******************** ExamProcStep ****************/
    public static final String EXAM_PROCSTEP_ID = "eps:WAIT,0444";

    /******************** PerformedTechnic ******************/
    public static final String PERFORMED_TECHNIC_ID = "pt:WAIT,0476";

    /******************* RadiologistInstruction ********************/
    public static final String RADIOLOGISTINSTRUCTION_CONTENT = "ri:WAIT,0461";

    /**
     * These two keys share the "s" prefix with the pre-exam schedule keys and take 0161 and 0163.
     */
    public static final String S_PATIENT_NAME_CHINESE = "s:WAIT,0161";// sPatientNameChinese
    public static final String S_MODALITY_NAME = "s:WAIT,0163";// sModalityName

    /******************* PacsStudy ********************/
    public static final String PacsStudy_ID = "ps:WAIT,0485";// studyId
    /**
     * The PacsStudy keys run from 0485 to 0498 under "ps", with the group hospital id at 0523.
     * PacsStudy_StudyInstanceUID is a different string from STUDY_INSTANCE_UID.
     */
    public static final String PacsStudy_PatietnName = "ps:WAIT,0486";
    public static final String PacsStudy_PatientID = "ps:WAIT,0487";
    public static final String PacsStudy_PatientBirthday = "ps:WAIT,0488";
    public static final String PacsStudy_PatientSex = "ps:WAIT,0489";
    public static final String PacsStudy_StudyDesc = "ps:WAIT,0490";
    public static final String PacsStudy_AccessionNO = "ps:WAIT,0491";
    public static final String PacsStudy_Modalities = "ps:WAIT,0492";
    public static final String PacsStudy_StudyInstanceUID = "ps:WAIT,0493";//studyInstanceUID
    public static final String PacsStudy_InsatnceCount = "ps:WAIT,0494";//insatnceCount
    public static final String PacsStudy_Matched = "ps:WAIT,0495";//matched
    public static final String PacsStudy_StudyID = "ps:WAIT,0496";//studyID
    public static final String PacsStudy_StudyDate = "ps:WAIT,0497";//studyDate
    public static final String PacsStudy_StudyStatus = "ps:WAIT,0498";//studyStatus
    public static final String PacsStudy_GroupHospID = "ps:WAIT,0523";//groupHosp

    /********************* ExamAttachInfo *********************/
    public static final String NUCLEAR_COLLECTIONMODE = "eai:WAIT,0551";//collectionMode
    /**
     * The attach info keys use "eai" and run from 0551 to 0561 in declaration order, ending with
     * the five backups.
     */
    public static final String NUCLEAR_INJECTION = "eai:WAIT,0552";//injection
    public static final String NUCLEAR_COLLIMATOR = "eai:WAIT,0553";//collimator
    public static final String NUCLEAR_ISOTOPE = "eai:WAIT,0554";//isotope
    public static final String NUCLEAR_DOSAGE = "eai:WAIT,0555";//dosage
    public static final String NUCLEAR_MEDICINE = "eai:WAIT,0556";//medicine
    public static final String NUCLEAR_BACKUP1 = "eai:WAIT,0557";
    public static final String NUCLEAR_BACKUP2 = "eai:WAIT,0558";
    public static final String NUCLEAR_BACKUP3 = "eai:WAIT,0559";
    public static final String NUCLEAR_BACKUP4 = "eai:WAIT,0560";
    public static final String NUCLEAR_BACKUP5 = "eai:WAIT,0561";

    public static final String HIS_EXAM_ID = "e:WAIT,0267";//hisExamId
    /**
     * Exam and order keys come in pairs under "e" and "o", for example EXAM_HOSPITAL_ID at 0581
     * and ORDER_HOSPITAL_ID at 0582.
     */
    public static final String EXAM_PATIENT_ID = "e:WAIT,0019";    // patientId
    public static final String EXAM_ORDER_ID = "e:WAIT,0110";
    public static final String ORDER_PATIENT_ID = "o:WAIT,0204";
    public static final String EXAM_HOSPITAL_ID = "e:WAIT,0581";// hospitalId
    public static final String ORDER_HOSPITAL_ID = "o:WAIT,0582";

    /** ReportHandle **/
    public static final String REPORT_HANDLER_NAME = "r:WAIT,0570";// handUserName
    public static final String REPORT_HANDLE_RESULT = "r:WAIT,0571";// handleResult

    /** GroupHospital **/
    public static final String GROUPHOSPITAL_ID  = "gh:WAIT,0519"; // hospitalId
    /**
     * The group hospital keys take 0519 to 0521, and PATIENT_GROUPHOSPITAL_ID (p, 0522) and
     * PacsStudy_GroupHospID (ps, 0523) follow directly after in number.
     */
    public static final String GROUPHOSPITAL_NAME  = "gh:WAIT,0520";// hospitalName
    public static final String GROUPHOSPITAL_DESCRIPTION = "gh:WAIT,0521";// hospitalDescription

    /** PatientIdentifier **/
    public static final String PATIENT_HIS_IDENTIFIER = "pid:WAIT,0595";
    /**
     * The three patient identifier keys use "pid" with consecutive numbers 0595 to 0597.
     */
    public static final String PATIENT_INPATIENT_IDENTIFIER = "pid:WAIT,0596";
    public static final String PATIENT_OUTPATIENT_IDENTIFIER = "pid:WAIT,0597";

    public static final String PRINTSCU_ID = "scu:WAIT,0598";
    public static final String PRINTSCU = "scu:WAIT,0599";
    /**
     * The exam printer keys take 0601 and 0602 under "e", right after the two "scu" keys at 0598
     * and 0599.
     */
    public static final String EXAM_PRINTER = "e:WAIT,0601";
    public static final String EXAM_PRINTSTATUS = "e:WAIT,0602";

    /** PrintJob **/
    public static final String PJOB_UID = "pj:WAIT,0607";
    public static final String PJOB_CREATE_TIME = "pj:WAIT,0608";
    public static final String PJOB_RELATION_STATUS = "pj:WAIT,0609";
    public static final String PJOB_PRINT_STATUS = "pj:WAIT,0610";
    public static final String PJOB_PRINTER_ID = "pj:WAIT,0611";
    public static final String PJOB_PATIENT_ID = "pj:WAIT,0612";
    public static final String PJOB_PATIENT_NAME = "pj:WAIT,0613";
    public static final String PJOB_PRINTSCU_ID = "pj:WAIT,0614";
    public static final String PJOB_ACCESSION_NUMBER = "pj:WAIT,0615";
    /**
     * The numbers are not in declaration order: the four keys from birthday to scan date use 0603
     * to 0606, before the 0607 of PJOB_UID declared first.
     */
    public static final String PJOB_PATIENT_BIRTHDAY = "pj:WAIT,0603";
    public static final String PJOB_PATIENT_AGE = "pj:WAIT,0604";
    public static final String PJOB_PATIENT_GENDER = "pj:WAIT,0605";
    public static final String PJOB_SCAN_DATE = "pj:WAIT,0606";
    public static final String PJOB_PROCEDURE = "pj:WAIT,0616";
    public static final String PJOB_SESSIONLABEL = "pj:WAIT,0617";
    public static final String PJOB_FILMCOUNT = "pj:WAIT,0618";

    /** ExamPrintRecord **/
    public static final String EXAMPRECORD_ID = "epr:WAIT,0621";
    /**
     * The exam print record keys use "epr" and run from 0621 to 0628 without 0624, which belongs
     * to PJOBPRECORD_PRINTER_ID; the report id sits apart at 0653.
     */
    public static final String EXAMPRECORD_DISTRIBUTOR_ID = "epr:WAIT,0622";
    public static final String EXAMPRECORD_DISTRIBUTOR_NAME = "epr:WAIT,0623";
    public static final String EXAMPRECORD_PRINT_TIME = "epr:WAIT,0625";
    public static final String EXAMPRECORD_IS_REPRINT = "epr:WAIT,0626";
    public static final String EXAMPRECORD_REPRINT_REASON = "epr:WAIT,0627";
    public static final String EXAMPRECORD_EXAM_ID = "epr:WAIT,0628";
    public static final String EXAMPRECORD_REPORT_ID = "epr:WAIT,0653";

    /** PrintJobPrintRecord **/
    public static final String PJOBPRECORD_ID = "pjr:WAIT,0629";
    public static final String PJOBPRECORD_PJOB_UID = "pjr:WAIT,0630";
    public static final String PJOBPRECORD_PRINT_STATUS = "pjr:WAIT,0631";
    public static final String PJOBPRECORD_EXAMPRECORD_ID = "pjr:WAIT,0632";
    /**
     * The printer id key takes 0624, below the 0629 to 0632 of the other print job print record
     * keys.
     */
    public static final String PJOBPRECORD_PRINTER_ID = "pjr:WAIT,0624";

    /** FilmPrintRecord **/
    public static final String FILMPRECORD_ID = "pjr:WAIT,0633";
    /**
     * The film print record keys share the "pjr" prefix with the block above, so only their
     * numbers, 0633 to 0635, tell them apart from those keys.
     */
    public static final String FILMPRECORD_PJOBPRECORD_ID = "pjr:WAIT,0634";
    public static final String FILMPRECORD_FILM_UID = "pjr:WAIT,0635";

    /** AutoPrintRule **/
    public static final String AUTOPRINTRULE_ID = "apr:WAIT,0641";
    /**
     * The auto print rule keys use "apr" and run from 0641 to 0648 in declaration order.
     */
    public static final String AUTOPRINTRULE_PRE_EXAM_FROM = "apr:WAIT,0642";
    public static final String AUTOPRINTRULE_ACTIVE_STATUS = "apr:WAIT,0643";
    public static final String AUTOPRINTRULE_PRINTSCU_ID = "apr:WAIT,0644";
    public static final String AUTOPRINTRULE_PRINTER_ID = "apr:WAIT,0645";
    public static final String AUTOPRINTRULE_CREATE_TIME = "apr:WAIT,0646";
    public static final String AUTOPRINTRULE_OPERATE_TIME = "apr:WAIT,0647";
    public static final String AUTOPRINTRULE_DISTRIBUTOR_ID = "apr:WAIT,0648";

    /** Printer **/
    public static final String PRINTER_ID = "prt:WAIT,0649";
    /**
     * The printer keys use "prt" and run from 0649 to 0652.
     */
    public static final String PRINTER_NAME = "prt:WAIT,0650";
    public static final String PRINTER_AETITLE = "prt:WAIT,0651";
    public static final String PRINTER_STATUS = "prt:WAIT,0652";

    /**
     * The two post-process keys take consecutive numbers, 0673 under "psi" and 0674 under "eai".
     */
    public static final String PROCEDURE_STEP_IS_NEED_POSTPROCESSS = "psi:WAIT,0673";
    public static final String EXAM_ATTACH_INFO_IS_NEED_POSTPROCESSS = "eai:WAIT,0674";
}
