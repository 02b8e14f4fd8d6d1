/*
 * Streamable holder that passes a Bill reference as an out or inout value. Reads go through
 * BillHelper.read, so a received reference is narrowed to Bill; writes and the TypeCode also come
 * from BillHelper.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BillHolder implements Streamable
{
  public Bill value;

  public BillHolder()
  {
  }

  public BillHolder(Bill initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return BillHelper.type();
  }

  public void _read(InputStream in)
  {
    value = BillHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    BillHelper.write(_out, value);
  }
}
