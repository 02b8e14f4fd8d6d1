/*
 * Fixed defaults for local host name, host address, user name and user id; the address is the IPv4
 * loopback.
 */
package com.ge.med.dragon.rispacs.audittrail;

public class AuditCommonConstants
{
    public static final String defaultLocalHostName = "unknown"; //$NON-NLS-1$
    public static final String defaultlocalHostAddress = "127.0.0.1"; //$NON-NLS-1$
    public static final String defaultUserName = "risserver";//$NON-NLS-1$
    public static final int defaultUserId = 0;
}
