/*
 * Serves an object that only implements HISSyncProcessOperations, without subclassing the servant
 * base. HISSyncProcessPOA._invoke dispatches to this tie, which forwards sync2RIS to the held
 * delegate. The delegate can be replaced at run time, and a POA given at construction overrides
 * the default POA.
 */
package com.ge.med.broker.sync;

/** 
 * Interface definition: HISSyncProcess.
 */
public class HISSyncProcessPOATie extends com.ge.med.broker.sync.HISSyncProcessPOA
{

  /**
   * Receives every forwarded call; after the _delegate(…) setter runs, later calls go to the new
   * object.
   */
  private com.ge.med.broker.sync.HISSyncProcessOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public HISSyncProcessPOATie(com.ge.med.broker.sync.HISSyncProcessOperations delegate)
  {
    _delegate = delegate;
  }
  public HISSyncProcessPOATie(com.ge.med.broker.sync.HISSyncProcessOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.ge.med.broker.sync.HISSyncProcess _this()
  {
    return HISSyncProcessHelper.narrow(_this_object());
  }
  public com.ge.med.broker.sync.HISSyncProcess _this(org.omg.CORBA.ORB orb)
  {
    return HISSyncProcessHelper.narrow(_this_object(orb));
  }
  public com.ge.med.broker.sync.HISSyncProcessOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(com.ge.med.broker.sync.HISSyncProcessOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the inherited default POA when no POA was supplied, as with the one-argument constructor.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public short sync2RIS(String ID, String[] Tags, String[] Values)
  {
    return _delegate.sync2RIS(ID, Tags, Values);
  }

}
