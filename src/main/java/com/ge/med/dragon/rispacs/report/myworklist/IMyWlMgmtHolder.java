/*
 * Wraps one IMyWlMgmt reference for out and inout parameters, reading and writing it through
 * IMyWlMgmtHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMyWlMgmtHolder implements Streamable
{
  /**
   * Null until it is set in the constructor or filled in by _read.
   */
  public IMyWlMgmt value = null;

  public IMyWlMgmtHolder ()
  {
  }

  public IMyWlMgmtHolder (IMyWlMgmt initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = IMyWlMgmtHelper.read (in);
  }

  public TypeCode _type ()
  {
    return IMyWlMgmtHelper.type ();
  }

  public void _write (OutputStream out)
  {
    IMyWlMgmtHelper.write (out, value);
  }

}
