/*
 * Builds a Locale from the language and country global properties of the ClientInitiateInfo
 * service, asking the service again on every call.
 */
package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import java.util.Locale;

public final class DefaultLocalConfig {
    private DefaultLocalConfig() {
    }
    
    public static Locale getDefaultLocal() {
		ClientInitiateInfoOperations globalInfo = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
		String language = globalInfo.getGlobalProperty("language");
		String country = globalInfo.getGlobalProperty("country");
		// A null language or country makes this constructor throw NullPointerException.
		return new Locale(language, country);
    }
}
