/*
 * Wraps a PJobMatchRule array as a Streamable so it can fill CORBA out and inout arguments. _read
 * replaces value with an array decoded by PJobMatchRuleArrHelper, and _write encodes the held
 * array through the same helper.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The PJobMatchRule struct defines the details for a pjob match rule.  Primary Key: pJobMatchRuleID
*/
public final class PJobMatchRuleArrHolder implements org.omg.CORBA.portable.Streamable
{
  public PJobMatchRule value[] = null;

  public PJobMatchRuleArrHolder ()
  {
  }

  public PJobMatchRuleArrHolder (com.ge.med.dragon.rispacs.pc.PJobMatchRule[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.pc.PJobMatchRuleArrHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.pc.PJobMatchRuleArrHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.pc.PJobMatchRuleArrHelper.write (out, value);
  }
}
