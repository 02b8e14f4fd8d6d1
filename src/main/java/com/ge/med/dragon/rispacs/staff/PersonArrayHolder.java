/*
 * Streamable holder that lets the ORB pass a PersonInfo array as an out or inout parameter. _read
 * replaces value with a newly decoded array, and _write encodes the current one through
 * PersonArrayHelper.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PersonArrayHolder
  implements Streamable
{

  public PersonInfo[] value;

  public PersonArrayHolder()
  {
  }

  public PersonArrayHolder(PersonInfo[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return PersonArrayHelper.type();
  }

  public void _read(InputStream in)
  {
    value = PersonArrayHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PersonArrayHelper.write(out, value);
  }

}
