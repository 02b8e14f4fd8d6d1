/*
 * Streamable wrapper for an OperationEvent array, delegating type, read and write to
 * OperationEventArrayHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OperationEventArray
 */
public final class OperationEventArrayHolder  implements Streamable
{
	/**
	 * Defaults to null. It must be set before _write, because the helper reads the array's length.
	 */
	public OperationEvent[] value;
	
	public OperationEventArrayHolder() {}
	
	public OperationEventArrayHolder(OperationEvent[] initial)
	{
		value = initial;
	}
	
  public TypeCode _type() 
  {
    return OperationEventArrayHelper.type();
  }
	
  public void _read(InputStream in) 
  {
    value = OperationEventArrayHelper.read(in);
  }

  public void _write(OutputStream out) 
  {
    OperationEventArrayHelper.write(out, value);
  }
}
