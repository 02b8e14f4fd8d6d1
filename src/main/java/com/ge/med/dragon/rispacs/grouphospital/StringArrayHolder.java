/*
 * Holds a StringArray value as a Streamable, handing its type code and marshalling to
 * StringArrayHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringArrayHolder implements Streamable {
  /**
   * Null after the no-argument constructor; set it before _write, which reads its length.
   */
  public String[] value;
  public StringArrayHolder() {
  }

  public StringArrayHolder(String[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return StringArrayHelper.type();
  }

  public void _read(InputStream in) {
    value = StringArrayHelper.read(in);
  }

  public void _write(OutputStream out) {
    StringArrayHelper.write(out, value);
  }
}
