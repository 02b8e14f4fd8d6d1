package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

public final class HAServerTypeHelper {

	private HAServerTypeHelper() {
	}

	private static final String fileName = "/root/rispacsconf/serverlocator.properties";

	/**
	 * Check the current server type by global configuration & local
	 * configuration.
	 * <p>
	 * The local property: ServerType, read directly from the server locator file.
	 * <p>
	 * The global property: HAServerType
	 * 
	 * @return true if the global type is BACKUP and the local type is MAIN.
	 */
	public static boolean isBackupServer(){
		
		ClientInitiateInfoOperations clientInitiateInfo = (ClientInitiateInfoOperations) ServiceFactory	
        .getService("ClientInitiateInfo");
		// Only the exact value "BACKUP" passes, while the local "ServerType" is compared ignoring
		// case. The local file is read only when the global value is BACKUP.
		String currentServerType = clientInitiateInfo.getGlobalProperty("HAServerType");
		
		if (currentServerType.equals("BACKUP")) {
			// get returns "" when the key is missing or the file cannot be read, so the result is
			// then false.
			String serverType = (new ServerLocatorHelper(fileName)).get("ServerType");
			return serverType.equalsIgnoreCase("MAIN");
		} else {
			return false;
		}
	}

}
