/*
 * Builds an AuditCommon record for server-side audit entries, filling hostname and IP from
 * NetUtil, user ID 0, the fixed user name "risserver" and the caller's application id.
 */
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.rispacs.common.util.NetUtil;

public class AuditHelper {
	protected static String getLocalHostName() {
		return NetUtil.getLocalHostName();
	}

	protected static String getLocalHostAddress() {
		return NetUtil.getLocalHostAddress();
	}

	public static AuditCommon getAuditCommon(int appNameId) {
		AuditCommon ac = new AuditCommon();
		ac.hostname = getLocalHostName();
		ac.IP = getLocalHostAddress();
		ac.userID = 0;
		ac.username = "risserver";
		ac.appNameId = appNameId;
		return ac;
	}
}
