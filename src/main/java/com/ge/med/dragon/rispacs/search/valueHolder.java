/*
 * Wraps a String[] in a mutable Streamable holder for CORBA out or inout arguments. Its type,
 * reading and writing all delegate to valueHelper.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : value
 * 
 * 
 */
public final class valueHolder implements Streamable {
  public String[] value;

  public valueHolder() {
  }

  public valueHolder(final String[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return valueHelper.type();
  }

  public void _read(final InputStream in) {
    // The existing array is replaced, not filled in place.
    value = valueHelper.read(in);
  }

  public void _write(final OutputStream out) {
    valueHelper.write(out, value);
  }
}
