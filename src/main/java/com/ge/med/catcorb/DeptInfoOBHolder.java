/*
 * Wraps one DeptInfoOB so it can be passed as an out or inout argument. The ORB calls _read and
 * _write, which delegate to DeptInfoOBHelper to replace or send the held value.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeptInfoOBHolder
  implements Streamable
{
  public DeptInfoOB value;

  public DeptInfoOBHolder()
  {
  }

  public DeptInfoOBHolder(DeptInfoOB initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DeptInfoOBHelper.type();
  }

  public void _read(InputStream in) {
    this.value = DeptInfoOBHelper.read(in);
  }

  public void _write(OutputStream out) {
    DeptInfoOBHelper.write(out, this.value);
  }
}
