/*
 * Out and inout container for one FeatureInfoOB; both stream methods delegate to
 * FeatureInfoOBHelper, so value must be non-null before _write.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FeatureInfoOBHolder
  implements Streamable
{

  public FeatureInfoOB value;

  public FeatureInfoOBHolder()
  {
  }

  public FeatureInfoOBHolder(FeatureInfoOB initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return FeatureInfoOBHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = FeatureInfoOBHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    FeatureInfoOBHelper.write(_out, value);
  }
}
