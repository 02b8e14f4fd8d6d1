/*
 * Holds register constants: three labels loaded through Messages, and string flags in which "1"
 * means yes and "0" means no.
 */
package com.ge.med.dragon.rispacs.model;

public class RegisterConstants {

    /**
     * Each Messages value is read once during static initialization and stays fixed for the life
     * of the class.
     */
    public final static String PATIENTID = Messages.getString("RegisterConstants.patientID"); // 病人内部ID

    public final static String PATIENTHISMPI =
            Messages.getString("RegisterConstants.patientHISMPI"); // 病人唯一标识

    public final static String PATIENTINTRAID =
            Messages.getString("RegisterConstants.patientIntraID"); // 病人PacsNo

    public final static String ALLOW_DIRECT_ARRIVE_YES = "1"; // 预约登记可以直接报到

    public final static String ALLOW_DIRECT_ARRIVE_NO = "0"; // 预约登记不能直接报到

    public final static String MODALITYINFO_ISNEED_CALLNUMBER_YES = "1"; // modality是否需要叫号:需要叫号

    public final static String MODALITYINFO_ISNEED_CALLNUMBER_NO = "0"; // modality是否需要叫号:不需要叫号
}
