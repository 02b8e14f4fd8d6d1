/*
 * Wraps one MultiPageOperationSearchResultSet in a mutable Streamable so it can be passed as a
 * CORBA out or inout parameter. Each stream method delegates to
 * MultiPageOperationSearchResultSetHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MultiPageOperationSearchResultSet
 */
public final class MultiPageOperationSearchResultSetHolder  implements Streamable
{
	/**
	 * Stays null until it is assigned or filled by _read. _write hands it straight to the helper,
	 * which reads its fields, so it must be set before writing.
	 */
	public MultiPageOperationSearchResultSet value = null;
	
	public MultiPageOperationSearchResultSetHolder() {}
	
	public MultiPageOperationSearchResultSetHolder(MultiPageOperationSearchResultSet initial)
	{
		value = initial;
	}
	
  public TypeCode _type() 
  {
    return MultiPageOperationSearchResultSetHelper.type();
  }
	
  public void _read(InputStream _in) 
  {
    value = MultiPageOperationSearchResultSetHelper.read(_in);
  }

  public void _write(OutputStream _out) 
  {
    MultiPageOperationSearchResultSetHelper.write(_out, value);
  }
}
