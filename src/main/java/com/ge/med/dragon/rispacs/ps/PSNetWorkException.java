/*
 * CORBA user exception with one text field, message, that PSNetWorkExceptionHelper marshals; the
 * annotations also expose it as a web service fault whose message element is required.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://med.ge.com/rispacs/", name = "SimpleFault")
public final class PSNetWorkException extends org.omg.CORBA.UserException
{
    public PSNetWorkException() {
        super(PSNetWorkExceptionHelper.id());
    }

    @XmlElement(required = true, name = "message")
    public String message = "";
    public PSNetWorkException (String _reason, String message)
    {
        // The reason is appended to the repository ID to form the exception text.
        super(PSNetWorkExceptionHelper.id() + "" + _reason); this.message = message;
    }
    public PSNetWorkException (String message)
    {
        this.message = message;
    }
} // class PSNetWorkException
