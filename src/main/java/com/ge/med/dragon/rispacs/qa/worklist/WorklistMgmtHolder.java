/*
 * Wraps a worklist reference in a mutable holder for out and inout parameters, and hands its type
 * code and stream marshalling to the helper.
 */
package com.ge.med.dragon.rispacs.qa.worklist;

final public class WorklistMgmtHolder implements org.omg.CORBA.portable.Streamable {

  public WorklistMgmt value;
  public WorklistMgmtHolder() {}
  public WorklistMgmtHolder(WorklistMgmt initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return WorklistMgmtHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = WorklistMgmtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    WorklistMgmtHelper.write(_out, value);
  }
}
