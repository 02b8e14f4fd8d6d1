/*
 * Fills the lookup tables of the base mapping with the four camera states, linking each PS state
 * name, its numeric code and its display text. One instance is kept by getInstance, and the tables
 * are built once in the constructor.
 */
package com.ge.med.dragon.rispacs.ps;

public class PSCameraStateMapping extends AbstractPSMapping
{
    private static PSCameraStateMapping instance;
        
    public PSCameraStateMapping()
    {
        this.init();
    }
    
    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static PSCameraStateMapping getInstance()
    {
        if(null == instance)
        {
            instance = new PSCameraStateMapping();
        }
        
        return instance;
    }

    @Override
    protected void init()
    {   
        // The names table gets both directions: name to code, e.g. "PS_DS_Busy" to "2", and below
        // that code to display text, "2" to the busy text; the keys cannot clash because the codes
        // are digits.
        this.names.put(PSCameraStateConstants.PS_DS_READY, String.valueOf(PSCameraStateConstants.PS_DS_READY_VALUE));
        this.names.put(PSCameraStateConstants.PS_DS_BUSY, String.valueOf(PSCameraStateConstants.PS_DS_BUSY_VALUE));
        this.names.put(PSCameraStateConstants.PS_DS_ERROR, String.valueOf(PSCameraStateConstants.PS_DS_ERROR_VALUE));
        this.names.put(PSCameraStateConstants.PS_DS_OFFLINE, String.valueOf(PSCameraStateConstants.PS_DS_OFFLINE_VALUE));
        
        this.names.put(String.valueOf(PSCameraStateConstants.PS_DS_READY_VALUE), PSCameraStateConstants.PS_DS_READY_DESC);
        this.names.put(String.valueOf(PSCameraStateConstants.PS_DS_BUSY_VALUE), PSCameraStateConstants.PS_DS_BUSY_DESC);
        this.names.put(String.valueOf(PSCameraStateConstants.PS_DS_ERROR_VALUE), PSCameraStateConstants.PS_DS_ERROR_DESC);
        this.names.put(String.valueOf(PSCameraStateConstants.PS_DS_OFFLINE_VALUE), PSCameraStateConstants.PS_DS_OFFLINE_DESC);
        
        this.psNames.put(String.valueOf(PSCameraStateConstants.PS_DS_READY_VALUE), PSCameraStateConstants.PS_DS_READY);
        this.psNames.put(String.valueOf(PSCameraStateConstants.PS_DS_BUSY_VALUE), PSCameraStateConstants.PS_DS_BUSY);
        this.psNames.put(String.valueOf(PSCameraStateConstants.PS_DS_ERROR_VALUE), PSCameraStateConstants.PS_DS_ERROR);
        this.psNames.put(String.valueOf(PSCameraStateConstants.PS_DS_OFFLINE_VALUE), PSCameraStateConstants.PS_DS_OFFLINE);
    }
}
