/*
 * Unchecked exception that carries only a message string, so callers need not declare it.
 */
package com.ge.med.dragon.rispacs.message;

public class MessageExchangeException extends RuntimeException {
	private static final long serialVersionUID = 5578035840820975518L;

	public MessageExchangeException(String message) {
		super(message);
	}
}
