/*
 * Lets a class that only implements PostProcessInfoMgmtOperations be served over CORBA without
 * extending the servant base. The inherited _invoke reads a request and calls one of the overrides
 * here. Each override forwards the same arguments to the stored delegate and returns its result,
 * or lets its ServException pass up to _invoke. The delegate can be swapped at run time, and an
 * optional POA given at construction replaces the default one.
 */
package com.ge.med.dragon.rispacs.ppm;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PostProcessInfoMgmtPOATie extends PostProcessInfoMgmtPOA {
    /**
     * Target of every forwarded operation. It must be non-null before a request arrives, because
     * each method calls it without a check.
     */
    private PostProcessInfoMgmtOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public PostProcessInfoMgmtPOATie(PostProcessInfoMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public PostProcessInfoMgmtPOATie(PostProcessInfoMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public PostProcessInfoMgmt _this() {
        return PostProcessInfoMgmtHelper.narrow(_this_object());
    }

    public PostProcessInfoMgmt _this(ORB orb) {
        return PostProcessInfoMgmtHelper.narrow(_this_object(orb));
    }

    public PostProcessInfoMgmtOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target for later requests, so the same tie object serves the new implementation
     * without being activated again.
     */
    public void _delegate(PostProcessInfoMgmtOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction if any; otherwise it returns the Servant default,
     * which is the ORB's root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Every operation below is a direct pass-through with the same arguments and return value. Any
     * ServException from the delegate propagates unchanged to _invoke.
     */
    public void lockPostProcessInfo(boolean locked, int userId, int examId) throws ServException {
        _delegate.lockPostProcessInfo(locked, userId, examId);
    }

    public PostProcessingAction[] queryPostProcessingActionsByExamId(int examId) throws ServException {
        return _delegate.queryPostProcessingActionsByExamId(examId);
    }

    public void handSetPostProcess(boolean set, int examId, AuditCommon auditCom) throws ServException {
        _delegate.handSetPostProcess(set, examId, auditCom);
    }

    public PostProcessInfo queryPostProcessInfoByExamId(int examId) throws ServException {
        return _delegate.queryPostProcessInfoByExamId(examId);
    }

    public PostProcessingStep[] queryPostProcessingStepsByProcedurestepId(int procedurestepId) throws ServException {
        return _delegate.queryPostProcessingStepsByProcedurestepId(procedurestepId);
    }

    public void deleteStep(PostProcessingStep step, boolean useTheSameProcedure) throws ServException {
        _delegate.deleteStep(step, useTheSameProcedure);
    }

    public PostProcessingStep[] searchSteps(PostProcessingStep step) throws ServException {
        return _delegate.searchSteps(step);
    }

    public String[] getSubmitSeriesNumbers(String examId) throws ServException {
        return _delegate.getSubmitSeriesNumbers(examId);
    }

    public PostProcessingReference[] searchRefrence(PostProcessingReference refrence) throws ServException {
        return _delegate.searchRefrence(refrence);
    }

    public void updateRefrence(PostProcessingReference refrence) throws ServException {
        _delegate.updateRefrence(refrence);
    }

    public void updateStep(PostProcessingStep step, boolean useTheSameProcedure) throws ServException {
        _delegate.updateStep(step, useTheSameProcedure);
    }

    public boolean refrenceExit(String refrenceName) throws ServException {
        return _delegate.refrenceExit(refrenceName);
    }

    public void addRefrence(PostProcessingReference refrence) throws ServException {
        _delegate.addRefrence(refrence);
    }

    public void unLockPostProcessInfo(int examId, AuditCommon auditCom) throws ServException {
        _delegate.unLockPostProcessInfo(examId, auditCom);
    }

    public void deleteRefrence(int refrenceId) throws ServException {
        _delegate.deleteRefrence(refrenceId);
    }

    public void reEnterPostProcessInfo(int examId, AuditCommon auditCom) throws ServException {
        _delegate.reEnterPostProcessInfo(examId, auditCom);
    }

    public PostProcessingReference queryPostProcessingReferenceByStepId(int stepId) throws ServException {
        return _delegate.queryPostProcessingReferenceByStepId(stepId);
    }

    public boolean stepExit(String stepName, int procedureStepId) throws ServException {
        return _delegate.stepExit(stepName, procedureStepId);
    }

    /**
     * Parameter names differ from those used in _invoke, but only argument position matters for
     * forwarding.
     */
    public void editPostProcessInfo(PostProcessingAction[] action, PostProcessInfo ppInfo) throws ServException {
        _delegate.editPostProcessInfo(action, ppInfo);
    }

    public void addStep(PostProcessingStep step, boolean used) throws ServException {
        _delegate.addStep(step, used);
    }

}
