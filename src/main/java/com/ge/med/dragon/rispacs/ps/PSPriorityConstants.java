/*
 * Defines five print-job priority levels, each as a name, a localized description and a numeric
 * code, rising from 1 for PS_JP_Low to 5 for PS_JP_Mac. The private constructor keeps the class
 * from being instantiated.
 */
package com.ge.med.dragon.rispacs.ps;

/**
 * 胶片打印优先级常量
 * 
 * 
 * 
 */
public final class PSPriorityConstants {

    private PSPriorityConstants() {
        super();
    }

    public static final String PS_JP_LOW = "PS_JP_Low";
    public static final String PS_JP_NORMAL = "PS_JP_Normal";
    public static final String PS_JP_HIGH = "PS_JP_High";
    public static final String PS_JP_HIGHEST = "PS_JP_Highest";
    public static final String PS_JP_MAC = "PS_JP_Mac";
    /**
     * Descriptions are looked up through Messages.getString once, when the class is initialized,
     * so later changes in the message source do not reach these fields.
     */
    public static final String PS_JP_LOW_DESC = Messages.getString("PSPriorityConstants.PS_JP_LOW_DESC");
    public static final String PS_JP_NORMAL_DESC = Messages.getString("PSPriorityConstants.PS_JP_NORMAL_DESC");
    public static final String PS_JP_HIGH_DESC = Messages.getString("PSPriorityConstants.PS_JP_HIGH_DESC");
    public static final String PS_JP_HIGHEST_DESC = Messages.getString("PSPriorityConstants.PS_JP_HIGHEST_DESC");
    public static final String PS_JP_MAC_DESC = Messages.getString("PSPriorityConstants.PS_JP_MAC_DESC");
    /**
     * PSPriorityMapping stores these codes as strings, so 3 appears there as "3".
     */
    public static final int PS_JP_LOW_VALUE = 1;
    public static final int PS_JP_NORMAL_VALUE = 2;
    public static final int PS_JP_HIGH_VALUE = 3;
    public static final int PS_JP_HIGHEST_VALUE = 4;
    public static final int PS_JP_MAC_VALUE = 5;
}
