/*
 * Checked exception with an optional message and no cause.
 */
package com.ge.med.dragon.rispacs.common.exception;

public class NegativeNumberException extends Exception {

    public NegativeNumberException() {
	super();
    }

    public NegativeNumberException(String errorMessage) {
	super(errorMessage);
    }

}
