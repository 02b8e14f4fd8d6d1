/*
 * Container for a String[] value used in out and inout parameters, streamed through valueHelper.
 */
package com.ge.med.dragon.rispacs.integration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class valueHolder
  implements Streamable
{
  public String[] value;
  
  public valueHolder() {}
  
  public valueHolder(String[] initialValue)
  {
    this.value = initialValue;
  }
  
  public TypeCode _type()
  {
    return valueHelper.type();
  }
  
  public void _read(InputStream istream)
  {
    // Replaces value with a new array decoded from the stream.
    this.value = valueHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    valueHelper.write(ostream, this.value);
  }
}
