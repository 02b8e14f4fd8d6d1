/*
 * Carries one DiagGroupInfoOB for out and inout parameters. The ORB reads into and writes from
 * value through DiagGroupInfoOBHelper, and _type returns that helper's struct type code.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiagGroupInfoOBHolder
  implements Streamable
{
  public DiagGroupInfoOB value;

  public DiagGroupInfoOBHolder()
  {
  }

  public DiagGroupInfoOBHolder(DiagGroupInfoOB initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DiagGroupInfoOBHelper.type();
  }

  public void _read(InputStream in) {
    this.value = DiagGroupInfoOBHelper.read(in);
  }

  public void _write(OutputStream out) {
    DiagGroupInfoOBHelper.write(out, this.value);
  }
}
