/*
 * Defines the four camera states as PS name strings, Chinese display texts and int codes 1 to 4.
 */
package com.ge.med.dragon.rispacs.ps;

final public class PSCameraStateConstants
{
    private PSCameraStateConstants()
    {
    }
        
    public static final String PS_DS_READY = "PS_DS_Ready";
    public static final String PS_DS_BUSY = "PS_DS_Busy";
    public static final String PS_DS_ERROR = "PS_DS_Error";
    public static final String PS_DS_OFFLINE = "PS_DS_Offline";
    
    /**
     * Display texts for each state; each lines up with the name and code that share its suffix.
     */
    public static final String PS_DS_READY_DESC = "就绪";
    public static final String PS_DS_BUSY_DESC = "忙碌";
    public static final String PS_DS_ERROR_DESC = "错误";
    public static final String PS_DS_OFFLINE_DESC = "离线";
    
    public static final int PS_DS_READY_VALUE = 1;
    public static final int PS_DS_BUSY_VALUE = 2;
    public static final int PS_DS_ERROR_VALUE = 3;
    public static final int PS_DS_OFFLINE_VALUE = 4;
    
}
