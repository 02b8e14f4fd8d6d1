/*
 * Integer report status codes, spaced in steps of ten from SAVED to SUBMITTED_SPECIALIST, with NEW
 * as 1 and NO_REPORT as -99.
 */
package com.ge.med.dragon.rispacs.model;

public class ReportStatusCode {
    public static final int NEW = 1;

    public static final int SAVED = 10;

    // 已提交
    public static final int SUBMITTED = 20;

    // 已审核
    public static final int APPROVED = 30;

    // 被拒绝，不是新报告，而是RR_ACTION表中的动作记录
    public static final int REFUSED = 40;

    // 提交专家审核状态
    public static final int SUBMITTED_SPECIALIST = 50;

    // For StatusManager to present report
    public static final int NO_REPORT = -99;
}
