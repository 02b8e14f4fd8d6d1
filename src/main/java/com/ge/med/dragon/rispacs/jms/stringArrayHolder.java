/*
 * Holds a string array for CORBA out and inout parameters. _read replaces value with a newly
 * decoded array and _write encodes the current one, both in the helper's length-prefixed layout.
 */
package com.ge.med.dragon.rispacs.jms;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, since the helper reads its length.
   */
  public String value[] = null;

  public stringArrayHolder ()
  {
  }

  public stringArrayHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.jms.stringArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.jms.stringArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.jms.stringArrayHelper.type ();
  }

}
