/*
 * Streamable holder for one DistributeConstants reference, for passing it by holder. _type, _read
 * and _write all delegate to DistributeConstantsHelper, so the wire format is defined in one
 * place.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DistributeConstantsHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set or read. _read can also leave it null when the stream carries a
	 * nil reference.
	 */
	public com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants value;

	public DistributeConstantsHolder ()
	{
	}

	public DistributeConstantsHolder (final com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.write (out,value);
	}

}
