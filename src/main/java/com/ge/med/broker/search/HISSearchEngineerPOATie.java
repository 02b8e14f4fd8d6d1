/*
 * Lets an object that only implements HISSearchEngineerOperations be activated as a servant: the
 * inherited skeleton dispatches to searchFromHIS here, which forwards to the held delegate.
 */
package com.ge.med.broker.search;

import org.omg.PortableServer.POA;

public class HISSearchEngineerPOATie
 extends HISSearchEngineerPOA
{
  private HISSearchEngineerOperations _delegate;

  /**
   * Optional; when left null, _default_POA falls back to the servant's inherited default.
   */
  private POA _poa;
  public HISSearchEngineerPOATie(HISSearchEngineerOperations delegate)
  {
    _delegate = delegate;
  }
  public HISSearchEngineerPOATie(HISSearchEngineerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public HISSearchEngineer _this()
  {
    return HISSearchEngineerHelper.narrow(_this_object());
  }
  public HISSearchEngineer _this(org.omg.CORBA.ORB orb)
  {
    return HISSearchEngineerHelper.narrow(_this_object(orb));
  }
  public HISSearchEngineerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(HISSearchEngineerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

/**
 * A null delegate, from the one-argument constructor given null or from _delegate(null), makes
 * this throw NullPointerException.
 */
public String searchFromHIS(String conditon, String rtnTags)
    {
    return _delegate.searchFromHIS(conditon, rtnTags);
  } // searchFromHIS
} // class HISSearchEngineerPOATie
