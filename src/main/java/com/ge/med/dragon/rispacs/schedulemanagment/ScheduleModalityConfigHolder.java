/*
 * Wraps a single ScheduleModalityConfig as a CORBA out or inout parameter; TypeCode, reading and
 * writing go through ScheduleModalityConfigHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleModalityConfigHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set or read; writing in that state makes the helper dereference null.
	 */
	public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig value = null;

	public ScheduleModalityConfigHolder() {
	}

	public ScheduleModalityConfigHolder(com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigHelper.type();
	}

	/**
	 * Replaces value with a newly built config from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigHelper.write(o, value);
	}

}
