/*
 * Out and inout container for a FeatureInfoOB array; _read replaces the whole array and _write
 * sends the current one, so value must be set before writing.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FeatureInfoOBArrHolder
  implements Streamable
{

  public FeatureInfoOB value[];

  public FeatureInfoOBArrHolder()
  {
  }

  public FeatureInfoOBArrHolder(FeatureInfoOB initial[])
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return FeatureInfoOBArrHelper.type();
  }

  public void _read(InputStream in)
  {
    value = FeatureInfoOBArrHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    FeatureInfoOBArrHelper.write(out, value);
  }
}
