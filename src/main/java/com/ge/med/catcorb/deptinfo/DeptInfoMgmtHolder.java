/*
 * Out and inout carrier for a department-management reference; _read and _write defer to the
 * helper, so a null reference reads back as null.
 */
package com.ge.med.catcorb.deptinfo;

public final class DeptInfoMgmtHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public DeptInfoMgmt	value;

	public DeptInfoMgmtHolder()
	{
	}

	public DeptInfoMgmtHolder(DeptInfoMgmt	initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DeptInfoMgmtHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = DeptInfoMgmtHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		DeptInfoMgmtHelper.write(_out,value);
	}

}
