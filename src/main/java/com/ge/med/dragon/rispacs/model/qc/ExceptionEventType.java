package com.ge.med.dragon.rispacs.model.qc;

public enum ExceptionEventType {
	MODALITY("MODALITY"),
	EXAM("EXAM");
	
    private String val;

    private ExceptionEventType(String v) {
        val = v;
    }

    /**
     * The text equals the constant name, so toString() and name() agree.
     */
    public String toString() {
        return val.toString();
    }
 

}
