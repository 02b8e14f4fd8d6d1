/*
 * Carries a follow-up management reference in its public value field so that it can be passed as
 * an out or inout parameter; reading, writing and the type all come from the helper.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DSAFollowUpMgmtHolder implements Streamable
{
  public DSAFollowUpMgmt value = null;

  public DSAFollowUpMgmtHolder ()
  {
  }

  public DSAFollowUpMgmtHolder (DSAFollowUpMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = DSAFollowUpMgmtHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    DSAFollowUpMgmtHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return DSAFollowUpMgmtHelper.type ();
  }

}
