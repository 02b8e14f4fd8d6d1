package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.WebFault;

/**
 * This class is also published as a SOAP fault. Only the message field is carried over CORBA by
 * PSIllegalArgumentExceptionHelper. The fault element takes the class name, not SimpleFault:
 * PSControllerOperations declares four such faults on one operation, and faults that share an
 * element name cannot be told apart.
 */
@WebFault(name = "PSIllegalArgumentException", targetNamespace = "http://med.ge.com/rispacs/")
public final class PSIllegalArgumentException extends org.omg.CORBA.UserException {
	public PSIllegalArgumentException() {
		super(PSIllegalArgumentExceptionHelper.id());
	}

	@XmlElement(name = "message", required = true)
	public java.lang.String message = "";

	public PSIllegalArgumentException(java.lang.String _reason, java.lang.String _message) {
		// The reason is appended directly after the repository id to form the exception text.
		super(PSIllegalArgumentExceptionHelper.id() + "" + _reason);
		message = _message;
	}

	public PSIllegalArgumentException(java.lang.String _message) {
		message = _message;
	}
}
