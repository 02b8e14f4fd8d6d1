/*
 * CORBA user exception that also serves as a web-service fault, carrying its text in a required
 * XML element named message.
 */
package com.ge.med.dragon.rispacs.qc.record;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.WebFault;

import org.omg.CORBA.UserException;

@WebFault(
    name = "SimpleFault",
    targetNamespace = "http://med.ge.com/rispacs/")
public final class QCException extends UserException {

    public QCException () {
        super(QCExceptionHelper.id());
    }

    @XmlElement(name = "message", required = true)
    public String message = "";

    public QCException(String reason, String message) {
        // The reason is appended to the repository ID to form the detail text, while message holds
        // the separate fault text.
        super(QCExceptionHelper.id() + "" + reason);
        this.message = message;
    }

    /**
     * Uses the no-argument superclass constructor, so no repository ID is set as the detail text.
     */
    public QCException(String message) {
        this.message = message;
    }
    
}
