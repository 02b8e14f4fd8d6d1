package com.ge.med.dragon.rispacs.billing;

public final class SelDrugHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; _write with a null value throws NullPointerException in
	 * SelDrugHelper.write.
	 */
	public SelDrug value = null;

	public SelDrugHolder ()
	{
	}

	public SelDrugHolder (SelDrug initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SelDrugHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SelDrugHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SelDrugHelper.type();
	}

}
