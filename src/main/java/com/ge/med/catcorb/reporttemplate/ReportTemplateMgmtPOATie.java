/*
 * Lets an existing ReportTemplateMgmtOperations object serve CORBA requests without extending the
 * skeleton. Requests dispatched by ReportTemplateMgmtPOA._invoke land on the overridden methods
 * here, and each one simply forwards to the stored delegate. An optional POA overrides the default
 * one used for activation.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;

public class ReportTemplateMgmtPOATie extends ReportTemplateMgmtPOA
{



  /**
   * Without a POA argument, _default_POA falls back to the one the Servant base class provides.
   */
  public ReportTemplateMgmtPOATie(ReportTemplateMgmtOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Keeps the given POA so _default_POA returns it instead of the inherited default.
   */
  public ReportTemplateMgmtPOATie(ReportTemplateMgmtOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ReportTemplateMgmt _this()
  {
    return ReportTemplateMgmtHelper.narrow(_this_object());
  }

  public ReportTemplateMgmt _this(org.omg.CORBA.ORB orb)
  {
    return ReportTemplateMgmtHelper.narrow(_this_object(orb));
  }

  private ReportTemplateMgmtOperations _delegate;
  /**
   * The getter and setter overload the field's name; swapping the delegate sends the next request
   * to the new object.
   */
  public ReportTemplateMgmtOperations _delegate() {
    return _delegate;
  }
  public void _delegate(ReportTemplateMgmtOperations delegate) {
    this._delegate = delegate;
  }

  private org.omg.PortableServer.POA _poa;

  /**
   * A POA set in the constructor wins; otherwise the Servant base class decides.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

/**
 * Each operation passes its argument and result through unchanged, so a ServException from the
 * delegate reaches _invoke and becomes an exception reply.
 */
@Override
public ReportTemplateOB getReporttemplateByExamID(int examID) throws ServException {
  return this._delegate.getReporttemplateByExamID(examID);
}

@Override
public int updateReportTemplate(ReportTemplateOB reportTempOB) throws ServException {
  return this._delegate.updateReportTemplate(reportTempOB);
}

@Override
public ReportTemplateOB getReporttemplateByID(int id) throws ServException {
  return this._delegate.getReporttemplateByID(id);
}

@Override
public int deleteReportTemplate(int id) throws ServException {
  return this._delegate.deleteReportTemplate(id);
}

@Override
public ReportTemplateOB[] getAllReportTemplates() throws ServException {
  return this._delegate.getAllReportTemplates();
}

@Override
public int addReportTemplate(ReportTemplateOB reportTempOB) throws ServException {
  return this._delegate.addReportTemplate(reportTempOB);
}

@Override
public ReportTemplateOB[] getAllActiveReportTemplates() throws ServException {
  return this._delegate.getAllActiveReportTemplates();
}

}
