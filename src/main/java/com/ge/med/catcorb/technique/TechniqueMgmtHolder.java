/*
 * Carries a TechniqueMgmt reference as a Streamable for out and inout parameters, with reading and
 * writing handled by TechniqueMgmtHelper.
 */
package com.ge.med.catcorb.technique;

public final class TechniqueMgmtHolder	implements org.omg.CORBA.portable.Streamable{
	/**
	 * Stays null until set by the constructor or by _read.
	 */
	public TechniqueMgmt value;


	public TechniqueMgmtHolder()
	{
	}

	public TechniqueMgmtHolder(final com.ge.med.catcorb.technique.TechniqueMgmt initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.ge.med.catcorb.technique.TechniqueMgmtHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ge.med.catcorb.technique.TechniqueMgmtHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.ge.med.catcorb.technique.TechniqueMgmtHelper.write(_out,value);
	}

}
