package com.ge.med.dragon.rispacs.model.qc;

public enum ExceptionEventHandingStatus {
	UNTREATED(1),
	TREATMENT(2),
	RESOLVED(3);
	
    private int val;

    private ExceptionEventHandingStatus(int v) {
        val = v;
    }

    /**
     * Returns the number, so RESOLVED prints as "3". name() still gives the constant name.
     */
    public String toString() {
        return String.valueOf(val);
    }
    
    public int value(){
    	return val;
    }
}
