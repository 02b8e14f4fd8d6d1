package com.ge.med.dragon.rispacs.knowbase;

/**
 * KnowbaseKeywordItemMgmtHolder is a holder class of  KnowbaseKeywordItemMgmt.
 */
public final class KnowbaseKeywordItemMgmtHolder implements org.omg.CORBA.portable.Streamable {

    /** The value held in the holder. */
    public KnowbaseKeywordItemMgmt value;

    /** KnowbaseKeywordItemMgmtHolder - Empty constructor. */
    public KnowbaseKeywordItemMgmtHolder() {}

    /**
    * KnowbaseKeywordItemMgmtHolder.
    * @param item the value contained in KnowbaseKeywordItemMgmt
    */
    public KnowbaseKeywordItemMgmtHolder (KnowbaseKeywordItemMgmt item)
    {
        value = item;
    }

    /**
     * _type() - Get the TypeCode of this object.
     * @return TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return KnowbaseKeywordItemMgmtHelper.type();
    }

    /**
     * _read() - read from InputStream into this holder.
     * @param is - InputStream.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the value. A nil reference read from the stream becomes null because narrow
        // returns null for it.
        value = KnowbaseKeywordItemMgmtHelper.read(is);
    }

    /**
     * _write() - write to OutputStream from this holder.
     * @param os - OutputStream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {

        // Sends the current value as an object reference, not a copy of the object's state.
        KnowbaseKeywordItemMgmtHelper.write(os,value);
    }
}
