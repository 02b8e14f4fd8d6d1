/*
 * Streamable holder for one DistributeExamInfo struct, for passing it by holder. Its type, read
 * and write all go through DistributeExamInfoHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DistributeExamInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo value;

	public DistributeExamInfoHolder ()
	{
	}

	public DistributeExamInfoHolder (final com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly built struct decoded from the stream.
		value = com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoHelper.write (out,value);
	}

}
