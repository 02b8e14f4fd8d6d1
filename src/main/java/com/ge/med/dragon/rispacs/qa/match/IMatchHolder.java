/*
 * Carries an IMatch reference for CORBA out and inout parameters, and hands typing, reading and
 * writing to IMatchHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class: IMatchHolder.
 * -&#160; repository-id:IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0 .
 */
public final class IMatchHolder
implements Streamable {
    /**
     * Public and mutable; _read overwrites it with the narrowed reference read from the stream.
     */
    public IMatch value;
    
    public IMatchHolder() {
    }
    
    public IMatchHolder(final IMatch initial) {
        value = initial;
    }
    
    @Override
    public TypeCode _type() {
        return IMatchHelper.type();
    }
    
    @Override
    public void _read(final InputStream inStream) {
        value = IMatchHelper.read(inStream);
    }
    
    @Override
    public void _write(final OutputStream outStream) {
        // Writes whatever value currently holds, including null if it was never set.
        IMatchHelper.write(outStream, value);
    }
    
}
