/*
 * Holds one rule item for use as an out or inout CORBA argument, passing type lookup, reading and
 * writing to the item helper.
 */
package com.ge.med.catcorb.iwmatch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IWMatchRuleItemHolder implements Streamable
{
	public IWMatchRuleItem value;

	public IWMatchRuleItemHolder()
	{
	}
	public IWMatchRuleItemHolder(IWMatchRuleItem initialValue)
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return IWMatchRuleItemHelper.type();
	}
	public void _read(InputStream in)

	{
		this.value = IWMatchRuleItemHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		// The held value must be set before writing, because the helper reads its fields directly.
		IWMatchRuleItemHelper.write(out , this.value);
	}
}
