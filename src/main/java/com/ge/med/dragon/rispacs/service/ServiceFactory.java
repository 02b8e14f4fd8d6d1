/*
 * Hands out service objects by name through one of three providers keyed "local", "corba" or
 * "webservice". Each lookup first makes sure the provider is loaded, which instantiates its class
 * reflectively once and caches it. It then passes the request to that provider's getService. The
 * overloads without a provider key read it from the rispacs.model system property.
 */
package com.ge.med.dragon.rispacs.service;

import java.util.Hashtable;
import java.util.Map;

import org.apache.log4j.Logger;

public class ServiceFactory {

	private static final Logger logger = Logger.getLogger(ServiceFactory.class);

	public static final String DEFAULT_PROVIDER_NAME = "rispacs.model";

	public static final String PROVIDER_LOCAL = "local";

	public static final String PROVIDER_CORBA_CLIENT = "corba";

	public static final String PROVIDER_CXF_CLIENT = "webservice";

	/**
	 * Maps each provider key to the class name loaded for it. A key outside these three makes
	 * Class.forName receive null and throw, so the lookup logs the error and returns null.
	 */
	private static Map providerNameList = new Hashtable();

	static {
		providerNameList.put(PROVIDER_CORBA_CLIENT, "com.ge.med.dragon.rispacs.service.CorbaServiceProvider");
		providerNameList.put(PROVIDER_CXF_CLIENT, "com.ge.med.dragon.rispacs.service.CXFClientProvider");
		providerNameList.put(PROVIDER_LOCAL, "com.ge.med.dragon.rispacs.service.LocalServiceProvider");
	}

	/**
	 * Filled lazily by loadProvider, so each key's single instance is reused by every later
	 * lookup.
	 */
	private static Map providers = new Hashtable();

	public static Object getService(String serviceName) {
		// If the property is unset, the key is null and the Hashtable lookup in loadProvider
		// throws, so the caller gets null.
		String model = System.getProperty(DEFAULT_PROVIDER_NAME);
		return getService(serviceName, model);
	}

	public static Object getService(String serviceName, String providerName) {
		try {
			loadProvider(serviceName, providerName);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
		return ((IServiceProvider) providers.get(providerName)).getService(serviceName);
	}

	public static Object getServiceWithHelper(String serviceHelperName, String serviceName) {
		String model = System.getProperty(DEFAULT_PROVIDER_NAME);
		return getServiceWithHelper(serviceHelperName, serviceName, model);
	}

	public static Object getServiceWithHelper(String serviceHelperName, String serviceName, String providerName) {
		try {
			loadProvider(serviceName, providerName);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
		return ((IServiceProvider) providers.get(providerName)).getService(serviceHelperName, serviceName);
	}

	private static synchronized void loadProvider(String serviceName, String providerName) throws Exception {
		if (!providers.containsKey(providerName)) {
			Class providerClass = Class.forName((String) providerNameList.get(providerName));
			providers.put(providerName, (IServiceProvider) providerClass.newInstance());
		}
	}

}
