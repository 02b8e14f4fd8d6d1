/*
 * Keeps an IQCManager reference in the mutable value field so it can be used as a CORBA out or
 * inout argument, passing type, read and write on to IQCManagerHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IQCManagerHolder implements Streamable {
  public IQCManager value;
  public IQCManagerHolder() {
  }
  public IQCManagerHolder(IQCManager initial) {
    value = initial;
  }
  public TypeCode _type() {
    return IQCManagerHelper.type();
  }
  /**
   * Replaces value with the reference read from the stream and narrowed by the helper.
   */
  public void _read(InputStream _in) {
    value = IQCManagerHelper.read(_in);
  }
  public void _write(OutputStream _out) {
    IQCManagerHelper.write(_out, value);
  }
}
