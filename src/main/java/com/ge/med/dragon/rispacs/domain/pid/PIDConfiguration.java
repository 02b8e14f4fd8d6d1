/*
 * Loads the PID domain name, the PID-integration flag and the starting domain ID from the
 * ClientInitiateInfo service once, at class initialization, into static fields. Each loader logs
 * and swallows its own failure, which leaves that field at its default or current value. The
 * setters change only the in-memory copy.
 */
package com.ge.med.dragon.rispacs.domain.pid;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import org.apache.log4j.Logger;

public class PIDConfiguration {
	
	private static final Logger logger = Logger.getLogger(PIDConfiguration.class);
	
	private static ClientInitiateInfoOperations globalInfo = (ClientInitiateInfoOperations)ServiceFactory.getService("ClientInitiateInfo");
	
	private static String domainName = "";
	
	private static boolean integatePID = false;
	
	private static int beginDomainID = 1000000;
	
	static {
		// These calls must stay after the field initializers above. If they came earlier, the
		// defaults would be assigned afterwards and overwrite the loaded values.
		initDomainNameConfig();
		initIntegPIDConfig();
		initBeginDomainIDConfig();
	}
	
	public static void initDomainNameConfig() {
		try {
			PIDConfiguration.domainName = globalInfo.getGlobalProperty("PID_DomainName");
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}
	
	public static void initIntegPIDConfig() {
		try {
			String isInteg = globalInfo.getGlobalProperty("IntegratedWithPID");
			// Only the exact text "true" after trimming turns integration on, so "TRUE" or "yes"
			// leaves it false. A null property throws inside trim, is caught, and keeps the
			// current value.
			PIDConfiguration.integatePID = "true".equals(isInteg.trim());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}
	
	public static void initBeginDomainIDConfig() {
		try {
			String beginDomainIDValue = globalInfo.getGlobalProperty("PID_BeginDomainID");
			// A null or non-numeric value makes parseInt throw, and the catch keeps the current
			// value.
			PIDConfiguration.beginDomainID = Integer.parseInt(beginDomainIDValue);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	public static String getDomainName() {
		return domainName;
	}

	public static void setDomainName(String domainName) {
		PIDConfiguration.domainName = domainName;
	}

	public static boolean isIntegatePID() {
		return integatePID;
	}

	public static void setIntegatePID(boolean integatePID) {
		PIDConfiguration.integatePID = integatePID;
	}

	public static int getBeginDomainID() {
		return beginDomainID;
	}

	public static void setBeginDomainID(int beginDomainID) {
		PIDConfiguration.beginDomainID = beginDomainID;
	}
	
}
