package com.ge.med.dragon.rispacs.knowbase;

/**
 * KnowbaseKeywordItemInfoHolder is a holder class of KnowbaseKeywordItemInfo.
 */
public final class KnowbaseKeywordItemInfoHolder implements org.omg.CORBA.portable.Streamable {

    /** The value held in the holder. */
    public KnowbaseKeywordItemInfo value;

    /** KnowbaseKeywordItemInfoHolder - Empty constructor. */
    public KnowbaseKeywordItemInfoHolder() {}

    /**
    * KnowbaseKeywordItemInfoHolder.
    * @param initialValue the value contained in KnowbaseKeywordItemInfo
    */
    public KnowbaseKeywordItemInfoHolder (KnowbaseKeywordItemInfo initialValue)
    {
        // Stores the reference as given, without copying, so later changes to that object show up
        // in what _write sends.
        value = initialValue;
    }

    /**
     * _type Get TypeCode of KnowbaseKeywordItemInfo.
     * @return TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return KnowbaseKeywordItemInfoHelper.type();
    }

    /**
     * _read gets KnowbaseKeywordItemInfo by reading from InputStream.
     * @param is - InputStream object
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces any previous value with a new object decoded from the stream, which must be
        // positioned at a KnowbaseKeywordItemInfo.
        value = KnowbaseKeywordItemInfoHelper.read(is);
    }

    /**
     * _write writes KnowbaseKeywordItemInfo to OutputStream .
     * @param os - OutputStream object
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {

        KnowbaseKeywordItemInfoHelper.write(os,value);
    }
}
