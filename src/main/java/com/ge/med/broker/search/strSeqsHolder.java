/*
 * Out/inout parameter carrier for a strSeqs value, marshalled through strSeqsHelper; value stays
 * null until set or read.
 */
package com.ge.med.broker.search;

public final class strSeqsHolder implements org.omg.CORBA.portable.Streamable {

  public String value[][];

  public strSeqsHolder() {
  }

  public strSeqsHolder(String[][] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return strSeqsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = strSeqsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    strSeqsHelper.write(out, value);
  }
}
