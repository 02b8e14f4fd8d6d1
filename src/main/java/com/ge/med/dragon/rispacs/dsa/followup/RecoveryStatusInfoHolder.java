/*
 * Holds a single RecoveryStatusInfo so it can act as a CORBA out or inout parameter, forwarding
 * stream reading, writing and the type code to RecoveryStatusInfoHelper.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RecoveryStatusInfoHolder implements Streamable
{
  public RecoveryStatusInfo value = null;

  public RecoveryStatusInfoHolder ()
  {
  }

  public RecoveryStatusInfoHolder (RecoveryStatusInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = RecoveryStatusInfoHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    RecoveryStatusInfoHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RecoveryStatusInfoHelper.type ();
  }

}
