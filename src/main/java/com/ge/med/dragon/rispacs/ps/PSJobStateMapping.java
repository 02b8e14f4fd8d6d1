/*
 * Fills the lookup tables inherited from AbstractPSMapping so a job state can be turned from its
 * code string, its numeric value (as a decimal string) or its localized description into another
 * form. The names table holds three kinds of key together: code to value, value to description,
 * and description to value. psNames maps value to code. The constructor calls init, so the tables
 * are filled as soon as an instance exists, and getInstance hands out one shared instance that it
 * builds lazily.
 */
package com.ge.med.dragon.rispacs.ps;

public class PSJobStateMapping extends AbstractPSMapping
{

    private static PSJobStateMapping instance = null;
    
    /**
     * Builds the shared instance on the first call and returns that same object on later calls.
     * The public constructor can still create other instances.
     */
    public static PSJobStateMapping getInstance(){
        if(instance==null){
            instance = new PSJobStateMapping();
        }
        return instance;
    }
    
    /**
     * init runs here, so no lookup can be made on an instance before its tables are filled.
     */
    public PSJobStateMapping(){
        init();
    }
    
    @Override
    protected void init(){
        // Code string to numeric value, for example "PS_JS_Queued" becomes "1".
        names.put(PSJobStateConstants.PS_JS_INITIAL, String.valueOf(PSJobStateConstants.PS_JS_INITIAL_VALUE));
        names.put(PSJobStateConstants.PS_JS_QUEUED, String.valueOf(PSJobStateConstants.PS_JS_QUEUED_VALUE));
        names.put(PSJobStateConstants.PS_JS_ACTIVE, String.valueOf(PSJobStateConstants.PS_JS_ACTIVE_VALUE));
        names.put(PSJobStateConstants.PS_JS_SUSPENDED, String.valueOf(PSJobStateConstants.PS_JS_SUSPENDED_VALUE));
        names.put(PSJobStateConstants.PS_JS_ERROR, String.valueOf(PSJobStateConstants.PS_JS_ERROR_VALUE));
        names.put(PSJobStateConstants.PS_JS_CANCELED, String.valueOf(PSJobStateConstants.PS_JS_CANCELED_VALUE));
        names.put(PSJobStateConstants.PS_JS_CHANGEPRIORITY, String.valueOf(PSJobStateConstants.PS_JS_CHANGEPRIORITY_VALUE));
        names.put(PSJobStateConstants.PS_JS_MAC, String.valueOf(PSJobStateConstants.PS_JS_MAC_VALUE));
        names.put(PSJobStateConstants.PS_JS_COMPLETED, String.valueOf(PSJobStateConstants.PS_JS_COMPLETED_VALUE));
        names.put(PSJobStateConstants.PS_JS_SUBMITTED, String.valueOf(PSJobStateConstants.PS_JS_SUBMITTED_VALUE));
        
        // Numeric value to localized description, for example "2" gives the text loaded for
        // PS_JS_ACTIVE_DESC. These keys share the names table with code and description keys.
        names.put(String.valueOf(PSJobStateConstants.PS_JS_INITIAL_VALUE), PSJobStateConstants.PS_JS_INITIAL_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_QUEUED_VALUE), PSJobStateConstants.PS_JS_QUEUED_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_ACTIVE_VALUE), PSJobStateConstants.PS_JS_ACTIVE_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_SUSPENDED_VALUE), PSJobStateConstants.PS_JS_SUSPENDED_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_ERROR_VALUE), PSJobStateConstants.PS_JS_ERROR_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_CANCELED_VALUE), PSJobStateConstants.PS_JS_CANCELED_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_CHANGEPRIORITY_VALUE), PSJobStateConstants.PS_JS_CHANGEPRIORITY_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_MAC_VALUE), PSJobStateConstants.PS_JS_MAC_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_COMPLETED_VALUE), PSJobStateConstants.PS_JS_COMPLETED_DESC);
        names.put(String.valueOf(PSJobStateConstants.PS_JS_SUBMITTED_VALUE), PSJobStateConstants.PS_JS_SUBMITTED_DESC);
        
        
        // Description back to numeric value, the reverse of the block above, so the active
        // description maps back to "2".
        names.put(PSJobStateConstants.PS_JS_INITIAL_DESC, String.valueOf(PSJobStateConstants.PS_JS_INITIAL_VALUE));
        names.put(PSJobStateConstants.PS_JS_QUEUED_DESC, String.valueOf(PSJobStateConstants.PS_JS_QUEUED_VALUE));
        names.put(PSJobStateConstants.PS_JS_ACTIVE_DESC, String.valueOf(PSJobStateConstants.PS_JS_ACTIVE_VALUE));
        names.put(PSJobStateConstants.PS_JS_SUSPENDED_DESC, String.valueOf(PSJobStateConstants.PS_JS_SUSPENDED_VALUE));
        names.put(PSJobStateConstants.PS_JS_ERROR_DESC, String.valueOf(PSJobStateConstants.PS_JS_ERROR_VALUE));
        names.put(PSJobStateConstants.PS_JS_CANCELED_DESC, String.valueOf(PSJobStateConstants.PS_JS_CANCELED_VALUE));
        names.put(PSJobStateConstants.PS_JS_CHANGEPRIORITY_DESC, String.valueOf(PSJobStateConstants.PS_JS_CHANGEPRIORITY_VALUE));
        names.put(PSJobStateConstants.PS_JS_MAC_DESC, String.valueOf(PSJobStateConstants.PS_JS_MAC_VALUE));
        names.put(PSJobStateConstants.PS_JS_COMPLETED_DESC, String.valueOf(PSJobStateConstants.PS_JS_COMPLETED_VALUE));
        names.put(PSJobStateConstants.PS_JS_SUBMITTED_DESC, String.valueOf(PSJobStateConstants.PS_JS_SUBMITTED_VALUE));
        
     
        // Value to code string, the reverse of the first block, for example "8" becomes
        // "PS_JS_Completed". It needs a separate psNames table because the value strings are
        // already keys for descriptions in names.
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_INITIAL_VALUE), PSJobStateConstants.PS_JS_INITIAL);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_QUEUED_VALUE), PSJobStateConstants.PS_JS_QUEUED);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_ACTIVE_VALUE), PSJobStateConstants.PS_JS_ACTIVE);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_SUSPENDED_VALUE), PSJobStateConstants.PS_JS_SUSPENDED);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_ERROR_VALUE), PSJobStateConstants.PS_JS_ERROR);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_CANCELED_VALUE), PSJobStateConstants.PS_JS_CANCELED);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_CHANGEPRIORITY_VALUE), PSJobStateConstants.PS_JS_CHANGEPRIORITY);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_MAC_VALUE), PSJobStateConstants.PS_JS_MAC);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_COMPLETED_VALUE), PSJobStateConstants.PS_JS_COMPLETED);
        psNames.put(String.valueOf(PSJobStateConstants.PS_JS_SUBMITTED_VALUE), PSJobStateConstants.PS_JS_SUBMITTED);
    }
}
