/*
 * Checked exception that carries a message and, through the second constructor, the underlying
 * cause.
 */
package com.ge.med.dragon.rispacs.common.exception;

public class CEException extends Exception {

	private static final long serialVersionUID = -5064374580666234241L;

	public CEException(String errorMessage) {
		super(errorMessage);
	}

	public CEException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

}
