/*
 * Carries an OrgInfo array through CORBA out and inout parameters, delegating its type, reading
 * and writing to OrgInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import com.ge.med.dragon.rispacs.staff.OrgInfo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class OrgInfoArrayHolder	implements Streamable
	{
	public OrgInfo[] value;

	public OrgInfoArrayHolder()
		{ }

	public OrgInfoArrayHolder(OrgInfo[] initial)
		{ value = initial; }

	public TypeCode _type()		{ return OrgInfoArrayHelper.type(); }

	/**
	 * Reading replaces value with a new array; writing requires value to be non-null.
	 */
	public void _read(InputStream in)
		{ value = OrgInfoArrayHelper.read(in); }

	public void _write(OutputStream out)
		{ OrgInfoArrayHelper.write(out, value); }
	}
