/*
 * Holds an SCPInfoMgmt reference in a mutable box for use as an out or inout parameter; _read and
 * _write hand marshalling to SCPInfoMgmtHelper.
 */
package com.ge.med.catcorb.scpinfo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SCPInfoMgmtHolder implements Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public SCPInfoMgmt value = null;

  public SCPInfoMgmtHolder ()
  {
  }

  public SCPInfoMgmtHolder (SCPInfoMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = SCPInfoMgmtHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    SCPInfoMgmtHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SCPInfoMgmtHelper.type ();
  }

}
