/*
 * Display labels for event results, each read once through Messages.getString at class
 * initialisation. getEventResult picks among them, with Unknown for unmatched codes.
 */
package com.ge.med.dragon.rispacs.audittrail;

public class AuditEventResultConstants {
    public static final String Success = Messages.getString("AuditEventResultConstants.Success"); //$NON-NLS-1$
    public static final String Failed = Messages.getString("AuditEventResultConstants.Failed"); //$NON-NLS-1$
    public static final String Unknown = Messages.getString("AuditEventResultConstants.Unknown"); //$NON-NLS-1$
}
