/*
 * Wraps a ReportTemplateRuleMgmt reference so it can be passed as an out or inout parameter,
 * delegating the TypeCode, reading and writing to ReportTemplateRuleMgmtHelper.
 */
package com.ge.med.catcorb.reporttemplate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportTemplateRuleMgmtHolder implements Streamable {
	public ReportTemplateRuleMgmt value;

	public ReportTemplateRuleMgmtHolder() {
	}

	public ReportTemplateRuleMgmtHolder(ReportTemplateRuleMgmt initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ReportTemplateRuleMgmtHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a reference narrowed from the stream.
		value = ReportTemplateRuleMgmtHelper.read(in);
	}

	public void _write(OutputStream _out) {
		ReportTemplateRuleMgmtHelper.write(_out, value);
	}
}
