/*
 * Holds only public string constants that serve as field keys for report data, grouped by its
 * comments into RIS_REPORT, RR_ACTION and RIS_RESULT fields. The class has no state or methods, so
 * at run time only each literal value matters, and two constants with the same text could not be
 * told apart by any code comparing them.
 */
package com.ge.med.dragon.rispacs.model;

/**
 * RIS_REPORT表中的字段标签
 */

public class RRCustomTag {

    // 提出拒绝报告标识
    public static final String HAS_REJECT_REPORT_TAG = "HasRejectReportActionComtentRRtag";

    public static final String SUBMIT_RR_TAG = "submitterRRTag"; // 提交人

    public static final String APPROVE_RR_TAG = "approverRRTag"; // 审核人

    public static final String RECALL_RR_TAG = "recallerRRTag"; // 召回人

    // //////////////// -----new begin-----////////////////

    public static final String BLOOD_TYPE_TAG = "bloodtypeRRTag"; // 血型

    public static final String EXAMDATATIME_TAG = "examdatetimeRRTag"; // 检查时间

    public static final String BIRTHDAY_AGE_TAG = "birthdayageRRTag"; // 年龄

    public static final String HEIGHT_WEIGHT_TAG = "heightweightRRTag"; // 身高体重

    public static final String APPLY_DATATIME_TAG = "applydatetimeRRTag"; // 申请时间

    public static final String SCHEDULE_DATATIME_TAG = "scheduledatetimeRRTag"; // 预约登记时间

    // //////////////// -----new end-----////////////////

    /***************************************************************************
     * RR_ACTION 表中字段
     **************************************************************************/
    public static final String ARRIVE_DATATIME_TAG = "arrivedatetimeRRTag"; // 报到

    public static final String SAVE_DATATIME_TAG = "savedatetimeRRTag"; // 保存

    public static final String SUBMIT_DATATIME_TAG = "submitdatetimeRRTag"; // 提交

    public static final String APPROVE_DATATIME_TAG = "approvedatetimeRRTag"; // 审核

    /**
     * The cancel-submit and cancel-approve details come as three matching pairs (user code, user
     * name and date-time), and the two keys in each pair differ only in SUBMITED versus APPROVED.
     */
    public static final String CANCELSUBMITED_USERID_TAG = "cancelsubmiteduseridRRTag"; // 取消提交人Code

    public static final String CANCELAPPROVED_USERID_TAG = "cancelapproveduseridRRTag"; // 取消审核人Code

    /**
     * This is the user-name counterpart of CANCELSUBMITED_USERID_TAG, paired with
     * CANCELAPPROVED_USERNAME_TAG on the approve side.
     */
    public static final String CANCELSUBMITED_USERNAME_TAG = "cancelsubmitedusernameRRTag";

    public static final String CANCELAPPROVED_USERNAME_TAG = "cancelapprovedusernameRRTag"; // 取消审核人姓名

    public static final String CANCELSUBMITED_DATETIME_TAG = "cancelsubmiteddatetimeRRTag"; // 取消提交时间

    public static final String CANCELAPPROVED_DATETIME_TAG = "cancelapproveddatetimeRRTag"; // 取消审核时间

    /***************************************************************************
     * RIS_RESULT表中字段
     **************************************************************************/
    public static final String RR_TAG = "RRTag";

    // //////////////// -----新加字段开始 ------////////////////

    public static final String APPLY_DOCTOR_PERSON_CODE_TAG = "applyDoctorPersonCodeRRTag"; // 申请医生Code

    public static final String REGISTER_PERSON_CODE_TAG = "registerPersonCodeRRTag"; // 登记人

    /**
     * The three exam keys below share the exam prefix in their values: film size, record print
     * status and last printed job ID.
     */
    public static final String EXAM_FILM_SIZE_TAG = "examFilmSizeRRTag";// 本次检查胶片总数(含补充)

    public static final String EXAM_RECORD_PRINT_STATUS_TAG = "examRecordPrintStatusRRTag";// 本次检查记录单打印状态

    public static final String EXAM_RECORD_PRINTED_PJOBID_TAG = "examRecordPrintedPJobIDRRTag";// 最后一次打印记录的打印任务ID

    public static final String AUTOPRINTRULE_PRINTER_NAME_TAG = "autoPrintRulePrinterNameRRTag";// 车间的打印机名称

    public static final String AUTOPRINTRULE_PRINTSCU_TAG = "autoPrintRulePrintSCURRTag";// 车间的后台打印服务器名称

    /**
     * The printer name, print SCU and distributor name keys form one group, and all their values
     * start with autoPrintRule.
     */
    public static final String AUTOPRINTRULE_DISTRIBUTOR_NAME_TAG =
            "autoPrintRuleDistributorNameRRTag";// 车间的配片人名称

    /**
     * Unlike most values here, this one ends in Tag rather than RRTag.
     */
    public static final String FILM_COUNT_DIFFERENCE_TAG = "filmCountDifferenceTag";// 打印报告相关

    public static final String QUALITYEVENT_GROUP_STATUS_TAG = "qualityEventGroupStatusRRTag";// 事件整组状态，扫描单用

    public static final String THE_LATEST_MEMO_TAG = "theLatestMemoRRTag";// 最新的备注Info(同一个事件按照时间取最新的一个)

    public static final String PS_STATUS_TAG = "psStatusRRTag";// 1>4 变为完成

    public static final String DISTRIBUTE_FILM_TAG = "distributeFilmRRTag";// 最后一次打印完成发片数量

    public static final String MPPS_STATE_TAG = "mppsStateRRTag";// 保存检查部位发送给PACS中的MPPS的状态

    public static final String MPPS_START_DATETIME_TAG = "mppsStartDateTimeRRTag";// 保存即将创建MPPS的检查部位项的Start
                                                                                       // Date Time

    // ppm status management
    // 区分是Modality是否完成，也就是图像是否都传到PACS Server了
    public static final String PPM_STATE_TAG = "ppmStateRRTag";

    public static final String PPM_COMPLETE_TAG = "ppmCompleteRRTag";

    public static final String PPM_LOCK_USER_TAG = "ppmLockUserRRTag";

    // //////////////// -----新加字段结束 ------////////////////

}
