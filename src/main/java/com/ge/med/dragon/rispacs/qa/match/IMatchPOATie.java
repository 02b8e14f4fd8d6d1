/*
 * Binds a servant to the CORBA portable object adapter by delegation. Each IMatch operation that
 * reaches the IMatchPOA base class is passed, with its arguments unchanged, to the
 * IMatchOperations object held in _delegate. That object's result, or its ServException, goes
 * straight back out. The delegate can be replaced while the servant is live, and later calls then
 * reach the new object. A POA given at construction overrides the adapter that _default_POA would
 * otherwise report, and both _this variants narrow the servant's object reference to the typed
 * IMatch interface.
 */
package com.ge.med.dragon.rispacs.qa.match;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IMatchPOATie extends IMatchPOA {
    /**
     * Receives every forwarded call and is dereferenced without a check, so it must be non-null
     * before any operation is invoked.
     */
    private IMatchOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public IMatchPOATie(IMatchOperations delegate) {
        _delegate = delegate;
    }

    public IMatchPOATie(IMatchOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Takes the reference from the servant's current activation and narrows it from a plain CORBA
     * object to IMatch.
     */
    @Override
    public IMatch _this() {
        return IMatchHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but first associates the servant with the given ORB, for a
     * servant that has no ORB yet.
     */
    @Override
    public IMatch _this(ORB orb) {
        return IMatchHelper.narrow(_this_object(orb));
    }

    public IMatchOperations _delegate() {
        return _delegate;
    }

    /**
     * The new delegate takes effect for every call that starts afterwards, because each forwarding
     * method reads the field at the moment it is called.
     */
    public void _delegate(IMatchOperations delegate) {
        _delegate = delegate;
    }

    /**
     * For example, a tie built as new IMatchPOATie(ops, childPoa) reports childPoa, while new
     * IMatchPOATie(ops) reports the inherited default, which for a standard servant is the ORB's
     * root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Every method from here on follows the same pattern: it forwards its arguments unchanged and
     * returns the delegate's value. A ServException thrown by the delegate leaves the method as
     * is.
     */
    public void refreshMatchRule() {
        _delegate.refreshMatchRule();
    }

    public void deleteMergeItem(int mergeItemID) throws ServException {
        _delegate.deleteMergeItem(mergeItemID);
    }

    public void refreshOrderMatch() {
        _delegate.refreshOrderMatch();
    }

    public boolean isAutoMatchEnabled(String modalityName) {
        return _delegate.isAutoMatchEnabled(modalityName);
    }

    public void setAutoMatchEnabled(String modalityName, boolean flag, AuditCommon auditCom) {
        _delegate.setAutoMatchEnabled(modalityName, flag, auditCom);
    }

    public short manualMatchMultiExams(String studyInstanceUID, String stationName, String[] examIDs, boolean isOrderMatch, boolean isAutoExamed, String userID, AuditCommon auditCom) {
        return _delegate.manualMatchMultiExams(studyInstanceUID, stationName, examIDs, isOrderMatch, isAutoExamed, userID, auditCom);
    }

    public boolean isOrderMatchEnabled(String modalityName) {
        return _delegate.isOrderMatchEnabled(modalityName);
    }

    public void deleteMatchItem(int matchItemID) throws ServException {
        _delegate.deleteMatchItem(matchItemID);
    }

    public void updateMergeItem(MergeItem merItem) throws ServException {
        _delegate.updateMergeItem(merItem);
    }

    public void addMatchItem(MatchItem merItem) throws ServException {
        _delegate.addMatchItem(merItem);
    }

    public void addMergeItem(MergeItem merItem) throws ServException {
        _delegate.addMergeItem(merItem);
    }

    public short manualMatch(String studyInstanceUID, String stationName, String examID, boolean isOrderMatch, boolean isAutoExamed, String userID, AuditCommon auditCom) {
        return _delegate.manualMatch(studyInstanceUID, stationName, examID, isOrderMatch, isAutoExamed, userID, auditCom);
    }

    public short semiAutoMatch(String studyInstanceUID, String stationName, boolean isAutoExamed, AuditCommon auditCom) {
        return _delegate.semiAutoMatch(studyInstanceUID, stationName, isAutoExamed, auditCom);
    }

    public short autoMatch(String studyInstanceUID, String stationName, String ae_title) {
        return _delegate.autoMatch(studyInstanceUID, stationName, ae_title);
    }

    public MergeItem[] getMergeRule(String modalityName) {
        return _delegate.getMergeRule(modalityName);
    }

    public MatchItem[] getMatchRule(String modalityName) {
        return _delegate.getMatchRule(modalityName);
    }

    public boolean unMatch(String studyInstanceUID, String examID, boolean isOrderMatch, String userID, AuditCommon auditCom) {
        return _delegate.unMatch(studyInstanceUID, examID, isOrderMatch, userID, auditCom);
    }

    public void updateMatchItem(MatchItem merItem) throws ServException {
        _delegate.updateMatchItem(merItem);
    }

    public void copyMatchItem(String sourceModalityID, String destModalityID, String copyMode) throws ServException {
        _delegate.copyMatchItem(sourceModalityID, destModalityID, copyMode);
    }

    public void refreshMergeRule() {
        _delegate.refreshMergeRule();
    }

    public void copyMergeItem(String sourceModalityID, String destModalityID, String copyMode) throws ServException {
        _delegate.copyMergeItem(sourceModalityID, destModalityID, copyMode);
    }

}
