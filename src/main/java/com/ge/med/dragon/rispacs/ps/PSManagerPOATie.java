/*
 * Lets an object that only implements PSManagerOperations be served without extending
 * PSManagerPOA. The tie inherits request dispatch from PSManagerPOA and forwards every operation
 * to the stored delegate. The delegate is set by a constructor or replaced later through
 * _delegate(PSManagerOperations), and each forwarding method reads the field at call time, so a
 * replacement affects later requests. An optional POA given to the second constructor overrides
 * the default POA reported by _default_POA. Results and exceptions from the delegate pass through
 * unchanged to _invoke, which marshals them.
 */
package com.ge.med.dragon.rispacs.ps;

public class PSManagerPOATie extends PSManagerPOA
{

  /**
   * Target of every forwarded operation; each method dereferences it, so it must be set to an
   * object before requests arrive.
   */
  private PSManagerOperations _delegate;
  /**
   * Stays null unless supplied to the two-argument constructor, in which case _default_POA falls
   * back to the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public PSManagerPOATie (PSManagerOperations delegate) {
    // Leaves _poa null, so the servant uses the inherited default POA.
    this._delegate = delegate;
  }

  public PSManagerPOATie (PSManagerOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.ge.med.dragon.rispacs.ps.PSManager _this() 
  {
    return PSManagerHelper.narrow(super._this_object());
  }

  public com.ge.med.dragon.rispacs.ps.PSManager _this(org.omg.CORBA.ORB orb) 
  {
    return PSManagerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the current delegate itself, the same object that was stored.
   */
  public PSManagerOperations _delegate () {
    return this._delegate;
  }

