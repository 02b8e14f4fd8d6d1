/*
 * Wraps a ReportTemplateRuleOB array for out and inout parameters, delegating the TypeCode,
 * reading and writing to ReportTemplateRuleOBArrHelper.
 */
package com.ge.med.catcorb.reporttemplate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportTemplateRuleOBArrHolder implements Streamable {
	public ReportTemplateRuleOB value[];

	public ReportTemplateRuleOBArrHolder() {
	}

	public ReportTemplateRuleOBArrHolder(ReportTemplateRuleOB[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ReportTemplateRuleOBArrHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a newly read array instead of filling the existing one.
		value = ReportTemplateRuleOBArrHelper.read(in);
	}

	public void _write(OutputStream out) {
		ReportTemplateRuleOBArrHelper.write(out, value);
	}
}
