/*
 * Holds a management object reference as a Streamable so it can be passed as an out or inout
 * argument; reading narrows the incoming reference through the helper.
 */
package com.ge.med.catcorb.iwmatch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IWMatchRuleItemMgmtHolder implements Streamable
{

		public com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmt value;

	public IWMatchRuleItemMgmtHolder()
	{
	}
		public IWMatchRuleItemMgmtHolder (com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmt initialValue)
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return IWMatchRuleItemMgmtHelper.type();
	}
	public void _read(InputStream in)
	{
		// A reference that does not support the interface makes narrow throw BAD_PARAM here.
		this.value = IWMatchRuleItemMgmtHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		IWMatchRuleItemMgmtHelper.write(out , this.value);
	}
}
