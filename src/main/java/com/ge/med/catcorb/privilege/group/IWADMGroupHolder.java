/*
 * Holder for out and inout parameters of type IWADMGroup, delegating type, read and write to
 * IWADMGroupHelper.
 */
package com.ge.med.catcorb.privilege.group;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IWADMGroupHolder implements Streamable
{
  /**
   * Filled by _read and serialized by _write; it stays null with the no-argument constructor.
   */
  public IWADMGroup value;

  public IWADMGroupHolder() {

  }

  public IWADMGroupHolder(IWADMGroup initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return IWADMGroupHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    value = IWADMGroupHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    IWADMGroupHelper.write(out, this.value);
  }
}
