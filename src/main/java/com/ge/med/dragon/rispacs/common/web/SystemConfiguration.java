/*
 * Reads one global property by key from the ClientInitiateInfo service, looking the service up
 * again on every call instead of caching it.
 */
package com.ge.med.dragon.rispacs.common.web;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

public class SystemConfiguration {

    public static String get(String key) {
        ClientInitiateInfoOperations service = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
        return service.getGlobalProperty(key);
    }

}
