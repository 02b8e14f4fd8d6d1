/*
 * Holds one predefined subscription record so it can travel as an out or inout CORBA parameter.
 * Its type code and its stream reads and writes go to the struct helper, and each read replaces
 * value.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PreDefinedSubscribeInfoHolder implements org.omg.CORBA.portable.Streamable {

  public PreDefinedSubscribeInfo value;

  public PreDefinedSubscribeInfoHolder() {
  }

  public PreDefinedSubscribeInfoHolder(PreDefinedSubscribeInfo initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return PreDefinedSubscribeInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = PreDefinedSubscribeInfoHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    PreDefinedSubscribeInfoHelper.write(_out, value);
  }
}
