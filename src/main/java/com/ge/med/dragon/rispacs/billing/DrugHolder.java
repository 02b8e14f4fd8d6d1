/*
 * Streamable holder that passes one Drug as an out or inout value. All reading, writing and
 * TypeCode reporting go through DrugHelper, so it keeps the same field order.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrugHolder
  implements Streamable
{
  public Drug value;

  public DrugHolder()
  {
  }

  public DrugHolder(Drug initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return DrugHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = DrugHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    DrugHelper.write(_out, value);
  }
}
