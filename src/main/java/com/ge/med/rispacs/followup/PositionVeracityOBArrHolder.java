/*
 * Wraps a PositionVeracityOB array so it can be passed as a CORBA out or inout argument, and
 * reads, writes and types it through PositionVeracityOBArrHelper.
 */
package com.ge.med.rispacs.followup;

public final class PositionVeracityOBArrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces the whole array, and _write sends the current one.
   */
  public com.ge.med.rispacs.followup.PositionVeracityOB value[] = null;

  public PositionVeracityOBArrHolder ()
  {
  }

  public PositionVeracityOBArrHolder (com.ge.med.rispacs.followup.PositionVeracityOB[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.rispacs.followup.PositionVeracityOBArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.followup.PositionVeracityOBArrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.followup.PositionVeracityOBArrHelper.type ();
  }

}
