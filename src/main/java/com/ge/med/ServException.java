/*
 * A CORBA user exception that is also published as a web service fault. It carries one message
 * string, which starts empty.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.WebFault;

import org.omg.CORBA.UserException;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/rispacs/")
public final class ServException extends UserException {
	public ServException() {
		super(ServExceptionHelper.id());
	}

	@XmlElement(name = "message", required = true)
	public String message = "";

	public ServException(String _reason, String message) {
		// The reason is appended directly after the repository ID with no separator, so a reason
		// of "x" gives the ID immediately followed by x.
		super(ServExceptionHelper.id() + "" + _reason);
		this.message = message;
	}

	public ServException(String message) {
		// Unlike the other two constructors, this one does not pass the repository ID to the
		// superclass.
		super();
		this.message = message;
	}

}
