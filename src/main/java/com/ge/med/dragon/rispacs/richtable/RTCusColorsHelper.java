package com.ge.med.dragon.rispacs.richtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class RTCusColorsHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, RTCusColor[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static RTCusColor[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "RTCusColors",
					ORB.init().create_sequence_tc(0, RTCusColorHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/richtable/RTCusColors:1.0";
	}

	public static RTCusColor[] read(org.omg.CORBA.portable.InputStream in) {
		// Example: a stream starting with count 2 yields a two-element array, and each color is
		// decoded with its full rule list before the next one begins.
		int length = in.read_long();
		RTCusColor[] result = new RTCusColor[length];
		for (int i = 0; i < result.length; ++i) {
			result[i] = RTCusColorHelper.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			RTCusColor[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; ++i) {
			RTCusColorHelper.write(out, s[i]);
		}
	}
}
