/*
 * Wraps a ReportTemplateRuleOB for out and inout parameters, delegating the TypeCode, reading and
 * writing to ReportTemplateRuleOBHelper.
 */
package com.ge.med.catcorb.reporttemplate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportTemplateRuleOBHolder implements Streamable {
	public ReportTemplateRuleOB value;

	public ReportTemplateRuleOBHolder() {
	}

	public ReportTemplateRuleOBHolder(ReportTemplateRuleOB initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ReportTemplateRuleOBHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a new object from the stream instead of updating the existing one.
		value = ReportTemplateRuleOBHelper.read(in);
	}

	public void _write(OutputStream _out) {
		ReportTemplateRuleOBHelper.write(_out, value);
	}
}
