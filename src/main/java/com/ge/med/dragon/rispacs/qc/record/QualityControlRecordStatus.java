/*
 * Maps quality-control record status codes to their display text and back, using one sorted map
 * from text to code that both lookups read.
 */
package com.ge.med.dragon.rispacs.qc.record;

import java.util.Map;
import java.util.TreeMap;

/**
 * 质控记录状态类，提供了与质控记录状态相关的方法
 *
 */
public final class QualityControlRecordStatus
{
    public static final String UNKNOWN_TEXT = "未知";

    public static final int NEW = 0;
    public static final String NEW_TEXT = "新建";

    public static final int NO_FEEDBACK = 1;
    public static final String NO_FEEDBACK_TEXT = "未反馈";

    public static final int HAS_FEEDBACK = 2;
    public static final String HAS_FEEDBACK_TEXT = "已反馈";
    
    /**
     * Only the no-feedback and has-feedback entries are added. As a result, getStatusText(NEW)
     * returns UNKNOWN_TEXT and getStatusByText(NEW_TEXT) returns -1.
     */
    private static final Map<String, Integer> NAME_TO_INT = new TreeMap<String, Integer>();
    
    static {
    	NAME_TO_INT.put(NO_FEEDBACK_TEXT, NO_FEEDBACK);
    	NAME_TO_INT.put(HAS_FEEDBACK_TEXT, HAS_FEEDBACK);
    }

    /**
     * 根据质控状态的数字返回对应的文字描述
     */
    public static String getStatusText(int status) 
    {
    	// Scans the entries in key order and returns the text whose code equals status. For
    	// example, 2 yields HAS_FEEDBACK_TEXT, and any code other than 1 or 2 falls through to
    	// UNKNOWN_TEXT.
    	for (Map.Entry<String, Integer> entry : NAME_TO_INT.entrySet()) {
            if (entry.getValue() == status) {
                return entry.getKey();
            }
        }
    	return UNKNOWN_TEXT;
    }
    
    /**
     * 根据质控状态的中文描述返回对应的状态数字
     */
    public static int getStatusByText(String statusText)
    {
    	if(NAME_TO_INT.containsKey(statusText)) {
    		return NAME_TO_INT.get(statusText);
    	}else {
    		// Returns -1 for any text that is not a key in the map.
    		return -1;
    	}    	
    }
    
    /**
     * 获取质控状态的键值对
     */
    public static Map<String, Integer> getQCStatus() 
    {
    	// Hands out the same map instance that both lookups use, not a copy.
    	return NAME_TO_INT;
    }
}
