/*
 * Streamable holder for a ScanProcess reference. _read narrows the incoming object reference
 * through ScanProcessHelper, and _write sends it back as a plain object reference.
 */
package com.ge.med.scan;

import org.omg.CORBA.TypeCode;

final public class ScanProcessHolder implements org.omg.CORBA.portable.Streamable
{
	public ScanProcess value;
	public ScanProcessHolder()
	{
	}
	public ScanProcessHolder(ScanProcess value)
	{
		this.value=value;
	}
	public TypeCode _type()
	{
		return ScanProcessHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ScanProcessHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ScanProcessHelper.write(out,value);
	}
}
