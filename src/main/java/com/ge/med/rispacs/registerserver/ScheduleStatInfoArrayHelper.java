/*
 * Moves arrays of ScheduleStatInfo in and out of CORBA streams and Any values as a length-prefixed
 * sequence. Each element is handed to ScheduleStatInfoHelper. insert and extract both go through
 * write and read, and type() supplies the alias TypeCode that the Any is tagged with.
 */
package com.ge.med.rispacs.registerserver;

/**
 * Helper class for : ScheduleStatInfoArray
 */
public final class ScheduleStatInfoArrayHelper {

	public ScheduleStatInfoArrayHelper() {
	}

	/**
	 * Tags the Any first, then marshals the array into a stream taken from the Any. It then
	 * reloads the Any from that stream under the same TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, ScheduleStatInfo[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads straight from the Any's stream without comparing TypeCodes, so the Any must already
	 * hold a ScheduleStatInfoArray.
	 */
	public static ScheduleStatInfo[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once and then cached: an unbounded sequence under the alias ScheduleStatInfoArray.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"ScheduleStatInfoArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, ScheduleStatInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/rispacs/registerserver/ScheduleStatInfoArray:1.0";
	}

	/**
	 * Reads a 32-bit count, then that many structs. A count of 0 gives an empty array, not null. A
	 * negative count makes the allocation throw NegativeArraySizeException.
	 */
	public static ScheduleStatInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		ScheduleStatInfo[] _result;
		int _l_result = _in.read_long();
		_result = new ScheduleStatInfo[_l_result];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = ScheduleStatInfoHelper.read(_in);

		return _result;
	}

	/**
	 * Writes the length before the elements so that read can size its array first. For example, a
	 * two-element array is written as 2 followed by two structs.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ScheduleStatInfo[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			ScheduleStatInfoHelper.write(_out, _s[i]);
	}

}
