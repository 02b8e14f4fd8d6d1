/*
 * Streamable holder that passes a String[] as an out or inout value. It reads, writes and reports
 * its TypeCode only through stringArrayHelper, so it uses the same counted wide-string layout.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringArrayHolder implements Streamable
{
  public String[] value;

  public stringArrayHolder ()
  {
  }

  public stringArrayHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = stringArrayHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    stringArrayHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return stringArrayHelper.type ();
  }
}
