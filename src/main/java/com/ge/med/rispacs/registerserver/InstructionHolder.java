/*
 * Wraps one Instruction in the public value field so that it can be passed as a Streamable, with
 * reading, writing and its TypeCode handled by InstructionHelper.
 */
package com.ge.med.rispacs.registerserver;

public final class InstructionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by assignment or by _read.
   */
  public Instruction value = null;

  public InstructionHolder ()
  {
  }

  public InstructionHolder (Instruction initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstructionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstructionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstructionHelper.type ();
  }

}
