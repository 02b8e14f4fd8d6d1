package com.ge.med.dragon.rispacs.audittrail;

/**
 * Maps numeric audit codes to the labels from the constant classes.
 */
public class AuditDisplayFilter {

    /**
     * Case labels are the ApplicationNameOperations values written as literals. Ids 10, 11, 13 to
     * 15, 19 and any other value give the Unknown label.
     */
    public static String getApplicationName(int ApplicationId){
        String strApplicationName;

        switch(ApplicationId){
        case 1:
            strApplicationName = AuditApplicationNameConstants.RegisterWS;
            break;
        case 2:
            strApplicationName = AuditApplicationNameConstants.QAWS;
            break;
        case 3:
            strApplicationName = AuditApplicationNameConstants.ReportWS;
            break;
        case 4:
            strApplicationName = AuditApplicationNameConstants.WebCAT;
            break;
        case 5:
            strApplicationName = AuditApplicationNameConstants.WebReport;
            break;
        case 6:
            strApplicationName = AuditApplicationNameConstants.FollowupWS;
            break;
        case 7:
            strApplicationName = AuditApplicationNameConstants.RA1000;
            break;
        case 8:
            strApplicationName = AuditApplicationNameConstants.RISServer;
            break;
        case 9:
            strApplicationName = AuditApplicationNameConstants.Workstation;
            break;
        case 12:
            strApplicationName = AuditApplicationNameConstants.DSAWS;
            break;
        case 18:
            strApplicationName = AuditApplicationNameConstants.ReportDistributionWS;
            break;
        default:
            strApplicationName = AuditApplicationNameConstants.Unknown;
            break;
        }

        return strApplicationName;
    }

    /**
     * Result id 1 means success and 2 means failure. Every other value, including 0 and negatives,
     * yields the Unknown label.
     */
    public static String getEventResult(int ResultId){
        String strResultText;

        switch(ResultId){
        case 1:
            strResultText = AuditEventResultConstants.Success;
            break;
        case 2:
            strResultText = AuditEventResultConstants.Failed;
            break;
        default:
            strResultText = AuditEventResultConstants.Unknown;
            break;
        }
        return strResultText;
    }
}
