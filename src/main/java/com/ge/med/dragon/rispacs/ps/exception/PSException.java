/*
 * Checked exception that carries only a message, passed unchanged to Exception.
 */
package com.ge.med.dragon.rispacs.ps.exception;

public class PSException extends Exception
{

    private static final long serialVersionUID = 6350005621652140299L;
    
    public PSException(final String message)
    {
        super(message);
    }

}
