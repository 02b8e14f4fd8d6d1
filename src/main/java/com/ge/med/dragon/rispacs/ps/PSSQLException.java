/*
 * Exception that can cross CORBA and is also marked as a JAX-WS fault; it carries a text message
 * that defaults to empty, and PSSQLExceptionHelper supplies its repository id and wire form.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/rispacs/")
public final class PSSQLException extends org.omg.CORBA.UserException {
	public PSSQLException() {
		super(PSSQLExceptionHelper.id());
	}

	@XmlElement(name = "message", required = true)
	public java.lang.String message = "";

	/**
	 * The reason is appended straight after the repository id with nothing in between, so reason
	 * "x" gives "IDL:com/ge/med/dragon/rispacs/ps/PSSQLException:1.0x".
	 */
	public PSSQLException(java.lang.String _reason, java.lang.String _message) {
		super(PSSQLExceptionHelper.id() + "" + _reason);
		message = _message;
	}

	public PSSQLException(java.lang.String _message) {
		message = _message;
	}
}
