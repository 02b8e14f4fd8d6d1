/*
 * Declares how remote services are looked up by name, and exposes the registry of names.
 */
package com.ge.med.dragon.rispacs.service;

import java.util.Map;

public interface IServiceProvider {
	
	Object getService(String serviceHelperName, String serviceName);
	
	Object getService(String serviceName);
	
	Map getNames();
}
