/*
 * Holds one PJobMatchRuleProcess reference as a Streamable for CORBA out and inout arguments.
 * _read stores a reference narrowed by PJobMatchRuleProcessHelper, _write sends the held
 * reference, and _type returns the interface type code.
 */
package com.ge.med.dragon.rispacs.pc;

public final class PJobMatchRuleProcessHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess value = null;

  public PJobMatchRuleProcessHolder ()
  {
  }

  public PJobMatchRuleProcessHolder (com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcessHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcessHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcessHelper.write (out, value);
  }
}
