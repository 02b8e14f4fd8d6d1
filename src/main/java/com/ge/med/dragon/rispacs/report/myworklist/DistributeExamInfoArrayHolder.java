/*
 * Streamable holder for one DistributeExamInfo array, for passing it by holder. Its type, read and
 * write all delegate to DistributeExamInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DistributeExamInfoArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or replaced by _read, which always installs a newly allocated array.
	 */
	public com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo value[];

	public DistributeExamInfoArrayHolder ()
	{
	}

	public DistributeExamInfoArrayHolder (final com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoArrayHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoArrayHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoArrayHelper.write (out,value);
	}

}
