/*
 * Lets a QC manager implementation receive CORBA requests without extending the servant base
 * class. The base class's _invoke reads each request and calls the matching method here, which
 * forwards it unchanged to the stored delegate. The delegate can be set at construction or
 * replaced later, and a POA passed to the constructor overrides the default one the servant
 * reports. Any ServException from the delegate passes straight through, so the base class can
 * write it as an exception reply.
 */
package com.ge.med.dragon.rispacs.qc;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IQCManagerPOATie

    extends IQCManagerPOA
{

    /**
     * Leaves _poa null, so _default_POA falls back to the Servant default.
     */
    public IQCManagerPOATie(IQCManagerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * _default_POA returns the supplied POA in place of the base default.
     */
    public IQCManagerPOATie(IQCManagerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public IQCManager _this()
    {
        return IQCManagerHelper.narrow(_this_object());
    }

    public IQCManager _this(ORB orb)
    {
        return IQCManagerHelper.narrow(_this_object(orb));
    }

    public IQCManagerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Later forwarded calls use the new delegate; a null delegate makes every forwarded operation
     * throw NullPointerException.
     */
    public void _delegate(IQCManagerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor and otherwise defers to the Servant
     * default.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Each operation below forwards its arguments and result unchanged and adds no checks, so null
     * or out-of-range values reach the delegate exactly as _invoke read them.
     */
    public String[] getLinkedExamIDsByTemplateID(int templateID)
        throws ServException
    {
        return _delegate.getLinkedExamIDsByTemplateID(templateID);
    }

    public void doInsertServiceQCSeverity(ServiceQCSeverity serviceQCSrv)
        throws ServException
    {
        _delegate.doInsertServiceQCSeverity(serviceQCSrv);
    }

    public QCTemplate[] getQCTemplateByType(String type)
        throws ServException
    {
        return _delegate.getQCTemplateByType(type);
    }

    public void saveServiceQCInfo(ServiceQCInfo serviceQC)
        throws ServException
    {
        _delegate.saveServiceQCInfo(serviceQC);
    }

    public void updateTemplate(QCTemplate newTemplate)
        throws ServException
    {
        _delegate.updateTemplate(newTemplate);
    }

    public String[] getSameTemplateExamIDs(String examID, String type)
        throws ServException
    {
        return _delegate.getSameTemplateExamIDs(examID, type);
    }

    public QCTemplate[] getAllQCTemplates()
        throws ServException
    {
        return _delegate.getAllQCTemplates();
    }

    public void delQCCriticalCriterion(int criterionID)
        throws ServException
    {
        _delegate.delQCCriticalCriterion(criterionID);
    }

    public void delTemplate(int templateID)
        throws ServException
    {
        _delegate.delTemplate(templateID);
    }

    public ServiceQCSeverity[] getServiceQCSeverity()
        throws ServException
    {
        return _delegate.getServiceQCSeverity();
    }

    public QCTemplate getQCTemplateByID(int templateID)
        throws ServException
    {
        return _delegate.getQCTemplateByID(templateID);
    }

    /**
     * pageNum and countPerPage are ints here, while multiPageSearchQCExams below takes them as
     * strings; both are passed through without conversion.
     */
    public MultiPageQCSearchResultSet getMultiPagedQCExamBy(String type, int templateId, int auditeeId, String searchCondition, String tags[], int pageNum, int countPerPage)
        throws ServException
    {
        return _delegate.getMultiPagedQCExamBy(type, templateId, auditeeId, searchCondition, tags, pageNum, countPerPage);
    }

    public MultiPageQCSearchResultSet multiPageSearchQCExams(String xmlcond, String tags[], String pageNum, String countPerPage)
        throws ServException
    {
        return _delegate.multiPageSearchQCExams(xmlcond, tags, pageNum, countPerPage);
    }

    public void delQCCriterion(int criterionID)
        throws ServException
    {
        _delegate.delQCCriterion(criterionID);
    }

    public void doUpdateServiceQCSeverity(ServiceQCSeverity serviceQCSrv)
        throws ServException
    {
        _delegate.doUpdateServiceQCSeverity(serviceQCSrv);
    }

    public ServiceQCInfo getServiceQCInfo(String examID, String type)
        throws ServException
    {
        return _delegate.getServiceQCInfo(examID, type);
    }

    public void delQCLevel(int qcLevelID)
        throws ServException
    {
        _delegate.delQCLevel(qcLevelID);
    }

    public void saveQCResult(QCResult qcRs)
        throws ServException
    {
        _delegate.saveQCResult(qcRs);
    }

    public QCResult getQCResult(String examID, String type)
        throws ServException
    {
        return _delegate.getQCResult(examID, type);
    }

    public ServiceQCType[] getServiceQCType()
        throws ServException
    {
        return _delegate.getServiceQCType();
    }

    public QCTemplate getDefaultTemplate(String examID, String type) throws ServException
    {
    	return _delegate.getDefaultTemplate(examID, type);
    }

    /**
     * Set by either constructor or by the setter; every forwarded operation dereferences it.
     */
    private IQCManagerOperations _delegate;
    private POA _poa;
}
