/*
 * Marshals ReportTemplateRuleOB arrays as a CORBA sequence. write sends a 32-bit count and then
 * each element through ReportTemplateRuleOBHelper, and read rebuilds an array of exactly that
 * count. insert and extract move the same encoding into and out of an Any.
 */
package com.ge.med.catcorb.reporttemplate;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportTemplateRuleOBArrHelper {
	private static TypeCode _type = null;

	public ReportTemplateRuleOBArrHelper() {
	}

	public static void insert(Any any, ReportTemplateRuleOB[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ReportTemplateRuleOB[] extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Built once and cached. A bound of 0 gives an unbounded sequence, which is aliased under
	 * id().
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), 
					"ReportTemplateRuleOBArr",
					ORB.init().create_sequence_tc(0, ReportTemplateRuleOBHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateRuleOBArr:1.0";
	}

	/**
	 * For example, a count of 2 yields a two-element array filled by two struct reads, and a count
	 * of 0 yields an empty array.
	 */
	public static ReportTemplateRuleOB[] read(InputStream _in) {
		int length = _in.read_long();
		ReportTemplateRuleOB[] _result = new ReportTemplateRuleOB[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = ReportTemplateRuleOBHelper.read(_in);

		return _result;
	}

	/**
	 * _s must be non-null, because its length is read first.
	 */
	public static void write(OutputStream _out, ReportTemplateRuleOB _s[]) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			ReportTemplateRuleOBHelper.write(_out, _s[i]);

	}
}
