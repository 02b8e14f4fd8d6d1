/*
 * Holds a DiagGroupInfoOB array for out and inout parameters. The ORB marshals it through _read
 * and _write, which replace or send the whole array via DiagGroupInfoOBArrHelper. _type reports
 * the alias type code.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiagGroupInfoOBArrHolder
  implements Streamable
{
  public DiagGroupInfoOB[] value;

  public DiagGroupInfoOBArrHolder()
  {
  }

  public DiagGroupInfoOBArrHolder(DiagGroupInfoOB[] initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DiagGroupInfoOBArrHelper.type();
  }

  public void _read(InputStream in) {
    this.value = DiagGroupInfoOBArrHelper.read(in);
  }

  public void _write(OutputStream out) {
    DiagGroupInfoOBArrHelper.write(out, this.value);
  }
}
