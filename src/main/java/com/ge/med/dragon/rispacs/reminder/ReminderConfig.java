/*
 * Supplies the reminder lapse-day count from a global property, read through a client service that
 * is looked up once when the class loads, and falls back to 7 days when the property is blank.
 */
package com.ge.med.dragon.rispacs.reminder;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import org.apache.cxf.common.util.StringUtils;

public class ReminderConfig {
    private static final String REMINDER_LAPSE_DAYS = "ReminderLapseDays";
    private static ClientInitiateInfoOperations globalInfo =  (ClientInitiateInfoOperations)ServiceFactory.getService("ClientInitiateInfo");
    
    public static int lapseDays(){
    	String lapseDays = globalInfo.getGlobalProperty(REMINDER_LAPSE_DAYS);
    	// The value is trimmed before the check and before parsing, so " 10 " gives 10. A
    	// non-numeric value makes Integer.parseInt throw NumberFormatException.
    	if(!StringUtils.isEmpty(lapseDays.trim())){
    		return Integer.parseInt(lapseDays.trim());
    	}
    	return 7;
    }
}
