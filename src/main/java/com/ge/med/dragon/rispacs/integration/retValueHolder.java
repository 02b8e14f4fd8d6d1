/*
 * Container for a String[][] retValue used in out and inout parameters, streamed through
 * retValueHelper.
 */
package com.ge.med.dragon.rispacs.integration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class retValueHolder
  implements Streamable
{
  public String[][] value;
  
  public retValueHolder() {}
  
  public retValueHolder(String[][] initialValue)
  {
    this.value = initialValue;
  }
  
  public TypeCode _type()
  {
    return retValueHelper.type();
  }
  
  public void _read(InputStream istream)
  {
    // Replaces value with a newly allocated table decoded from the stream.
    this.value = retValueHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    retValueHelper.write(ostream, this.value);
  }
}
