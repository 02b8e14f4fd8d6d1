/*
 * Serves ExamController requests for an object that implements ExamControllerOperations without
 * extending ExamControllerPOA. The inherited _invoke dispatches into this class, and each
 * operation forwards its arguments unchanged to the delegate. A POA passed to the constructor
 * takes precedence in _default_POA.
 */
package com.ge.med.dragon.pacsadapter.paris;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ExamControllerPOATie extends ExamControllerPOA {
    /**
     * A delegate must be set before the first request; while it is null, every forwarded call
     * throws NullPointerException.
     */
    public ExamControllerPOATie(ExamControllerOperations delegate) {
        _delegate = delegate;
    }

    public ExamControllerPOATie(ExamControllerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ExamController _this() {
        return ExamControllerHelper.narrow(_this_object());
    }

    public ExamController _this(ORB orb) {
        return ExamControllerHelper.narrow(_this_object(orb));
    }

    public ExamControllerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the object that receives all forwarded calls made after this point.
     */
    public void _delegate(ExamControllerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Falls back to the inherited default when the one-argument constructor was used or a null POA
     * was given.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public String[] getStudyInstanceIDByAccessionNum(String accNo) {
        return _delegate.getStudyInstanceIDByAccessionNum(accNo);
    }

    public boolean hasPatientHistoricalExams(String RISPatientID) throws ServException {
        return _delegate.hasPatientHistoricalExams(RISPatientID);
    }

    public String[][] QueryExamInfo(String xmlcon, String[] columns, short rowcount) {
        return _delegate.QueryExamInfo(xmlcon, columns, rowcount);
    }

    public boolean hasOtherSpecifiedExams(String PACSExamUID) throws ServException {
        return _delegate.hasOtherSpecifiedExams(PACSExamUID);
    }

    public short MergeUnspecifiedExam(String src_examuid, String dest_risexamid, boolean rejectedfromsrc,
            AuditCommon auditCom) {
        return _delegate.MergeUnspecifiedExam(src_examuid, dest_risexamid, rejectedfromsrc, auditCom);
    }

    private ExamControllerOperations _delegate;

    private POA _poa;

}
