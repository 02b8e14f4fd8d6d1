/*
 * Defines the string codes for report actions, and getTypeName maps a code to its display name by
 * looking it up in TYPE_NAME_MAP.
 */
package com.ge.med.dragon.rispacs.model;

import java.util.HashMap;
import java.util.Map;

public class ReportActionType {

    public static final String RECALL = "recall";

    public static final String REJECT = "reject";

    public static final String SUBMIT_SPECIALIST = "submit_specialist";

    public static final String CANCEL_SUBMIT_SPECIALIST = "cancel_submit_specialist";

    public static final String APPROVE = "approve";

    public static final String APPROVE_SPECIALIST = "approve_specialist";

    public static final String CANCEL_SUBMITED = "cancel_submited";

    public static final String CANCEL_APPROVED = "cancel_approved";

    public static final String SUBMIT = "submit";

    public static final String SAVE = "save";

    /**
     * The anonymous HashMap subclass fills itself in an instance initializer. APPROVE_SPECIALIST
     * has no entry, so getTypeName returns null for it, just as for a null or unknown code.
     */
    public static final Map<String, String> TYPE_NAME_MAP = new HashMap<String, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(RECALL, "召回报告");
            put(REJECT, "拒绝审核");
            put(SUBMIT_SPECIALIST, "提交专家");
            put(CANCEL_SUBMIT_SPECIALIST, "取消提交专家");
            put(APPROVE, "审核报告");
            put(CANCEL_SUBMITED, "取消提交报告");
            put(CANCEL_APPROVED, "取消审核");
            put(SUBMIT, "提交报告");
            put(SAVE, "保存报告");
        }
    };

    public static String getTypeName(String reportActionType) {
        return TYPE_NAME_MAP.get(reportActionType);
    }

}
