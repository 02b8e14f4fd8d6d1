/*
 * Streamable holder that lets the ORB pass one PersonInfo as an out or inout parameter. value
 * stays null until it is assigned or filled by _read, and _write encodes it through
 * PersonInfoHelper.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PersonInfoHolder
  implements Streamable
{

  public PersonInfo value;

  public PersonInfoHolder()
  {
  }

  public PersonInfoHolder(PersonInfo initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return PersonInfoHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = PersonInfoHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    PersonInfoHelper.write(_out, value);
  }

}
