package com.ge.med.dragon.rispacs.knowbase;

/**
 * KnowbaseManagerHolder is a holder class of KnowbaseManager.
 */
public final class KnowbaseManagerHolder implements org.omg.CORBA.portable.Streamable {

    /** The value held in the holder. */
    public KnowbaseManager value;

    /** KnowbaseManagerHolder - default constructor. */
    public KnowbaseManagerHolder() {}

    /**
    * KnowbaseManagerHolder.
    * @param item the value contained in KnowbaseManager
    */
    public KnowbaseManagerHolder (KnowbaseManager item)
    {
        value = item;
    }

    /**
     * _type() - Get the TypeCode of this object.
     * @return TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return KnowbaseManagerHelper.type();
    }

    /**
     * _read() - read from InputStream into this holder.
     * @param is - InputStream.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the value. A nil reference on the stream comes back as null, since narrow
        // returns null for it.
        value = KnowbaseManagerHelper.read(is);
    }

    /**
     * _write() - write to OutputStream from this holder.
     * @param os - OutputStream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Writes the reference, not the manager's state. A later _read on the other side yields a
        // reference to the same object.
        KnowbaseManagerHelper.write(os,value);
    }
}
