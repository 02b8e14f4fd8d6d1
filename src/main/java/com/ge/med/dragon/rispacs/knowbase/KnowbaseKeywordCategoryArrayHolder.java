/*
 * Carries a KnowbaseKeywordCategoryInfo[] through CORBA streams and leaves all encoding to
 * KnowbaseKeywordCategoryArrayHelper, so the holder and helper share one wire format: a long count
 * followed by each element.
 */
package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class KnowbaseKeywordCategoryArrayHolder is used for CORBA
 */
public final class KnowbaseKeywordCategoryArrayHolder implements Streamable {
  public KnowbaseKeywordCategoryInfo[] value;

  public KnowbaseKeywordCategoryArrayHolder() {}
  public KnowbaseKeywordCategoryArrayHolder(KnowbaseKeywordCategoryInfo[] initialValue) {
    value = initialValue;
  }
  public void _read(InputStream i) {
    // Replaces the held array with a new one sized from the stream's count prefix.
    value = KnowbaseKeywordCategoryArrayHelper.read(i);
  }

  public void _write(OutputStream o) {
    KnowbaseKeywordCategoryArrayHelper.write(o, value);
  }
  public TypeCode _type() {
    return KnowbaseKeywordCategoryArrayHelper.type();
  }

}
