/*
 * Wraps a PersonMgmt reference as a Streamable so it can be passed as an out or inout CORBA
 * parameter, with reading, writing and the TypeCode all delegated to PersonMgmtHelper.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 人员管理接口的 Holder 类
 */
public final class PersonMgmtHolder
        implements Streamable
{
  public PersonMgmt value;

  public PersonMgmtHolder()
  {
  }

  public PersonMgmtHolder(PersonMgmt value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return PersonMgmtHelper.type();
  }

  public void _read(InputStream input)
  {
    value = PersonMgmtHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    PersonMgmtHelper.write(output, value);
  }
}
