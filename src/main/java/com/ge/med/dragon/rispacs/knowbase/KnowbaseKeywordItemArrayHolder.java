/*
 * Streams a KnowbaseKeywordItemInfo[] as a CORBA out or inout argument, with
 * KnowbaseKeywordItemArrayHelper doing the encoding: a long count, then each item's id,
 * categoryId, name and index.
 */
package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class KnowbaseKeywordItemArrayHolder is used for CORBA
 */
public final class KnowbaseKeywordItemArrayHolder implements Streamable {
  public KnowbaseKeywordItemInfo[] value;

  public KnowbaseKeywordItemArrayHolder() {}
  public KnowbaseKeywordItemArrayHolder(KnowbaseKeywordItemInfo[] initialValue) {
    value = initialValue;
  }
  public void _read(InputStream i) {
    value = KnowbaseKeywordItemArrayHelper.read(i);
  }

  public void _write(OutputStream o) {
    // value must not be null, since the helper writes its length first.
    KnowbaseKeywordItemArrayHelper.write(o, value);
  }
  public TypeCode _type() {
    return KnowbaseKeywordItemArrayHelper.type();
  }

}
