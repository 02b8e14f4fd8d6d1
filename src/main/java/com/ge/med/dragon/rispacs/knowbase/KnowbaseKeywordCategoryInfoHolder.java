/*
 * Wraps one KnowbaseKeywordCategoryInfo for CORBA streaming; reading and writing go through
 * KnowbaseKeywordCategoryInfoHelper, which handles the fields in the order id, name, templateId.
 */
package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class KnowbaseKeywordCategoryInfoHolder is used for CORBA
 */
public final class KnowbaseKeywordCategoryInfoHolder implements Streamable {
  public KnowbaseKeywordCategoryInfo value;

  public KnowbaseKeywordCategoryInfoHolder() {}
  public KnowbaseKeywordCategoryInfoHolder(KnowbaseKeywordCategoryInfo initialValue) {
    value = initialValue;}

  public void _read(InputStream i) {
    // Overwrites value with a newly built struct rather than filling in the existing one.
    value = KnowbaseKeywordCategoryInfoHelper.read(i);
  }

  public void _write(OutputStream o) {
    KnowbaseKeywordCategoryInfoHelper.write(o, value);
  }
  public TypeCode _type() {
    return KnowbaseKeywordCategoryInfoHelper.type();
  }
}
