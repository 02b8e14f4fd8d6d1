/*
 * Wraps a String[][] in a mutable Streamable holder so it can be passed as a CORBA out or inout
 * argument. Its type, reading and writing all delegate to retValueHelper.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : retValue
 * 
 * 
 */
public final class retValueHolder implements Streamable {
  public String[][] value;

  public retValueHolder() {
  }

  public retValueHolder(final String[][] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return retValueHelper.type();
  }

  public void _read(final InputStream in) {
    // The existing array is replaced, not filled in place.
    value = retValueHelper.read(in);
  }

  public void _write(final OutputStream out) {
    retValueHelper.write(out, value);
  }
}
