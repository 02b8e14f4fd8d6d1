/*
 * Lets any ExamConditionSummaryMgmtOperations implementation be activated as a servant without
 * extending the POA base class. The skeleton's _invoke reaches the three overrides here, which
 * pass arguments, results and ServExceptions through unchanged. The delegate can be replaced at
 * run time. A POA passed to the constructor replaces the default POA.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

// Tie servant: forwards every operation to an ExamConditionSummaryMgmtOperations delegate.
public class ExamConditionSummaryMgmtPOATie extends ExamConditionSummaryMgmtPOA
{
  /**
   * Must be set before any request arrives; a null delegate makes each operation throw
   * NullPointerException.
   */
  private ExamConditionSummaryMgmtOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public ExamConditionSummaryMgmtPOATie(ExamConditionSummaryMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  public ExamConditionSummaryMgmtPOATie(ExamConditionSummaryMgmtOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ExamConditionSummaryMgmt _this()
  {
    return ExamConditionSummaryMgmtHelper.narrow(_this_object());
  }

  public ExamConditionSummaryMgmt _this(org.omg.CORBA.ORB orb)
  {
    return ExamConditionSummaryMgmtHelper.narrow(_this_object(orb));
  }

  public ExamConditionSummaryMgmtOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ExamConditionSummaryMgmtOperations delegate)
  {
    // Later requests go to the new delegate; calls already running keep the one they read.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA from the constructor, the servant's inherited default POA is used.
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }

  public com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary[] queryExamConditionSummary( java.lang.String examid )
    throws com.ge.med.ServException
  {
    return _delegate.queryExamConditionSummary(examid);
  }

  public int addOrDeleteExamConditionSummary( com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary examconditionsummary )
    throws com.ge.med.ServException
  {
    return _delegate.addOrDeleteExamConditionSummary(examconditionsummary);
  }

  public com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryDic[] queryExamConditionSummaryDics()
    throws com.ge.med.ServException
  {
    return _delegate.queryExamConditionSummaryDics();
  }

}
