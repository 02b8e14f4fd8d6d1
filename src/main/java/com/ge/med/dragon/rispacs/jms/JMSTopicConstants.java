/*
 * Collects string literals that the constant names mark as JMS topic names. Code on either side of
 * a topic refers to the same constant, so the literal must match exactly, and changing a value
 * here changes the name in use.
 */
package com.ge.med.dragon.rispacs.jms;

public final class JMSTopicConstants {
    public static final String REMOVE_PPMHISTORY_TOPIC = "removeppmhistoryChange";
    public static final String PPMHISTORY_TOPIC = "ppmhistoryChange";
    public static final String OUT_CURRENT_USER = "outCurrentUser";
    public static final String RIS_JMS_TOPIC = "examchange";
    public static final String EA_JMS_TOPIC = "eastudychange";
    public static final String CPACS_JMS_TOPIC = "cpacsacqchange";
    public static final String PS_JMS_TOPIC = "pschange";
    public static final String PS_ERROR_JMS_TOPIC = "pserrorchange";
    public static final String PC_AUTO_PRINT_RULE_TOPIC = "pcautoprintrulechange";
    public static final String PC_PRINT_JOB_JMS_TOPIC = "pcprintjobchange";
    public static final String PC_PRINTER_JMS_TOPIC = "pcprinterchange";
    public static final String RIS_PROCEDURE_JMS_TOPIC = "risprocedure";
    public static final String RIS_PROCEDURESTEP_JMS_TOPIC = "risprocedurestep";
    public static final String PC_EXAM_PRINTHISTORY_JMS_TOPIC = "pcexamprinthostorychange";
    public static final String RIS_RESERVED_PERIOD_JMS_TOPIC = "risreservedperiodchange";
    public static final String RIS_PATIENT_ATTACHED_UPDATE_JMS_TOPIC = "rispatientattachedupdate";

    /**
     * With the final class, the private constructor keeps this type a pure holder of constants
     * that cannot be instantiated or extended.
     */
    private JMSTopicConstants() {
    }
}
