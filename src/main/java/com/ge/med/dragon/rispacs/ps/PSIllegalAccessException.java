package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.WebFault;

/**
 * This class is also published as a SOAP fault. Only the message field is carried over CORBA by
 * PSIllegalAccessExceptionHelper. The fault element takes the class name, not SimpleFault:
 * PSControllerOperations declares four such faults on one operation, and faults that share an
 * element name cannot be told apart.
 */
@WebFault(name = "PSIllegalAccessException", targetNamespace = "http://med.ge.com/rispacs/")
public final class PSIllegalAccessException extends org.omg.CORBA.UserException {
	public PSIllegalAccessException() {
		super(PSIllegalAccessExceptionHelper.id());
	}

	@XmlElement(name = "message", required = true)
	public java.lang.String message = "";

	public PSIllegalAccessException(java.lang.String _reason, java.lang.String _message) {
		// The reason is appended directly after the repository id to form the exception text.
		super(PSIllegalAccessExceptionHelper.id() + "" + _reason);
		message = _message;
	}

	public PSIllegalAccessException(java.lang.String _message) {
		message = _message;
	}
}
