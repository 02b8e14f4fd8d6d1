package com.ge.med.dragon.rispacs.reminder;

/**
 * TimeTypeConstants provides constant values of TimeType for reference only.
 */
public class _TimeTypeConstantsStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.dragon.rispacs.reminder.TimeTypeConstants
{

	/**
	 * Repository id returned by _ids; the stub has no operations and only carries the reference.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/reminder/TimeTypeConstants:1.0"};
	public String[] _ids() { return ids; }

	public final static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsOperations.class;
} // class _TimeTypeConstantsStub
