/*
 * Wraps one PositionVeracityOB so it can be passed as a CORBA out or inout argument, and leaves
 * reading, writing and the TypeCode to PositionVeracityOBHelper.
 */
package com.ge.med.rispacs.followup;

public final class PositionVeracityOBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly built object, and _write sends the one it
   * currently holds.
   */
  public com.ge.med.rispacs.followup.PositionVeracityOB value = null;

  public PositionVeracityOBHolder ()
  {
  }

  public PositionVeracityOBHolder (com.ge.med.rispacs.followup.PositionVeracityOB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.rispacs.followup.PositionVeracityOBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.followup.PositionVeracityOBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.followup.PositionVeracityOBHelper.type ();
  }

}
