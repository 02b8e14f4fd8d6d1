/*
 * Holds the fixed string and int codes shared by My Worklist: names of global properties that
 * MyWlConfig reads, codes for distribution types, rules, duty and mode types, statuses and return
 * results, key names under REPORT_ORDER_KEY_, and tag strings for exam-attached owners. The class
 * has only static final values and a private constructor, so it is never instantiated. Each value
 * is matched by exact text or number, so editing one changes which stored setting, key or tag it
 * matches.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class MyWorklistConstants {

    private MyWorklistConstants() {
    }

    /**
     * Property names below are passed to getGlobalProperty by MyWlConfig, so they must equal the
     * stored setting names exactly.
     */
    public static final String IS_INTEG_MYWORKLIST = "IsIntegMyWorklist";

    public static final String IS_INTEG_PPM_MYWORKLIST = "IsIntegPPMMyWorklist";

    public static final String REPORT_DISTRIBUTETYPE = "ReportDistributeType";

    public static final String MYWORKLIST_QUERY_DATE_INTERVAL_SCHEDULE = "MyWorklistQueryDateInterval";

    public static final String MYWORKLIST_QUERY_DATE_INTERVAL_SUBSCRIBE = "MyWorklistQueryDateIntervalForSubscribe";

    public static final String IS_PROMPT_SUBSCRIBEREPORT = "IsPromptSubscribeReport";

    /**
     * MyWlConfig treats this value as true only when it equals "true" ignoring case after
     * trimming.
     */
    public static final String IS_DISTRIBUTE_BYORDER = "MyWorklistDistributeByOrder";

    public static final String DISTRIBUTE_DAYS = "MyWorklistDistributeDays";

    public static final String MYWORKLIST_REPORT_DISTRIBUTE_METHOD = "MyWorkListReportDistributeMethod";

    /**
     * Read by initScheduleBottomLineConfig; the stored value must be a whole number or blank.
     */
    public static final String MYWORKLIST_BOTTOM_LINE_SCHEDULE = "MyWorkListDutyBottomLine";

    public static final String MYWORKLIST_BOTTOM_LINE_SUBSCRIBE = "MyWorklistSubscribeBottomLine";

    public static final String SHARING = "Average";

    public static final String PERFORMANCE = "Performance";

    /**
     * Basis codes are kept as strings "0" and "1", not ints, so they are compared as text.
     */
    public static final String BASED_ON_MODALITY = "0";

    public static final String BASED_ON_DIAGNOSTICGRP = "1";

    /**
     * Status text values; the subscribe status ints further down are separate codes, so the two
     * forms are not interchangeable.
     */
    public static final String STATUS_PAUSE = "pause";

    public static final String STATUS_ACTIVE = "active";

    public static final String STATUS_DISACTIVE = "disactive";

    /**
     * Monitoring interval of duty, based on minutes.
     */
    public static final String MYWORKLIST_MONITOR_INTERVAL = "MyWorklistMonitorInterval";

    // 预约表自动分配的时间间隔
    public static final String MYWORKLIST_SUBSCRIBE_MONITOR_INTERVAL = "MyWorklistSubscribeMonitorInterval";

    // 给自动分配预留的数量
    public static final String MYWORKLIST_AUTO_DIST_COUNT = "MyWorklistAutoDistCount";

    // 退出时是否退回
    public static final String MYWORKLIST_SENDBACK_EXIT = "MyWorklistSendBackWhenExit";

    // 是否延迟排班分配
    public static final String MYWORKLIST_DELAY_DUTY_DIST_ENABLE = "IsDelayDutyDist";

    // 超时重新分配的时间间隔
    public static final String MYWORKLIST_TIMEOUT_REDIST_INTERVAL = "TimeOutRedistInterval";

    // 自动分配的时间间隔
    public static final String MYWORKLIST_DISTRIBUTE_INTERVAL = "MyWorklistDistributeInterval";

    // My Worklist 自动分配的查询时间段： 从今天开始
    public static final String DATETYPE_TODAY = "today";

    // My Worklist 自动分配的查询时间段： 从昨天开始
    public static final String DATETYPE_YESTERDAY = "yesterday";

    // My Worklist 自动分配的查询时间段： 从前天开始
    public static final String DATETYPE_BEFOREYESTERDAY = "beforeYesterday";

    // My Worklist 自动分配的查询时间段： 从上周当天开始
    public static final String DATETYPE_ONEWEEK = "beforOneWeek";

    // My Worklist 自动分配的查询时间段： 用户自已选择的开始时间
    public static final String DATETYPE_USERDEFINEDTIME = "userDefinedTime";

    // My Worklist 自动分配的查询时间段： 用户自已选择的开始时间（精确到秒）
    public static final String DATETYPE_ABSOLUTE = "absoluteDateTime";

    // myworklist 分配

    public static final int RET_CORRECT = 0;

    /**
     * Result codes: zero is success and each failure is a distinct negative number, so callers can
     * test the result's sign first.
     */
    public static final int RET_ERROR_LOCKED = -1;

    public static final int RET_ERROR_DISTRIBUTED_OWNERNOTNULL = -2;

    public static final int RET_ERROR_DISTRIBUTE_FAILED = -3;

    // 手动分配
    public static final String DISTRIBUTE_TYPE_MANUAL = "ManualDistribute";

    /**
     * Each post-processing distribution type is its base type with a "PPM" suffix: manual, forward
     * and sendback.
     */
    public static final String DISTRIBUTE_TYPE_POST_PROCESSING_MANUAL = "ManualDistributePPM";

    public static final String DISTRIBUTE_TYPE_FORWARD = "Forward";

    public static final String DISTRIBUTE_TYPE_POST_PROCESSING_FORWARD = "ForwardPPM";

    public static final String DISTRIBUTE_TYPE_SENDBACK = "Sendback";

    public static final String DISTRIBUTE_TYPE_POST_PROCESSING_SENDBACK = "SendbackPPM";

    // 自动分报告
    public static final String DISTRIBUTE_TYPE_AUTO_SCHEDULE = "AutoSchedule";

    // 自动分订阅
    public static final String DISTRIBUTE_TYPE_AUTO_SUBSCRIBE = "AutoSubscribe";

    // 分配方法：平均分配
    public static final String DISTIRUTE_RULE_AVERAGE = "average";

    // 分配方法：按能力分配
    public static final String DISTIRUTE_RULE_ABILITY = "ability";

    // 分配时未超时
    public static final String DISTIRUTE_TIMEOUT_STATUS_DEFAULT = "0";

    // 分配时已超时
    public static final String DISTIRUTE_TIMEOUT_STATUS_OVERTIME = "1";

    /**
     * Duty type ints run 0 to 2 and follow the same order as the mode type strings just below.
     */
    public static final int MYWORKLIST_DUTY_TYPE_SCHEDULE = 0;

    public static final int MYWORKLIST_DUTY_TYPE_SUBSCRIBE = 1;

    public static final int MYWORKLIST_DUTY_TYPE_PPM_DUTY = 2;

    public static final String MYWORKLIST_MODE_TYPE_SCHEDULE = "schedule";

    public static final String MYWORKLIST_MODE_TYPE_SUBSCRIBE = "subscribe";

    public static final String MYWORKLIST_MODE_TYPE_PPM_SCHEDULE = "ppmSchedule";

    /**
     * Report set type codes: default 0, schedule 1, subscribe 2.
     */
    public static final int MYWORKLIST_REPORT_SET_TYPE_DEFAULT = 0;

    public static final int MYWORKLIST_REPORT_SET_TYPE_SCHEDULE = 1;

    public static final int MYWORKLIST_REPORT_SET_TYPE_SUBSCRIBE = 2;

    // 处于某个分配阶段的报告数量按照检查时间来统计

    public static final int MYWORKLIST_REPORT_SET_PERIOD_EXAM_TIME = 0;

    // 处于某个分配阶段的报告数量按照报告时间来统计

    public static final int MYWORKLIST_REPORT_SET_PERIOD_REPORT_TIME = 1;

    public static final String SERVER = "Server";

    /**
     * Active is 0 and pause is 1, unlike the status strings above.
     */
    public static final int MYWORKLIST_SUBSCRIBE_STATUS_ACTIVE = 0;

    public static final int MYWORKLIST_SUBSCRIBE_STATUS_PAUSE = 1;

    // 超时重新分配结果是否启用
    public static final int MYWORKLIST_TIMEOUT_REDIST_RESULT_DISABLE = 0;

    /**
     * Enable is 1 and disable is 0; the urgency codes below use the same scheme.
     */
    public static final int MYWORKLIST_TIMEOUT_REDIST_RESULT_ENABLE = 1;

    // 急诊分配是否启用
    public static final int MYWORKLIST_URGENCY_DIST_DISABLE = 0;

    public static final int MYWORKLIST_URGENCY_DIST_ENABLE = 1;

    /**
     * Key names do not share one naming style (OwnerID versus level2_owner_id), so each must be
     * used exactly as written.
     */
    public static final String REPORT_ORDER_KEY_OWNER_ID = "OwnerID";

    public static final String REPORT_ORDER_KEY_LEVEL2_OWNER_ID = "level2_owner_id";

    public static final String REPORT_ORDER_KEY_EXAM_STATUS = "ExamStatus";

    public static final String REPORT_ORDER_KEY_SENDBACK_STATUS = "send_back_status";

    public static final String REPORT_ORDER_KEY_MODALITY_ID = "ModalityID";

    public static final String REPORT_ORDER_KEY_WORK_TIME_SHEET = "WorkTimeSheet";

    public static final String REPORT_ORDER_KEY_EXAM_ID = "ExamID";

    public static final String REPORT_ORDER_KEY_EXAM_FROM = "PreExamFrom";

    public static final String REPORT_ORDER_KEY_ORDER_ID = "OrderID";

    public static final String REPORT_ORDER_KEY_REPORT_ID = "ReportID";

    public static final String REPORT_ORDER_KEY_MODALITY_LOCATION = "ModalityLocation";

    public static final String REPORT_ORDER_KEY_DIAG_GROUP_ID = "DiagGroupID";

    public static final String REPORT_ORDER_KEY_PROCEDURE_NAME = "ProcedureName";

    // 检查的日期
    public static final String REPORT_ORDER_KEY_STUDY_DATE = "PreExamExamDate";

    // 检查的时间
    public static final String REPORT_ORDER_KEY_STUDY_TIME = "PreExamExamTime";

    // 报告锁
    public static final String REPORT_ORDER_KEY_LOCKED = "Locked";

    // 报告的日期
    public static final String REPORT_ORDER_KEY_REPORT_DATE = "PostExamReportDate";

    // 报告的时间
    public static final String REPORT_ORDER_KEY_REPORT_TIME = "PostExamReportTime";

    // 报告分配的时间
    public static final String REPORT_ORDER_KEY_DISTRIBUTE_TIME = "DistributeTime";

    /**
     * Read by initPriorityConfig, which splits the value on commas into modality IDs; the next key
     * is split the same way.
     */
    public static final String MYWORKLIST_PRIORITY_CONFIG_MODALITY = "MyWorklistPriorityConfigModality";

    public static final String MYWORKLIST_PRIORITY_CONFIG_PATIENTFROM = "MyWorklistPriorityConfigPatientFrom";

    public static final String REPORT_ORDER_KEY_MODALITY_TYPE_NAME = "ModalityTypeName";

    /**
     * Read through Boolean.valueOf with no trim.
     */
    public static final String IS_DISTRIBUTE_REPORTER_AND_APPROVER = "DistributeReporterAndApproverInSameTime";

    /**
     * Read as an integer and defaulted to SAME_ORDER_TYPE_NONE when empty or not numeric.
     */
    public static final String DISTRIBUTE_SAME_ORDER_TYPE = "DistributeSameOrderType";

    /**
     * Sendback status codes are strings, not ints.
     */
    public static final String SENDBACK_STATUS_NO = "0";

    public static final String SENDBACK_STATUS_YES = "1";

    public static final String SENDBACK_STATUS_ALL = "";

    public static final String SENDBACK_TYPE_REPORT = "Report";

    public static final String SENDBACK_TYPE_POST_PROCESS = "PPMExam";

    /**
     * Tags come in ID and NAME pairs for level 1 owner, level 2 owner, PPM owner and PPM forward;
     * the strings must stay exactly as written.
     */
    public static final String TAG_EXAM_ATTACHED_LEVEL1_OWNER_ID = "eai:WAIT,0669";

    public static final String TAG_EXAM_ATTACHED_LEVEL1_OWNER_NAME = "eai:WAIT,0670";

    public static final String TAG_EXAM_ATTACHED_LEVEL2_OWNER_ID = "eai:WAIT,0671";

    public static final String TAG_EXAM_ATTACHED_LEVEL2_OWNER_NAME = "eai:WAIT,0672";

    public static final String TAG_EXAM_ATTACHED_PPM_OWNER_ID = "eai:WAIT,0675";

    public static final String TAG_EXAM_ATTACHED_PPM_OWNER_NAME = "eai:WAIT,0676";

    public static final String TAG_EXAM_ATTACHED_PPM_FORWARD_ID = "eai:WAIT,0677";

    public static final String TAG_EXAM_ATTACHED_PPM_FORWARD_NAME = "eai:WAIT,0678";

    public static final String TAG_POST_PROCESS_INFO_PPM_STATUS = "ppmCompleteRRTag";

    // 不按相同检查分配
    public static final int SAME_ORDER_TYPE_NONE = 0;
    // 同一个检查ID分配给同一个医生
    public static final int SAME_ORDER_TYPE_ORDER_MODALITY_ID = 1;
    // 同一个检查类型分配给同一个医生
    public static final int SAME_ORDER_TYPE_PATIENT_MODALITY_TYPE = 2;

}
