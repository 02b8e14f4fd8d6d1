/*
 * Streamable wrapper that lets a single OperationEvent be passed as a CORBA out or inout
 * parameter, delegating to OperationEventHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OperationEvent
 */
public final class OperationEventHolder  implements Streamable
{
	/**
	 * Null until assigned or filled by _read. It must be set before _write, because the helper
	 * reads its fields.
	 */
	public OperationEvent value = null;
	
	public OperationEventHolder() {}
	
	public OperationEventHolder(OperationEvent initial)
	{
		value = initial;
	}
	
  public TypeCode _type() 
  {
    return OperationEventHelper.type();
  }
	
  public void _read(InputStream _in) 
  {
    value = OperationEventHelper.read(_in);
  }

  public void _write(OutputStream _out) 
  {
    OperationEventHelper.write(_out, value);
  }
}
