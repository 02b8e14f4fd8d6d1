/*
 * Holds a KnowbaseKeywordCategoryMgmt reference for CORBA streaming, delegating to
 * KnowbaseKeywordCategoryMgmtHelper, which writes it as a plain object reference and narrows it
 * back when reading.
 */
package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class KnowbaseKeywordCategoryMgmtHolder is used for CORBA
 */
public final class KnowbaseKeywordCategoryMgmtHolder  implements Streamable
{
  public KnowbaseKeywordCategoryMgmt value;

  public KnowbaseKeywordCategoryMgmtHolder() {}

  public KnowbaseKeywordCategoryMgmtHolder(KnowbaseKeywordCategoryMgmt initialValue)
  {
    value = initialValue;
  }
  public void _read(InputStream i)
  {
    // A null reference comes back as null; a reference whose object is not a
    // KnowbaseKeywordCategoryMgmt makes the helper throw BAD_PARAM.
    value = KnowbaseKeywordCategoryMgmtHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    KnowbaseKeywordCategoryMgmtHelper.write(o,value);
  }
  public TypeCode _type()
  {
    return KnowbaseKeywordCategoryMgmtHelper.type();
  }
}
