/*
 * Lets any object that implements the template operations be served over CORBA without extending
 * the servant base class. The tie itself is the servant, and each operation forwards to the held
 * delegate. The delegate can be replaced at runtime through the setter, and an optional POA passed
 * at construction overrides the default POA.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.catcorb.DiagnosisReportTemplateInfoOB;

import org.omg.PortableServer.POA;

public class DiagnosisReportTemplateMgmtPOATie extends DiagnosisReportTemplateMgmtPOA
{

  /**
   * Is the target of every forwarded call. It must be non-null before any request arrives, since
   * the forwarding methods dereference it directly.
   */
  private DiagnosisReportTemplateMgmtOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used; in that case _default_POA falls back to
   * the superclass.
   */
  private POA _poa;
  public DiagnosisReportTemplateMgmtPOATie(DiagnosisReportTemplateMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  public DiagnosisReportTemplateMgmtPOATie(DiagnosisReportTemplateMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Uses the same conversion as the servant base: the object reference is narrowed through the
   * helper.
   */
  public DiagnosisReportTemplateMgmt _this()
  {
    return DiagnosisReportTemplateMgmtHelper.narrow(_this_object());
  }

  public DiagnosisReportTemplateMgmt _this(org.omg.CORBA.ORB orb)
  {
    return DiagnosisReportTemplateMgmtHelper.narrow(_this_object(orb));
  }

  public DiagnosisReportTemplateMgmtOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swapping the delegate redirects every later request.
   */
  public void _delegate(DiagnosisReportTemplateMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, and otherwise whatever the servant base
   * class chooses.
   */
  public POA _default_POA()
  {
    if(_poa != null)
        return _poa;
    else
        return super._default_POA();
  }

  public void setDefaultTemplateForProcedureSteps (String diagnosisReportTemplateId, String[] procedureStepIds)
    throws com.ge.med.ServException
  {
    // A ServException from the delegate propagates unchanged to _invoke, which turns it into an
    // exception reply.
    _delegate.setDefaultTemplateForProcedureSteps(diagnosisReportTemplateId,procedureStepIds);
  }

  public void setTemplateState (String diagnosisReportTemplateId, String state)
    throws com.ge.med.ServException
  {
    _delegate.setTemplateState(diagnosisReportTemplateId,state);
  }

  public DiagnosisReportTemplateInfoOB[] disTemplateByState (String state)
    throws com.ge.med.ServException
  {
    return _delegate.disTemplateByState(state);
  }

  public DiagnosisReportTemplateInfoOB addTemplate (DiagnosisReportTemplateInfoOB diagnosisReportTemplateOB)
    throws com.ge.med.ServException
  {
    return _delegate.addTemplate(diagnosisReportTemplateOB);
  }

  public DiagnosisReportTemplateInfoOB[] disAllTemplate ()
    throws com.ge.med.ServException
  {
    return _delegate.disAllTemplate();
  }

  public DiagnosisReportTemplateInfoOB getDefaultTemplateForModalityType (String modalityTypeId)
    throws com.ge.med.ServException
  {
    return _delegate.getDefaultTemplateForModalityType(modalityTypeId);
  }

  public DiagnosisReportTemplateInfoOB getTemplateForReport (String reportId)
    throws com.ge.med.ServException
  {
    return _delegate.getTemplateForReport(reportId);
  }

 public DiagnosisReportTemplateInfoOB getDefaultTemplateForProcedureStep(String procedureStepId)
 throws com.ge.med.ServException
 {
   return _delegate.getDefaultTemplateForProcedureStep(procedureStepId);
 }



  public void setTemplateForReport (String diagnosisReportTemplateId, String reportId)
    throws com.ge.med.ServException
  {
    _delegate.setTemplateForReport(diagnosisReportTemplateId,reportId);
  }



  public void setDefaultTemplateForModalityTypes (String diagnosisReportTemplateId, String[] modalityTypeIds)
    throws com.ge.med.ServException
  {
    _delegate.setDefaultTemplateForModalityTypes(diagnosisReportTemplateId,modalityTypeIds);
  } 

  public void upgradeTemplate(String sourceDiagnosisReportTemplateId, String targetDiagnosisReportTemplateId)
  throws com.ge.med.ServException
{
  _delegate.upgradeTemplate(sourceDiagnosisReportTemplateId,targetDiagnosisReportTemplateId);
}


}
