/*
 * Wraps one FollowUpInfo in a mutable holder so it can serve as a CORBA out or inout parameter,
 * with reading, writing and the type code all delegated to FollowUpInfoHelper.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FollowUpInfoHolder implements Streamable
{
  public FollowUpInfo value = null;

  public FollowUpInfoHolder ()
  {
  }

  public FollowUpInfoHolder (FollowUpInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = FollowUpInfoHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    FollowUpInfoHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return FollowUpInfoHelper.type ();
  }

}
