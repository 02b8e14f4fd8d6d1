/*
 * Out/inout parameter carrier for a strSeq value, marshalled through strSeqHelper; value stays
 * null until set or read.
 */
package com.ge.med.broker.search;

public final class strSeqHolder implements org.omg.CORBA.portable.Streamable {

  public String value[];

  public strSeqHolder() {
  }

  public strSeqHolder(String[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return strSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = strSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    strSeqHelper.write(out, value);
  }
}
