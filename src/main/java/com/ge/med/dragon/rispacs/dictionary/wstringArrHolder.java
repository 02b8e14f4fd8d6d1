/*
 * Wraps a String array so it can be passed as an out or inout argument, reading and writing value
 * through wstringArrHelper's count-then-strings format.
 */
package com.ge.med.dragon.rispacs.dictionary;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class wstringArrHolder implements Streamable
{
	 public String[] value;

public wstringArrHolder()
{
}

public wstringArrHolder(String[] initial)
{
   value = initial;
}

public TypeCode _type()
{
	return wstringArrHelper.type();
}

public void _read(org.omg.CORBA.portable.InputStream in)
{
	value = wstringArrHelper.read(in);
}

public void _write(org.omg.CORBA.portable.OutputStream out)
{
	wstringArrHelper.write(out,value);
}

}  // class wstringArrHolder
