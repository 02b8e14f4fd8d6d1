/*
 * Wraps one FtpInfo as a Streamable so it can travel as a CORBA out or inout parameter, handing
 * all marshalling to FtpInfoHelper.
 */
package com.ge.med.scan;

import org.omg.CORBA.TypeCode;

final public class FtpInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public FtpInfo value;
	public FtpInfoHolder()
	{
	}
	public FtpInfoHolder(FtpInfo value)
	{
		this.value=value;
	}
	public TypeCode _type()
	{
		return FtpInfoHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = FtpInfoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FtpInfoHelper.write(out,value);
	}
}
