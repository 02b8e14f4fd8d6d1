/*
 * Holds one PJobMatchRule as a Streamable for CORBA out and inout arguments. _read replaces value
 * with a rule decoded by PJobMatchRuleHelper, _write encodes the current value through the same
 * helper, and _type returns the rule's struct type code.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The PJobMatchRule struct defines the details for a pjob match rule.  Primary Key: pJobMatchRuleID
*/
public final class PJobMatchRuleHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.pc.PJobMatchRule value = null;

  public PJobMatchRuleHolder ()
  {
  }

  public PJobMatchRuleHolder (com.ge.med.dragon.rispacs.pc.PJobMatchRule initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.pc.PJobMatchRuleHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.pc.PJobMatchRuleHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.pc.PJobMatchRuleHelper.write (out, value);
  }
}
