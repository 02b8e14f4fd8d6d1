/*
 * Lets an object that only implements ExamInfoExtendMgmtOperations be served over CORBA without
 * extending the skeleton. The inherited _invoke dispatches each request to the overriding methods
 * here. These forward the call to the stored delegate and pass back its result or ServException
 * unchanged. An optional POA given at construction takes the place of the servant's default POA.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

public class ExamInfoExtendMgmtPOATie extends ExamInfoExtendMgmtPOA
{

    /**
     * Receives every forwarded call; it is set by either constructor or by _delegate(ops).
     */
    private ExamInfoExtendMgmtOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public ExamInfoExtendMgmtPOATie(ExamInfoExtendMgmtOperations delegate)
    {
        this._delegate = delegate;
    }

    public ExamInfoExtendMgmtPOATie(ExamInfoExtendMgmtOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ExamInfoExtendMgmt _this()
    {
        return ExamInfoExtendMgmtHelper.narrow(_this_object());
    }

    public ExamInfoExtendMgmt _this(org.omg.CORBA.ORB orb)
    {
        return ExamInfoExtendMgmtHelper.narrow(_this_object(orb));
    }

    public ExamInfoExtendMgmtOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Each forwarding method reads _delegate when it is called, so a replacement applies from the
     * next call onward.
     */
    public void _delegate(ExamInfoExtendMgmtOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * With the one-argument constructor _poa stays null, so the POA chosen by the Servant base
     * class is used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public boolean cancelBrakeExam(String examID, com.ge.med.AuditCommon auditCom)
        throws com.ge.med.ServException
    {
        return _delegate.cancelBrakeExam(examID, auditCom);
    }

    public boolean isExistSchedulePrintedUnderSameOrder(String examID)
        throws com.ge.med.ServException
    {
        return _delegate.isExistSchedulePrintedUnderSameOrder(examID);
    }

    public void setSchedulePrinted(String examIDs[])
        throws com.ge.med.ServException
    {
        _delegate.setSchedulePrinted(examIDs);
    }

    public boolean brakeExam(String examID, com.ge.med.AuditCommon auditCom)
        throws com.ge.med.ServException
    {
        return _delegate.brakeExam(examID, auditCom);
    }

    public void updateFilmCountStatus(String examID, String filmCountStatus)
        throws com.ge.med.ServException
    {
        _delegate.updateFilmCountStatus(examID, filmCountStatus);
    }

    public ExamInfoExtend getExamInfoExtendByExamID(String examID)
        throws com.ge.med.ServException
    {
        return _delegate.getExamInfoExtendByExamID(examID);
    }
}
