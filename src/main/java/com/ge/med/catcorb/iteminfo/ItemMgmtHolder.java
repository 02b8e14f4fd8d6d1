/*
 * Wraps an ItemMgmt reference as a Streamable, so it can travel as an out or inout argument.
 * Reading, writing and the type code all come from ItemMgmtHelper. value stays null until it is
 * set or read.
 */
package com.ge.med.catcorb.iteminfo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ItemMgmtHolder implements Streamable
{
	public ItemMgmt value;

	// constructors
	public ItemMgmtHolder()
	{
	}

	public ItemMgmtHolder(ItemMgmt initial)
	{
		value = initial;
	}

	// methods
	public TypeCode _type()
	{
		return ItemMgmtHelper.type();
	}

	public void _read(InputStream in)
	{
		value = ItemMgmtHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		ItemMgmtHelper.write(_out,value);
	}
}
