/*
 * Streamable holder that lets a Notice array travel as a CORBA out or inout parameter; _read and
 * _write delegate to NoticeArrayHelper.
 */
package com.ge.med.dragon.rispacs.adminNotice;

public final class NoticeArrayHolder implements org.omg.CORBA.portable.Streamable
{

	  /**
	   * Null until set; _write needs a non-null array because the helper writes its length first.
	   */
	  public com.ge.med.dragon.rispacs.adminNotice.Notice value[] = null;

	public NoticeArrayHolder()
	{
	}
	
	public NoticeArrayHolder(com.ge.med.dragon.rispacs.adminNotice.Notice[] initialValue)
	{
	  this.value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type() {
	  return com.ge.med.dragon.rispacs.adminNotice.NoticeArrayHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
	  this.value = com.ge.med.dragon.rispacs.adminNotice.NoticeArrayHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o) {
	  com.ge.med.dragon.rispacs.adminNotice.NoticeArrayHelper.write(o, this.value);
	}
}
