/*
 * Holds an FReportData for out and inout parameters, delegating its TypeCode, reading and writing
 * to FReportDataHelper.
 */
package com.ge.med.rispacs.followup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FReportData
 */
public final class FReportDataHolder implements Streamable
{
	
	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public FReportData value;

	public FReportDataHolder() 
	{
		super();
	}

	public FReportDataHolder(FReportData initial)
	{
		super();
		value = initial;
	}

	public TypeCode _type()
	{
		return FReportDataHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = FReportDataHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FReportDataHelper.write(ostream,value);
	}

}
