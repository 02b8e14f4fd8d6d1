/*
 * Declares the string keys that name permission modules, as constants only. Several keys, such as
 * "Register", "QA", "PC", "Query" and "PPM", have the same text as feature keys.
 */
package com.ge.med.catcorb.privilege;

public interface PermissionModuleConstantsOperations {

    /**
     * 
     * the key to check Module
     */
    String REPORT = "Report";
    String FOLLOWUP_REPORT = "FollowUpReport";
    String WEBCAT = "WebCAT";
    String REGISTER = "Register";
    String QA = "QA";
    String TEMPLATEKNOWBASE = "TemplateKnowbase";

    String WEBORDER = "WebOrder";
    String AUDIT = "Audit";
    String QC = "QC";
    String DSCAT = "DSCAT";
    String DS_WORKSTATION = "DSWorkstation";
    String FILM_PRINT = "FilmPrint";
    String TF="TeachingFile";
    String QUERY = "Query";
    
    String PC = "PC";

    String USER = "User";
    String MASTER = "Master";
    String CONFIGURATION_SETTING = "ConfigurationSetting";
    String COMMON = "Common";
    
    String PPM="PPM";
    
} // interface PermissionModuleConstantsOperations
