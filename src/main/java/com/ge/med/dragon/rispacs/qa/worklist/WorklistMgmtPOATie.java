/*
 * Lets a class that only implements the operations interface act as a servant by forwarding each
 * operation to a delegate. The delegate can be replaced at runtime through the setter. An optional
 * POA given at construction overrides the default one.
 */
package com.ge.med.dragon.rispacs.qa.worklist;

public class WorklistMgmtPOATie
  extends WorklistMgmtPOA
{

  /**
   * Every operation dereferences this, so it must be set before any request arrives.
   */
  private WorklistMgmtOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public WorklistMgmtPOATie(WorklistMgmtOperations delegate) {
    _delegate = delegate;
  }

  public WorklistMgmtPOATie(WorklistMgmtOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public WorklistMgmt _this()  {
    return WorklistMgmtHelper.narrow(_this_object());
  }

  public WorklistMgmt _this(org.omg.CORBA.ORB orb)  {
    return WorklistMgmtHelper.narrow(_this_object(orb));
  }

  public WorklistMgmtOperations _delegate() {
    return _delegate;
  }

  public void _delegate(WorklistMgmtOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Without a POA from the two-argument constructor, falls back to the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if(_poa != null) {
      return _poa;
    }

    return super._default_POA();
  }

  public int getGenerateWorklistTime()
    throws com.ge.med.ServException
     {
    return _delegate.getGenerateWorklistTime();
  }

  public void deleteWorklistFile( java.lang.String examID )
    throws com.ge.med.ServException
     {
    _delegate.deleteWorklistFile(examID);
  }

  public void generateWorklist( java.lang.String examId, java.lang.String userId )
    throws com.ge.med.ServException
     {
    _delegate.generateWorklist(examId, userId);
  }

} // class WorklistMgmtPOATie
