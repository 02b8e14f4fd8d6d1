/*
 * Holds a RecoveryStatusInfo array so it can serve as a CORBA out or inout parameter, delegating
 * stream reading, writing and the type code to RecoveryStatusInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RecoveryStatusInfoArrayHolder implements Streamable
{
  public RecoveryStatusInfo value[] = null;

  public RecoveryStatusInfoArrayHolder ()
  {
  }

  public RecoveryStatusInfoArrayHolder (RecoveryStatusInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = RecoveryStatusInfoArrayHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    RecoveryStatusInfoArrayHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RecoveryStatusInfoArrayHelper.type ();
  }

}
