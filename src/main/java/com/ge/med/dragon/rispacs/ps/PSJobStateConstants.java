/*
 * Defines each PS job state three ways: a fixed code string, a localized description read from
 * Messages by key when the class is initialized, and an integer value. The private constructor
 * blocks instances, so the class only holds constants. PSJobStateMapping pairs the three forms of
 * each state to translate between them.
 */
package com.ge.med.dragon.rispacs.ps;

/** PS定义的job状态常量类 */
public final class PSJobStateConstants 
{
    
    private PSJobStateConstants()
    {
        
    }

    /** 初始状态 */
    public static final String PS_JS_INITIAL = "PS_JS_Initial";

    /** 排队中 */
    public static final String PS_JS_QUEUED = "PS_JS_Queued";

    /** 活动 */
    public static final String PS_JS_ACTIVE = "PS_JS_Active";

    /** 暂停*/
    public static final String PS_JS_SUSPENDED = "PS_JS_Suspended";

    /** 错误状态 */
    public static final String PS_JS_ERROR = "PS_JS_Error";

    /** 取消状态 */
    public static final String PS_JS_CANCELED = "PS_JS_Canceled";
    
    /** 修改优先级 */
    public static final String PS_JS_CHANGEPRIORITY = "PS_JS_ChangePriority";

    /** mac */
    public static final String PS_JS_MAC = "PS_JS_Mac";
    
    /** 完成状态 */
    public static final String PS_JS_COMPLETED = "PS_JS_Completed";

    /** 已提交状态 */
    public static final String PS_JS_SUBMITTED = "PS_JS_Submitted";
    
    /** 初始状态 */
    public static final String PS_JS_INITIAL_DESC = Messages.getString("PSJobStateConstants.PS_JS_INITIAL_DESC");

    /** 排队中 */
    public static final String PS_JS_QUEUED_DESC = Messages.getString("PSJobStateConstants.PS_JS_QUEUED_DESC");

    /** 活动 */
    public static final String PS_JS_ACTIVE_DESC = Messages.getString("PSJobStateConstants.PS_JS_ACTIVE_DESC");

    /** 暂停*/
    public static final String PS_JS_SUSPENDED_DESC = Messages.getString("PSJobStateConstants.PS_JS_SUSPENDED_DESC");

    /** 错误状态 */
    public static final String PS_JS_ERROR_DESC = Messages.getString("PSJobStateConstants.PS_JS_ERROR_DESC");

    /** 取消状态 */
    public static final String PS_JS_CANCELED_DESC = Messages.getString("PSJobStateConstants.PS_JS_CANCELED_DESC");
    
    /** 修改优先级 */
    public static final String PS_JS_CHANGEPRIORITY_DESC = Messages.getString("PSJobStateConstants.PS_JS_CHANGEPRIORITY_DESC");

    /** mac */
    public static final String PS_JS_MAC_DESC = Messages.getString("PSJobStateConstants.PS_JS_MAC_DESC");
    
    /** 完成状态 */
    public static final String PS_JS_COMPLETED_DESC = Messages.getString("PSJobStateConstants.PS_JS_COMPLETED_DESC");

    /** 已提交状态 */
    public static final String PS_JS_SUBMITTED_DESC = Messages.getString("PSJobStateConstants.PS_JS_SUBMITTED_DESC");
    
    /**
     * The values run from 0 to 9 in the same order as the code strings above. PSJobStateMapping
     * stores them as decimal strings, so a new state needs its own value here and matching entries
     * there.
     */
    public static final int PS_JS_INITIAL_VALUE = 0;
    public static final int PS_JS_QUEUED_VALUE = 1;
    public static final int PS_JS_ACTIVE_VALUE = 2;
    public static final int PS_JS_SUSPENDED_VALUE = 3;
    public static final int PS_JS_ERROR_VALUE = 4;
    public static final int PS_JS_CANCELED_VALUE = 5;
    public static final int PS_JS_CHANGEPRIORITY_VALUE = 6;
    public static final int PS_JS_MAC_VALUE = 7;
    public static final int PS_JS_COMPLETED_VALUE = 8;
    public static final int PS_JS_SUBMITTED_VALUE = 9;
    
    /**
     * -1 lies outside the 0 to 9 range and has no entry in PSJobStateMapping, so looking it up
     * there finds no code or description.
     */
    public static final int PS_JS_NULL_VALUE = -1;
    
    
}
