/*
 * Maps exam status codes to the report role that handles them, in both directions, using one
 * static table that is filled when the class loads.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.dragon.rispacs.model.ExamStatus;
import com.ge.med.dragon.rispacs.model.ReportConstants;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class ExamStatusSubTypeMapping
{
    /**
     * Keys are the String.valueOf forms of ExamStatus constants. EXAMED and REFUSED both map to
     * REPORTER, and APPROVED maps to APPROVER.
     */
    @SuppressWarnings("unchecked")
	private static Map<String, String> subTypeByStatus = new Hashtable();
    static {
		subTypeByStatus.put(String.valueOf(ExamStatus.EXAMED), ReportConstants.REPORTER);
		subTypeByStatus.put(String.valueOf(ExamStatus.REFUSED), ReportConstants.REPORTER);
		subTypeByStatus.put(String.valueOf(ExamStatus.APPROVED), ReportConstants.APPROVER);
	}
    
	/**
	 * Returns "" for any status that is not in the table. A null status makes Hashtable.get throw
	 * NullPointerException.
	 */
	public static String getSubType(String examStatus){
		Object subType = subTypeByStatus.get(examStatus);
		if(subType != null){
			return subType.toString();
		} else {
			return "";
		}
	}
	
	/**
	 * Reverse lookup by a full scan, so REPORTER yields two statuses and APPROVER yields one. The
	 * order follows Hashtable iteration, not insertion order. An unknown or null subtype gives an
	 * empty array.
	 */
	public static String[] getExamStatus(String subtype){
		List<String> examstatusList = new ArrayList<String>();
		for (Map.Entry<String, String> entry : subTypeByStatus.entrySet()) {
			if (entry.getValue().equals(subtype)) {
				examstatusList.add(entry.getKey());
			}
		}
	    return examstatusList.toArray(new String[examstatusList.size()]);
	}
}
