/*
 * Lets an object that only implements ScheduleTemplateMgmtOperations be served over CORBA without
 * extending the skeleton. The inherited _invoke unmarshals a request and calls one of the
 * operation methods here. Each of those forwards its arguments to the delegate and returns the
 * delegate's result, or lets its ServException reach the skeleton. The delegate can be swapped at
 * any time, and a POA given at construction overrides the inherited default.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class ScheduleTemplateMgmtPOATie extends ScheduleTemplateMgmtPOA {

    /**
     * Receives every operation call. It must be set before any request is dispatched, because the
     * forwarding methods call it without checking for null.
     */
    private ScheduleTemplateMgmtOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the inherited behaviour.
     */
    private POA _poa;

    public ScheduleTemplateMgmtPOATie(ScheduleTemplateMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public ScheduleTemplateMgmtPOATie(ScheduleTemplateMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmt _this() {
        return ScheduleTemplateMgmtHelper.narrow(_this_object());
    }

    public com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmt _this(org.omg.CORBA.ORB orb) {
        return ScheduleTemplateMgmtHelper.narrow(_this_object(orb));
    }

    public ScheduleTemplateMgmtOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate redirects later requests to the new object; a call already running
     * keeps the object it started with, because the field is read once per call.
     */
    public void _delegate(ScheduleTemplateMgmtOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returning the POA supplied at construction makes _this() look up or activate the servant
     * there instead of in the inherited default POA.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation from here on is a plain pass-through: no argument is checked or copied, and
     * the delegate's result or ServException reaches the skeleton unchanged.
     */
    public void setDefaultTemplateForProcedureSteps(String scheduleTemplateID, String procedureStepIDs[]) throws ServException {
        _delegate.setDefaultTemplateForProcedureSteps(scheduleTemplateID, procedureStepIDs);
    }

    public ScheduleTemplateInfo getScheduleTemplateInfo(ScheduleTemplateInfo scheduleTemplate) throws ServException {
        return _delegate.getScheduleTemplateInfo(scheduleTemplate);
    }

    public int addScheduleTemplateInfo(ScheduleTemplateInfo scheduleTemplate) throws ServException {
        return _delegate.addScheduleTemplateInfo(scheduleTemplate);
    }

    public ScheduleTemplateInfo getScheduleTemplateByModalityType(String modalityTypeID, String hospitalID) throws ServException {
        return _delegate.getScheduleTemplateByModalityType(modalityTypeID, hospitalID);
    }

    public ScheduleTemplateInfo[] disScheduleTemplates(ScheduleTemplateInfo scheduleTemplate) throws ServException {
        return _delegate.disScheduleTemplates(scheduleTemplate);
    }

    public ScheduleTemplateInfo getScheduleTemplateByProcedureStepID(String procedureStepID) throws ServException {
        return _delegate.getScheduleTemplateByProcedureStepID(procedureStepID);
    }

    public void updateScheduleTemplateInfo(ScheduleTemplateInfo scheduleTemplate) throws ServException {
        _delegate.updateScheduleTemplateInfo(scheduleTemplate);
    }

    public void setDefaultTemplateForModalityTypes(String scheduleTemplateID, String modalityTypeIDs[]) throws ServException {
        _delegate.setDefaultTemplateForModalityTypes(scheduleTemplateID, modalityTypeIDs);
    }

    public ScheduleTemplateInfo getScheduleTemplateInfoByExamID(String examID) throws ServException {
        return _delegate.getScheduleTemplateInfoByExamID(examID);
    }

} // class ScheduleTemplateMgmtPOATie
