/*
 * Builds lookup tables that translate print-job priorities between constant names, numeric codes
 * and localized descriptions. The constructor runs init, so both tables are complete before the
 * object is returned. init fills names with name-to-code, code-to-description and
 * description-to-code entries, and fills psNames with code-to-name entries. getInstance creates
 * one shared instance on first use and returns it afterwards.
 */
package com.ge.med.dragon.rispacs.ps;

/**
 * 胶片打印优先级枚举映射
 * 
 * 
 * 
 */
public class PSPriorityMapping extends AbstractPSMapping {
    private static PSPriorityMapping instance = null;

    /**
     * Later calls return the object made by the first call, although the public constructor can
     * still build separate instances.
     */
    public static PSPriorityMapping getInstance() {
        if (instance == null) {
            instance = new PSPriorityMapping();
        }
        return instance;
    }

    public PSPriorityMapping() {
        super();
        init();
    }

    @Override
    protected void init() {
        // Example: "PS_JP_High" gives "3".
        names.put(PSPriorityConstants.PS_JP_LOW,
                String.valueOf(PSPriorityConstants.PS_JP_LOW_VALUE));
        names.put(PSPriorityConstants.PS_JP_NORMAL,
                String.valueOf(PSPriorityConstants.PS_JP_NORMAL_VALUE));
        names.put(PSPriorityConstants.PS_JP_HIGH,
                String.valueOf(PSPriorityConstants.PS_JP_HIGH_VALUE));
        names.put(PSPriorityConstants.PS_JP_HIGHEST,
                String.valueOf(PSPriorityConstants.PS_JP_HIGHEST_VALUE));
        names.put(PSPriorityConstants.PS_JP_MAC, String.valueOf(PSPriorityConstants.PS_JP_MAC_VALUE));

        // Codes are keyed as strings, so a caller holding the number 3 must look up "3", which
        // here gives the localized high-priority text.
        names.put(String.valueOf(PSPriorityConstants.PS_JP_LOW_VALUE),
                PSPriorityConstants.PS_JP_LOW_DESC);
        names.put(String.valueOf(PSPriorityConstants.PS_JP_NORMAL_VALUE),
                PSPriorityConstants.PS_JP_NORMAL_DESC);
        names.put(String.valueOf(PSPriorityConstants.PS_JP_HIGH_VALUE),
                PSPriorityConstants.PS_JP_HIGH_DESC);
        names.put(String.valueOf(PSPriorityConstants.PS_JP_HIGHEST_VALUE),
                PSPriorityConstants.PS_JP_HIGHEST_DESC);
        names.put(String.valueOf(PSPriorityConstants.PS_JP_MAC_VALUE),
                PSPriorityConstants.PS_JP_MAC_DESC);

        // Reverse of the previous group, so a description shown to a user maps back to its code.
        // All three groups share the names table, so they stay apart only while no description
        // equals a constant name or one of the digit strings.
        names.put(PSPriorityConstants.PS_JP_LOW_DESC,
                String.valueOf(PSPriorityConstants.PS_JP_LOW_VALUE));
        names.put(PSPriorityConstants.PS_JP_NORMAL_DESC,
                String.valueOf(PSPriorityConstants.PS_JP_NORMAL_VALUE));
        names.put(PSPriorityConstants.PS_JP_HIGH_DESC,
                String.valueOf(PSPriorityConstants.PS_JP_HIGH_VALUE));
        names.put(PSPriorityConstants.PS_JP_HIGHEST_DESC,
                String.valueOf(PSPriorityConstants.PS_JP_HIGHEST_VALUE));
        names.put(PSPriorityConstants.PS_JP_MAC_DESC,
                String.valueOf(PSPriorityConstants.PS_JP_MAC_VALUE));

        // psNames turns a code back into its constant name, for example "5" into "PS_JP_Mac".
        psNames.put(String.valueOf(PSPriorityConstants.PS_JP_LOW_VALUE),
                PSPriorityConstants.PS_JP_LOW);
        psNames.put(String.valueOf(PSPriorityConstants.PS_JP_NORMAL_VALUE),
                PSPriorityConstants.PS_JP_NORMAL);
        psNames.put(String.valueOf(PSPriorityConstants.PS_JP_HIGH_VALUE),
                PSPriorityConstants.PS_JP_HIGH);
        psNames.put(String.valueOf(PSPriorityConstants.PS_JP_HIGHEST_VALUE),
                PSPriorityConstants.PS_JP_HIGHEST);
        psNames.put(String.valueOf(PSPriorityConstants.PS_JP_MAC_VALUE),PSPriorityConstants.PS_JP_MAC);
    }

}
