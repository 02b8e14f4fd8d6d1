/*
 * Holder for out and inout parameters of FilmPrintCameraInfoOB arrays; its type code and stream
 * encoding come from the array helper.
 */
package com.ge.med.dragon.rispacs.ps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilmPrintCameraInfoOBArrHolder
	implements Streamable
{
	// Constructors

	public FilmPrintCameraInfoOBArrHolder()
	{
	}

	public FilmPrintCameraInfoOBArrHolder(FilmPrintCameraInfoOB[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBArrHelper.type();
	}

	public void _read(InputStream in)
	{
		value = com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBArrHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBArrHelper.write(out,value);
	}

	/**
	 * Null until it is set by the constructor or filled by _read; _write hands it to the helper
	 * unchanged.
	 */
	public FilmPrintCameraInfoOB[] value;
}
