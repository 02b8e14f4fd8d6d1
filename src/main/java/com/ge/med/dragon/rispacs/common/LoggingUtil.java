/*
 * Reads and writes per-thread log context values through log4j's MDC, and holds the key names and
 * settings used in logging.
 */
package com.ge.med.dragon.rispacs.common;

import org.apache.log4j.MDC;

public final class LoggingUtil {

	public static final String CLIENT_IP_KEY = "REMOTE_CLIENT_IP";

	public static final String INVOKED_SERVICE_KEY = "INVOKED_SERVICE_NAME";

	public static final String INVOKED_METHOD_KEY = "INVOKED_SERVICE_METHOD_NAME";

	public static final String ENM_LOGGER_NAME = "ENM";

	public static final String SHOW_SERVICE_INVOKER_KEY = "rispacs.showInvokerInfo";

	public static final int SQL_QUERY_TIMEOUT = 10000;

	/**
	 * Read from the system property once, at class load. It is volatile so that a later assignment
	 * is seen by all threads.
	 */
	public static volatile boolean showInvokerInfo = "true"
			.equalsIgnoreCase(System.getProperty(SHOW_SERVICE_INVOKER_KEY));

	private LoggingUtil() {
	}

	public static boolean setLogContextValue(String key, String value) {
		return setLogContextValue(key, value, true);
	}

	public static boolean setLogContextValue(String key, String value, boolean override) {
		// When override is false, an existing value is kept and false is returned.
		if (!override && MDC.get(key) != null) {
			return false;
		}
		// A null value is stored as an empty string, so getLogContextValue returns the same result
		// for it as for an absent key.
		if (value == null) {
			value = "";
		}
		MDC.put(key, value);
		return true;
	}

	public static String getLogContextValue(String key) {
		Object value = MDC.get(key);
		return value == null ? "" : value.toString();
	}

}
