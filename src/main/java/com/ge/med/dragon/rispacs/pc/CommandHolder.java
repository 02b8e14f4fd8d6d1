/*
 * Wraps a Command in a mutable box the ORB can fill or stream through the Streamable interface,
 * delegating all marshalling and the type code to CommandHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandHolder
  implements Streamable
{
  public Command value;

  public CommandHolder()
  {
  }

  public CommandHolder(Command initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return CommandHelper.type();
  }

  public void _read(InputStream _in)
  {
    this.value = CommandHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    CommandHelper.write(_out, this.value);
  }
}
