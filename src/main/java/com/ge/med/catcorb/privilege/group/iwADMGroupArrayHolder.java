/*
 * Wraps an IWADMGroup array in a mutable holder so it can be passed as an out or inout argument;
 * its TypeCode, read and write calls all go through iwADMGroupArrayHelper.
 */
package com.ge.med.catcorb.privilege.group;

import org.omg.CORBA.portable.Streamable;

public final class iwADMGroupArrayHolder implements Streamable
{
  public IWADMGroup value[];

  public iwADMGroupArrayHolder()
  {
  }

  public iwADMGroupArrayHolder(IWADMGroup initial[])
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return iwADMGroupArrayHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = iwADMGroupArrayHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    iwADMGroupArrayHelper.write(out, value);
  }
}
