/*
 * Streamable holder that lets a NoticeServiceMgmt object reference travel as a CORBA out or inout
 * parameter; _type, _read and _write delegate to NoticeServiceMgmtHelper.
 */
package com.ge.med.dragon.rispacs.adminNotice;

public final class NoticeServiceMgmtHolder implements org.omg.CORBA.portable.Streamable {
    public NoticeServiceMgmt value;

    public NoticeServiceMgmtHolder() {
    }

    public NoticeServiceMgmtHolder(NoticeServiceMgmt initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NoticeServiceMgmtHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The helper narrows the reference it reads, so a null reference from the stream leaves
        // value null.
        this.value = NoticeServiceMgmtHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NoticeServiceMgmtHelper.write(o, this.value);
    }

}
