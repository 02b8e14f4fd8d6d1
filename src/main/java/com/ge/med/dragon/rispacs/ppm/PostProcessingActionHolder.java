/*
 * Wraps a PostProcessingAction in a mutable value slot for CORBA out and inout parameters, leaving
 * the type and stream reading and writing to PostProcessingActionHelper.
 */
package com.ge.med.dragon.rispacs.ppm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PostProcessingActionHolder implements Streamable {
    public PostProcessingAction value;

    public PostProcessingActionHolder() {
    }

    public PostProcessingActionHolder(PostProcessingAction initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PostProcessingActionHelper.type();
    }

    public void _read(InputStream _in) {
        value = PostProcessingActionHelper.read(_in);
    }

    public void _write(OutputStream out) {
        PostProcessingActionHelper.write(out, value);
    }
}
