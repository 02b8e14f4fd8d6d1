/*
 * Lets any object that implements PerformedTechnicMgmtOperations serve CORBA requests without
 * extending the servant base class. The inherited _invoke decodes each request and calls the
 * methods here, which forward the arguments and results unchanged to the current delegate. The
 * delegate can be swapped at run time and must be non-null when a request arrives.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

import org.omg.PortableServer.POA;

public class PerformedTechnicMgmtPOATie extends PerformedTechnicMgmtPOA
{
  private PerformedTechnicMgmtOperations _delegate;

  private POA _poa;
  public PerformedTechnicMgmtPOATie(PerformedTechnicMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  public PerformedTechnicMgmtPOATie(PerformedTechnicMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public PerformedTechnicMgmt _this()
  {
    return PerformedTechnicMgmtHelper.narrow(_this_object());
  }
  public PerformedTechnicMgmt _this(org.omg.CORBA.ORB orb)
  {
    return PerformedTechnicMgmtHelper.narrow(_this_object(orb));
  }
  public PerformedTechnicMgmtOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for all later forwarded calls.
   */
  public void _delegate(PerformedTechnicMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the POA given to the constructor when there is one; otherwise falls back to the servant
   * base class default.
   */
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
  public void deletePerformedTechnic(String examID, String performedTechnicID)
    throws com.ge.med.ServException
  {
    _delegate.deletePerformedTechnic(examID, performedTechnicID);
  } // deletePerformedTechnic

  public int savePerformedTechnic(String examID, PerformedTechnicInfo[] performedTechnicInfo)
    throws com.ge.med.ServException
  {
    return _delegate.savePerformedTechnic(examID, performedTechnicInfo);
  } // savePerformedTechnic

  public PerformedTechnicInfo[] getPerformedTechnicByExamID(String examID)
    throws com.ge.med.ServException
  {
    return _delegate.getPerformedTechnicByExamID(examID);
  } // getPerformedTechnicByExamID

  public int saveAllTechnics(String[] examID, PerformedTechnicInfo[][] performedTechnicInfo)
    throws com.ge.med.ServException
  {
    return _delegate.saveAllTechnics(examID, performedTechnicInfo);
  } // saveAllTechnics

} // class PerformedTechnicMgmtPOATie
