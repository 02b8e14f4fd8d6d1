/*
 * Lets an object that only implements ReportTemplateRuleMgmtOperations serve CORBA requests
 * without extending the skeleton. The inherited _invoke dispatches into this class, and each of
 * the five operations is forwarded unchanged to _delegate. The delegate can be replaced at any
 * time through the _delegate setter. Every call dereferences it, so it must be non-null when
 * requests arrive.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ReportTemplateRuleMgmtPOATie extends ReportTemplateRuleMgmtPOA {
	private ReportTemplateRuleMgmtOperations _delegate;
	/**
	 * Optional POA given at construction. When it is null, _default_POA falls back to the
	 * servant's inherited default.
	 */
	private POA _poa;

	public ReportTemplateRuleMgmtPOATie(ReportTemplateRuleMgmtOperations delegate) {
		_delegate = delegate;
	}

	public ReportTemplateRuleMgmtPOATie(ReportTemplateRuleMgmtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public ReportTemplateRuleMgmt _this() {
		return ReportTemplateRuleMgmtHelper.narrow(super._this_object());
	}

	@Override
	public ReportTemplateRuleMgmt _this(ORB orb) {
		return ReportTemplateRuleMgmtHelper.narrow(super._this_object(orb));
	}

	public ReportTemplateRuleMgmtOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ReportTemplateRuleMgmtOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public void deleteReportTemplateRule(int id) throws ServException {
		 _delegate.deleteReportTemplateRule(id);

	}

	@Override
	public ReportTemplateRuleOB getReporttemplateRuleByID(int Id)
			throws ServException {
		return _delegate.getReporttemplateRuleByID(Id);
	}

	@Override
	public ReportTemplateRuleOB[] getAllReportTemplateRlues() throws ServException {
		return _delegate.getAllReportTemplateRlues();
	}

	@Override
	public void updateReportTemplateRule(ReportTemplateRuleOB reportTempRuleOB)
			throws ServException {
		_delegate.updateReportTemplateRule(reportTempRuleOB);

	}

	@Override
	public void addReportTemplateRule(ReportTemplateRuleOB reportTempRuleOB)
			throws ServException {
		_delegate.addReportTemplateRule(reportTempRuleOB);

	}

}
