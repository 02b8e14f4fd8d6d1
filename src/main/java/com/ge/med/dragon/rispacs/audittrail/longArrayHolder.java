/*
 * Streamable holder that passes an int[] as an out or inout value. It reads, writes and reports
 * its TypeCode only through longArrayHelper, so both ends use the same length-then-elements
 * layout.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class longArrayHolder implements Streamable
{
  public int[] value;

  public longArrayHolder ()
  {
  }

  public longArrayHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = longArrayHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    longArrayHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return longArrayHelper.type ();
  }

}
