/*
 * Answers whether a user may use a given audit feature of an application by asking the permission
 * service obtained from ServiceFactory under the name "PermissionGain".
 */
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.catcorb.privilege.PermissionControllerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

public class AuditPermissionController {
	public static boolean hasPermissionToAudit(String userName, String application, String feature) {
		PermissionControllerOperations permissionAgent = (PermissionControllerOperations) ServiceFactory
				.getService("PermissionGain");

	    // The feature category is always "Audit"; only the feature name comes from the caller.
	    return permissionAgent.hasFeature(userName, application, "Audit", feature);
	}
}
