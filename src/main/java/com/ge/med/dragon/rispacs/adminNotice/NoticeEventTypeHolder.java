/*
 * Streamable holder that lets a NoticeEventType travel as a CORBA out or inout parameter; its
 * three methods delegate to NoticeEventTypeHelper.
 */
package com.ge.med.dragon.rispacs.adminNotice;

public final class NoticeEventTypeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; _read replaces it with a newly built object.
     */
    public NoticeEventType value;

	  public NoticeEventTypeHolder()
	  {
	  }
	
	  public NoticeEventTypeHolder(NoticeEventType initialValue)
	  {
	    this.value = initialValue;
	  }
	
	  public org.omg.CORBA.TypeCode _type() {
	    return NoticeEventTypeHelper.type();
	  }

	  public void _read(org.omg.CORBA.portable.InputStream i) {
	    this.value = NoticeEventTypeHelper.read(i);
	  }
	
	  public void _write(org.omg.CORBA.portable.OutputStream o) {
	    NoticeEventTypeHelper.write(o, this.value);
	  }
}
