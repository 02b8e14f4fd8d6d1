/*
 * Streamable wrapper that lets a MultiPageSecuritySearchResultSet travel as a CORBA out or inout
 * parameter. Type, read and write all delegate to MultiPageSecuritySearchResultSetHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MultiPageSecuritySearchResultSet
 */
public final class MultiPageSecuritySearchResultSetHolder  implements Streamable
{
	/**
	 * Null until assigned or filled by _read. The helper reads its fields in _write, so it must be
	 * set first.
	 */
	public MultiPageSecuritySearchResultSet value = null;
	
	public MultiPageSecuritySearchResultSetHolder() {}
	
	public MultiPageSecuritySearchResultSetHolder(MultiPageSecuritySearchResultSet initial)
	{
		value = initial;
	}
	
  public TypeCode _type() 
  {
    return MultiPageSecuritySearchResultSetHelper.type();
  }
	
  public void _read(InputStream _in) 
  {
    value = MultiPageSecuritySearchResultSetHelper.read(_in);
  }

  public void _write(OutputStream _out) 
  {
    MultiPageSecuritySearchResultSetHelper.write(_out, value);
  }
}
