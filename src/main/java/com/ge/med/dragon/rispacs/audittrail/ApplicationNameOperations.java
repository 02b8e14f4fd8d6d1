/*
 * Integer codes for application kinds. ApplicationName and its POA inherit them as constants.
 */
package com.ge.med.dragon.rispacs.audittrail;

/**
 * Numeric application ids. AuditDisplayFilter switches on these values.
 */
public interface ApplicationNameOperations {
    int RegisterWS = 1;
    int QAWS = 2;
    /**
     * Shares the value 2 with QAWS, so getApplicationName shows the QAWS label for it.
     */
    int TechWS = 2;
    int ReportWS = 3;
    int WebCAT = 4;
    int WebReport = 5;
    int FollowupWS = 6;
    int RA1000 = 7;
    int RISServer = 8;
    int Workstation = 9;
    int Broker = 10;
    int QCWS = 11;
    int DSAWS = 12;
    int DSWS = 13;
    int SCANWS = 14;
    int PCWS = 15;
    /**
     * The numbers jump from 15 to 18 here; 16 and 17 have no name.
     */
    int ReportDistributionWS = 18;
    int RISCAT = 19;

}
