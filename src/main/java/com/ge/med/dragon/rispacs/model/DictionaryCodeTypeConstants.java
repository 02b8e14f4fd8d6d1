package com.ge.med.dragon.rispacs.model;

/**
 * DICTIONARY结构中作为标题的码类型常量。
 *
 */
public class DictionaryCodeTypeConstants
{
    /**
     * 权限类型标题。
     */
    public static final String PERMISSION_TYPE="PermissionType";

    /**
     * 报告状态标题。
     */
    public static final String REPORT_STATUS="ReportStatus";
    
    /**
     * 申请单状态标题。
     */
    public static final String REQUESTPROCEDURE_STATUS = "RPStatus";
    
    /**
     * 报告行为标题。
     */
    public static final String REPORT_ACTION="ReportAction";

    /**
     * 匹配规则项运算符标题。
     */
    public static final String IWMATCHRULEITEM_OPERATOR="Operator";

    
}
