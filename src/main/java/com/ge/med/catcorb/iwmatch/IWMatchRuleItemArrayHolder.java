/*
 * Wraps a rule-item array in a Streamable holder so it can serve as an out or inout argument,
 * delegating its type and stream work to the array helper.
 */
package com.ge.med.catcorb.iwmatch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IWMatchRuleItemArrayHolder implements Streamable
{
	public IWMatchRuleItem[] value;

	public IWMatchRuleItemArrayHolder()
	{
	}
	public IWMatchRuleItemArrayHolder (IWMatchRuleItem[] initialValue)
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return IWMatchRuleItemArrayHelper.type();
	}
	public void _read(InputStream in)
	{
		// Reading replaces the held array with a newly built one.
		this.value = IWMatchRuleItemArrayHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		IWMatchRuleItemArrayHelper.write(out, this.value);
	}
}
