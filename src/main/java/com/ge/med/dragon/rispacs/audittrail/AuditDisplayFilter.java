/*
 * Turns numeric audit codes into display text. getApplicationName maps an application id to an
 * AuditApplicationNameConstants label, and getEventResult maps a result code to an
 * AuditEventResultConstants label. Both are stateless switches whose default branch picks the
 * matching Unknown label.
 */
package com.ge.med.dragon.rispacs.audittrail;

public class AuditDisplayFilter {

    /**
     * Case labels are the ApplicationNameOperations values. Ids 10, 11, 13 to 15, 19 and any other
     * value give the Unknown label.
     */
    public static String getApplicationName(int ApplicationId){
        String strApplicationName;

        switch(ApplicationId){
        case ApplicationNameOperations.RegisterWS:
            strApplicationName = AuditApplicationNameConstants.RegisterWS;
            break;
        // TechWS has the same value, 2, so a TechWS id also lands here. A separate case for it
        // would not compile as a duplicate label.
        case ApplicationNameOperations.QAWS:
            strApplicationName = AuditApplicationNameConstants.QAWS;
            break;
        case ApplicationNameOperations.ReportWS:
            strApplicationName = AuditApplicationNameConstants.ReportWS;
            break;
        case ApplicationNameOperations.WebCAT:
            strApplicationName = AuditApplicationNameConstants.WebCAT;
            break;
        case ApplicationNameOperations.WebReport:
            strApplicationName = AuditApplicationNameConstants.WebReport;
            break;
        case ApplicationNameOperations.FollowupWS:
            strApplicationName = AuditApplicationNameConstants.FollowupWS;
            break;
        case ApplicationNameOperations.RA1000:
            strApplicationName = AuditApplicationNameConstants.RA1000;
            break;
        case ApplicationNameOperations.RISServer:
            strApplicationName = AuditApplicationNameConstants.RISServer;
            break;
        case ApplicationNameOperations.Workstation:
            strApplicationName = AuditApplicationNameConstants.Workstation;
            break;
        // Listed out of numeric order; order does not matter because each case label is an exact
        // match. For example, 12 gives the DSAWS label.
        case ApplicationNameOperations.DSAWS:
            strApplicationName = AuditApplicationNameConstants.DSAWS;
            break;
        case ApplicationNameOperations.ReportDistributionWS:
            strApplicationName = AuditApplicationNameConstants.ReportDistributionWS;
            break;
        default:
            strApplicationName = AuditApplicationNameConstants.Unknown;
            break;
        }

        return strApplicationName;
    }

    public static String getEventResult(int ResultId){
        String strResultText;

        // Case labels come from EventResultOperations and must be compile-time constants there;
        // any other code takes the default branch.
        switch(ResultId){
        case EventResultOperations.Success:
            strResultText = AuditEventResultConstants.Success;
            break;
        case EventResultOperations.Failed:
            strResultText = AuditEventResultConstants.Failed;
            break;
        default:
            strResultText = AuditEventResultConstants.Unknown;
            break;
        }
        return strResultText;
    }
}
