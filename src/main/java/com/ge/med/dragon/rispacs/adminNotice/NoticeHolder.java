/*
 * Streamable holder that lets a Notice travel as a CORBA out or inout parameter, delegating type,
 * read and write to NoticeHelper.
 */
package com.ge.med.dragon.rispacs.adminNotice;

public final class NoticeHolder implements org.omg.CORBA.portable.Streamable {
    public Notice value;

	  public NoticeHolder()
	  {
	  }
	
	  public NoticeHolder(Notice initialValue)
	  {
	    this.value = initialValue;
	  }
	
	  public org.omg.CORBA.TypeCode _type() {
	    return NoticeHelper.type();
	  }

	  public void _read(org.omg.CORBA.portable.InputStream i) {
	    this.value = NoticeHelper.read(i);
	  }
	
	  public void _write(org.omg.CORBA.portable.OutputStream o) {
	    NoticeHelper.write(o, this.value);
	  }
}
