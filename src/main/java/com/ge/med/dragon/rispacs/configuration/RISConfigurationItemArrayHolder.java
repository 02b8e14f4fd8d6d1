/*
 * Carries one RISConfigurationItemOB array for CORBA out and inout parameters. Reading, writing
 * and the type code are all delegated to RISConfigurationItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class RISConfigurationItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public RISConfigurationItemOB[] value = null;

  public RISConfigurationItemArrayHolder ()
  {
  }

  public RISConfigurationItemArrayHolder (RISConfigurationItemOB[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RISConfigurationItemArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RISConfigurationItemArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RISConfigurationItemArrayHelper.type ();
  }

}
