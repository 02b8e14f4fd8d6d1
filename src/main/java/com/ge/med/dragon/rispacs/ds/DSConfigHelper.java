/*
 * Reports whether the DSResourceEnabled global property is on, asking the ClientInitiateInfo
 * service again on every call.
 */
package com.ge.med.dragon.rispacs.ds;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import org.apache.log4j.Logger;

public class DSConfigHelper {
	
	private static final Logger logger = Logger.getLogger(DSConfigHelper.class);
	
	public static boolean dsResourceEnabled() {
		boolean result = false;
		String key ="DSResourceEnabled";
		try {
			ClientInitiateInfoOperations service = (ClientInitiateInfoOperations)ServiceFactory.getService("ClientInitiateInfo");
			String enabled = service.getGlobalProperty(key);
			// Only the exact, case-sensitive "true" turns it on; null, any other text or an
			// exception gives false.
			if("true".equals(enabled)) {
				result = true;
			} 
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return result;
	}
}
