/*
 * Collects report-management constants: labels and date-range choices read from Messages once at
 * class load, relation-type codes, and the codes for what blocks cancelling an approval.
 */
package com.ge.med.dragon.rispacs.model;

/**
 * 报告管理中用到的一些静态变量
 * 
 * 
 */
public class ReportConstants {
    /**
     * Each Messages value here is read during static initialization and does not change afterward.
     */
    public static final String EMERGENCY = Messages.getString("ReportConstants.Emergency"); // 紧急

    public static final String REPORTER = Messages.getString("ReportConstants.Reporter"); // 报告人

    public static final String APPROVER = Messages.getString("ReportConstants.Approver"); // 审核人

    public static final String PPM_TECHNICAL = Messages.getString("ReportConstants.PPMTechnical"); // 技术人员

    /**
     * Unlike the fixed literals in StaffConstants, these active and disactive labels come from
     * Messages.
     */
    public final static String STATUS_ACTIVE = Messages.getString("ReportConstants.Active");

    public final static String STATUS_DISACTIVE = Messages.getString("ReportConstants.Disactive");

    public static final String TODAY = Messages.getString("ReportConstants.TODAY");

    public static final String YESTERDAY = Messages.getString("ReportConstants.YESTERDAY");

    public static final String BEFORE_YESTERDAY =
            Messages.getString("ReportConstants.BEFORE_YESTERDAY");

    /**
     * The field is named BEFORE_ONEWEEK but reads the message key ReportConstants.ONEWEEK.
     */
    public static final String BEFORE_ONEWEEK = Messages.getString("ReportConstants.ONEWEEK");

    public static final String USER_DEFINE = Messages.getString("ReportConstants.USER_DEFINE");

    // ----------------------------------------------------------------
    // 防伪关联类型定义
    public static final String RELATIONTYPE_MODALITYTYPE = "modalitytype";

    public static final String RELATIONTYPE_ORDER = "order";

    public static final String RELATIONTYPE_EXAM = "exam";

    /**
     * The combined type's value is camel-cased, while the single relation types are all lowercase.
     */
    public static final String RELATIONTYPE_ORDER_AND_MODALITYTYPE = "orderAndModalityType";

    // 检查单登记发现自定义关联防伪类型，这里默认为关联预约单
    public static final String RELATIONTYPE_USER_CUSTOMIZATION = "userCustomization";

    // ----------------------------------------------------------------
    // 取消审核时，禁止项目定义
    // 没有禁止项目
    public static final String CANCELAPPROVE_FORBIDDENACTION_NONE = "None";

    // 已经发片，就不能再取消审核，加上已经打印的意思是有组合条件的情况下，不能单独禁止
    public static final String CANCELAPPROVE_FORBIDDENACTION_DISTRIBUTED = "Distributed";

    // 已经打印
    public static final String CANCELAPPROVE_FORBIDDENACTION_PRINTED = "Printed";
}
