/*
 * Holds string constants for PACS and viewer variants, which are compared as plain strings.
 */
package com.ge.med.dragon.rispacs.common;

public class PACSVersionConstants {

    public static final String CPACS21 = "CPACS21";
    public static final String CPACS20 = "CPACS20";
    public static final String CPACS10 = "CPACS10";
    public static final String GEMINI = "GEMINI";
    public static final String EA = "EA";
    public static final String IW = "IW";
    public static final String UV = "UV";
    public static final String ZFP = "ZFP";
    public static final String PACS_VERSION = "backendPACS";
    public static final String PACS_VIEWER = "pacsViewer";
    public static final String RA600 = "RA600";
    /**
     * This value is upper-case, while CELaunchTypeConstants.RA1000 is lower-case, so equals
     * between the two is false.
     */
    public static final String RA1000 = "RA1000";
    public static final String AWSERVER = "AWServer";

}
