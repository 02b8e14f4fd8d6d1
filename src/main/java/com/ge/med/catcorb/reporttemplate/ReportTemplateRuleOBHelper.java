/*
 * Marshals a ReportTemplateRuleOB as a CORBA struct: five unbounded wide strings, then the
 * department array through DeptInfoOBArrHelper, then the two string arrays through valueHelper.
 * read and write walk the fields in this fixed order, which must match both the members in type()
 * and the other side's encoding. Reordering any field breaks interoperability. insert and extract
 * move the same encoding through an Any.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.catcorb.DeptInfoOBArrHelper;
import com.ge.med.valueHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportTemplateRuleOBHelper {
	private static TypeCode _type = (TypeCode) null;

	public ReportTemplateRuleOBHelper() {
	}

	/**
	 * Built on first use and cached in _type. A length of 0 in create_wstring_tc means the string
	 * is unbounded.
	 */
	public static TypeCode type() {
		if (_type == null) {
			StructMember members[] = {
					new StructMember("reportTemplateRuleId",
							ORB.init().create_wstring_tc(0), null),
					new StructMember("reportTemplateRuleName",
							ORB.init().create_wstring_tc(0), null),
					new StructMember("prior",
							ORB.init().create_wstring_tc(0), null),
					new StructMember("reportTemplateId",
							ORB.init().create_wstring_tc(0), null),
					new StructMember("reportTemplateName",
							ORB.init().create_wstring_tc(0), null),
					new StructMember("arrDeptInfo", DeptInfoOBArrHelper.type(),
							null),
					new StructMember("arrProcedureStepName",
							valueHelper.type(), null),
					new StructMember("arrPatientFrom",
							valueHelper.type(), null)};
			_type = ORB.init().create_struct_tc(id(), "ReportTemplateRuleOB",
					members);
		}
		return _type;
	}

	/**
	 * Sets the TypeCode, writes the struct into a scratch stream taken from the Any, then reads it
	 * back as the Any's value.
	 */
	public static void insert(Any any, ReportTemplateRuleOB s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ReportTemplateRuleOB extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateRuleOB:1.0";
	}

	public static ReportTemplateRuleOB read(InputStream in) {
		// Starts from a fresh object, so the stream overwrites every field, including the defaults
		// set by the constructor.
		ReportTemplateRuleOB result = new ReportTemplateRuleOB();

		result.reportTemplateRuleId = in.read_wstring();
		result.reportTemplateRuleName = in.read_wstring();
		result.prior = in.read_wstring();
		result.reportTemplateId = in.read_wstring();
		result.reportTemplateName = in.read_wstring();
		result.arrDeptInfo = DeptInfoOBArrHelper.read(in);
		result.arrProcedureStepName = valueHelper.read(in);
		result.arrPatientFrom = valueHelper.read(in);

		return result;
	}

	public static void write(OutputStream out, ReportTemplateRuleOB s) {
		out.write_wstring(s.reportTemplateRuleId);
		out.write_wstring(s.reportTemplateRuleName);
		out.write_wstring(s.prior);
		out.write_wstring(s.reportTemplateId);
		out.write_wstring(s.reportTemplateName);
		DeptInfoOBArrHelper.write(out, s.arrDeptInfo);
		valueHelper.write(out, s.arrProcedureStepName);
		valueHelper.write(out, s.arrPatientFrom);
	}
}
