/*
 * Display labels for application ids, each fetched once through Messages.getString under a key
 * prefixed with this class name. The lookups run when the class is first initialised and the
 * results stay fixed afterwards. AuditDisplayFilter chooses among these labels, and ids without
 * their own label use Unknown.
 */
package com.ge.med.dragon.rispacs.audittrail;

public class AuditApplicationNameConstants {
    /**
     * Being static final, each label keeps the text returned at class load; later changes behind
     * Messages are not seen.
     */
    public static final String RegisterWS = Messages.getString("AuditApplicationNameConstants.RegisterWS"); //$NON-NLS-1$
    public static final String DSAWS = Messages.getString("AuditApplicationNameConstants.DSAWS"); //$NON-NLS-1$
    public static final String QAWS = Messages.getString("AuditApplicationNameConstants.QAWS"); //$NON-NLS-1$
    public static final String ReportWS = Messages.getString("AuditApplicationNameConstants.ReportWS"); //$NON-NLS-1$
    public static final String WebCAT = Messages.getString("AuditApplicationNameConstants.WebCAT"); //$NON-NLS-1$
    public static final String WebReport = Messages.getString("AuditApplicationNameConstants.WebReport"); //$NON-NLS-1$
    public static final String FollowupWS = Messages.getString("AuditApplicationNameConstants.FollowupWS"); //$NON-NLS-1$
    public static final String RA1000 = Messages.getString("AuditApplicationNameConstants.RA1000"); //$NON-NLS-1$
    public static final String RISServer = Messages.getString("AuditApplicationNameConstants.RISServer"); //$NON-NLS-1$
    public static final String Workstation = Messages.getString("AuditApplicationNameConstants.Workstation"); //$NON-NLS-1$
    public static final String ReportDistributionWS = Messages.getString("AuditApplicationNameConstants.ReportDistributionWS"); //$NON-NLS-1$
    /**
     * Default label that AuditDisplayFilter returns for ids without a case of their own.
     */
    public static final String Unknown = Messages.getString("AuditApplicationNameConstants.Unknown"); //$NON-NLS-1$
}
