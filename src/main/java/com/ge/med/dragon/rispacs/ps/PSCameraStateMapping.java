package com.ge.med.dragon.rispacs.ps;

public class PSCameraStateMapping extends AbstractPSMapping
{
    private static PSCameraStateMapping instance;
        
    public PSCameraStateMapping()
    {
        // The maps are filled during construction, so every instance is usable at once.
        this.init();
    }
    
    /**
     * Creates one shared instance on the first call and returns that same instance afterwards.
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
        // names holds two directions in one map: state name to code, and code to description. The
        // keys cannot collide because codes are digits.
        this.names.put(PSCameraStateConstants.PS_DS_READY, "1");
        this.names.put(PSCameraStateConstants.PS_DS_BUSY, "2");
        this.names.put(PSCameraStateConstants.PS_DS_ERROR, "3");
        this.names.put(PSCameraStateConstants.PS_DS_OFFLINE, "4");
        
        this.names.put("1", PSCameraStateConstants.PS_DS_READY_DESC);
        this.names.put("2", PSCameraStateConstants.PS_DS_BUSY_DESC);
        this.names.put("3", PSCameraStateConstants.PS_DS_ERROR_DESC);
        this.names.put("4", PSCameraStateConstants.PS_DS_OFFLINE_DESC);
        
        // psNames maps each code string back to its state name.
        this.psNames.put("1", PSCameraStateConstants.PS_DS_READY);
        this.psNames.put("2", PSCameraStateConstants.PS_DS_BUSY);
        this.psNames.put("3", PSCameraStateConstants.PS_DS_ERROR);
        this.psNames.put("4", PSCameraStateConstants.PS_DS_OFFLINE);
    }
}