  /**
   * Replaces the delegate; requests whose forwarding starts after this call reach the new object.
   */
  public void _delegate (PSManagerOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Used when the servant's reference is obtained through _this; returning the supplied POA places
   * the object there instead of in the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Every operation below passes its arguments unchanged to the delegate and returns the
   * delegate's result as is. A ServException from the delegate propagates to _invoke, which turns
   * it into an exception reply.
   */
  public boolean updateFilmPrintServer (com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB)

    throws com.ge.med.ServException  {
    return _delegate.updateFilmPrintServer (filmPrintServerOB);
  } // updateFilmPrintServer

  /**
   * Operations without a throws clause, like this one, are dispatched in _invoke without a try
   * block, so any exception from the delegate goes straight to the ORB.
   */
  public boolean getAutoRetrieveImage ()
  {
    return _delegate.getAutoRetrieveImage ();
  } // getAutoRetrieveImage

  public void stopPSController (com.ge.med.dragon.rispacs.ps.PSControllerContext obj)

    throws com.ge.med.ServException  {
    _delegate.stopPSController (obj);
  } // stopPSController

  public boolean changePriority (String[] filmPrintIDs, int priority, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    return _delegate.changePriority (filmPrintIDs, priority, auditCom);
  } // changePriority

  /**
   * Void forwarders return nothing; _invoke sends an empty reply once the delegate call returns.
   */
  public void restartPSMaintenanceThread ()
  {
    _delegate.restartPSMaintenanceThread ();
  } // restartPSMaintenanceThread

  public boolean suspendTask (String[] filmPrintIDs, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    return _delegate.suspendTask (filmPrintIDs, auditCom);
  } // suspendTask

  public String getDefaultPrinter (String modalityID, String patientClass)

    throws com.ge.med.ServException  {
    return _delegate.getDefaultPrinter (modalityID, patientClass);
  } // getDefaultPrinter

  public void restartPSControllerRefreshThread ()
  {
    _delegate.restartPSControllerRefreshThread ();
  } // restartPSControllerRefreshThread

  public boolean addRepeatMemoByFilmPrintID (String[] filmPrintIDs, String user, String content)

    throws com.ge.med.ServException  {
    return _delegate.addRepeatMemoByFilmPrintID (filmPrintIDs, user, content);
  } // addRepeatMemoByFilmPrintID

  public com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB queryFilmPrintByFilmPrintID (int filmPrintID)

    throws com.ge.med.ServException  {
    // The integer ID is passed through as is; _invoke has already read it as a 32-bit IDL long.
    return _delegate.queryFilmPrintByFilmPrintID (filmPrintID);
  } // queryFilmPrintByFilmPrintID

  public void setDefaultPrinter (String modalityID, String filmPrintCameraName, String patientClass, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    _delegate.setDefaultPrinter (modalityID, filmPrintCameraName, patientClass, auditCom);
  } // setDefaultPrinter

  public boolean delFilmPrintServer (com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB)

    throws com.ge.med.ServException  {
    return _delegate.delFilmPrintServer (filmPrintServerOB);
  } // delFilmPrintServer

  public void restartGetPrintJobThread ()
  {
    _delegate.restartGetPrintJobThread ();
  } // restartGetPrintJobThread

  public boolean changeCamera (String[] filmPrintIDs, com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB camera, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    return _delegate.changeCamera (filmPrintIDs, camera, auditCom);
  } // changeCamera

  public void startPSController (com.ge.med.dragon.rispacs.ps.PSControllerContext obj)

    throws com.ge.med.ServException  {
    _delegate.startPSController (obj);
  } // startPSController

  public com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB[] queryFilmPrintServer (com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB)

    throws com.ge.med.ServException  {
    return _delegate.queryFilmPrintServer (filmPrintServerOB);
  } // queryFilmPrintServer

  public boolean printTask (String[] filmPrintIDs, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    return _delegate.printTask (filmPrintIDs, auditCom);
  } // printTask

  public com.ge.med.dragon.rispacs.ps.PSControllerContext[] getPSControllerList ()

    throws com.ge.med.ServException  {
    return _delegate.getPSControllerList ();
  } // getPSControllerList

  public void restartPSManagerThread ()
  {
    _delegate.restartPSManagerThread ();
  } // restartPSManagerThread

  public com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB[] queryFilmPrintCamera (com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB filmPrintCameraOB)

    throws com.ge.med.ServException  {
    return _delegate.queryFilmPrintCamera (filmPrintCameraOB);
  } // queryFilmPrintCamera

  public void registePSController (com.ge.med.dragon.rispacs.ps.PSControllerContext obj)

    throws com.ge.med.ServException  {
    _delegate.registePSController (obj);
  } // registePSController

  public boolean cancelTask (String[] filmPrintIDs, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    return _delegate.cancelTask (filmPrintIDs, auditCom);
  } // cancelTask

  /**
   * The int returned by the delegate is written by _invoke as a 32-bit IDL long.
   */
  public int directPrintTask (com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB filmPrintOB, String[] examIds, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    return _delegate.directPrintTask (filmPrintOB, examIds, auditCom);
  } // directPrintTask

  public com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB[] getMatchedPrintJobs (String[] examIDS)

    throws com.ge.med.ServException  {
    return _delegate.getMatchedPrintJobs (examIDS);
  } // getMatchedPrintJobs

  public String[] getExamIDsByAccessionNum (String[] accessionNums)

    throws com.ge.med.ServException  {
    return _delegate.getExamIDsByAccessionNum (accessionNums);
  } // getExamIDsByAccessionNum

  public com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB getDefaultFilmPrintServer ()

    throws com.ge.med.ServException  {
    return _delegate.getDefaultFilmPrintServer ();
  } // getDefaultFilmPrintServer

  public int addFilmPrintServer (com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB)

    throws com.ge.med.ServException  {
    return _delegate.addFilmPrintServer (filmPrintServerOB);
  } // addFilmPrintServer

  /**
   * Also declares no ServException; its boolean result is what case 27 of _invoke writes back.
   */
  public boolean setAutoRetrieveImage (boolean status)
  {
    return _delegate.setAutoRetrieveImage (status);
  } // setAutoRetrieveImage

  /**
   * The two-dimensional array is returned by reference and marshalled by _invoke through
   * retValueHelper.
   */
  public String[][] getRepeatMemosByFilmPrintID (String filmPrintID)

    throws com.ge.med.ServException  {
    return _delegate.getRepeatMemosByFilmPrintID (filmPrintID);
  } // getRepeatMemosByFilmPrintID

  public int submitTask (com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB filmPrintOB, String[] examIds, com.ge.med.AuditCommon auditCom)

    throws com.ge.med.ServException  {
    return _delegate.submitTask (filmPrintOB, examIds, auditCom);
  } // submitTask

  public String[] refreshFilmPrintStatus (com.ge.med.dragon.rispacs.ps.FilmPrintStatus[] filmPrintStaArr, String ipAddress)

    throws com.ge.med.ServException  {
    return _delegate.refreshFilmPrintStatus (filmPrintStaArr, ipAddress);
  } // refreshFilmPrintStatus

  public boolean hasDataCategory (String modalityName, String userID)

    throws com.ge.med.ServException  {
    return _delegate.hasDataCategory (modalityName, userID);
  } // hasDataCategory

} // class PSManagerPOATie
