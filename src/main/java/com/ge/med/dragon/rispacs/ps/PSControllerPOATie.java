/*
 * Delegation servant for PSController. It inherits the request dispatch of PSControllerPOA and
 * forwards each operation unchanged to the PSControllerOperations object held in _delegate, so the
 * implementation does not have to extend the servant base class. Results and declared exceptions
 * from the delegate pass straight back to _invoke, which marshals them. An optional POA given at
 * construction is reported as the default POA.
 */
package com.ge.med.dragon.rispacs.ps;

public class PSControllerPOATie extends PSControllerPOA
{

  /**
   * Every forwarded call goes to this object. The setter can replace it at any time, and each call
   * goes to whichever object is set when the call runs.
   */
  private PSControllerOperations _delegate;
  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass choice.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public PSControllerPOATie (PSControllerOperations delegate)
  {
    this._delegate = delegate;
  }
  public PSControllerPOATie (PSControllerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PSController _this() 
  {
    return PSControllerHelper.narrow(
    super._this_object());
  }
  public PSController _this(org.omg.CORBA.ORB orb) 
  {
    return PSControllerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * This getter and the setter below share the name _delegate and are told apart by their
   * parameter lists.
   */
  public PSControllerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(PSControllerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor when there is one, and otherwise
   * whatever the base servant reports.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Nothing is checked or wrapped here. Parameters, return values and declared exceptions pass to
   * and from the delegate as they are.
   */
  public String submitPrintJob (int filmPrintID, String printxml)
    throws com.ge.med.dragon.rispacs.ps.PSInterruptedException, com.ge.med.dragon.rispacs.ps.PSInvocationTargetException, com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException, com.ge.med.dragon.rispacs.ps.PSIllegalAccessException, com.ge.med.dragon.rispacs.ps.PSSQLException
  {
    return _delegate.submitPrintJob(filmPrintID, printxml);
  }

  public boolean isRunningOfPsController ()
  {
    return _delegate.isRunningOfPsController();
  }

  public String[] queryDetailsLayouts (String layouts)
    throws com.ge.med.dragon.rispacs.ps.PSSQLException
  {
    return _delegate.queryDetailsLayouts(layouts);
  }

  public String[][] retrieveImage (String gspsxml)
    throws com.ge.med.ServException
  {
    return _delegate.retrieveImage(gspsxml);
  }

  public boolean changePriority (String jobQueueUID, int newpriority)
    throws com.ge.med.dragon.rispacs.ps.PSInterruptedException, com.ge.med.dragon.rispacs.ps.PSInvocationTargetException, com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException, com.ge.med.dragon.rispacs.ps.PSIllegalAccessException
  {
    return _delegate.changePriority(jobQueueUID, newpriority);
  }

  public boolean resubmitJobQueue (String jobQueueUID)
    throws com.ge.med.dragon.rispacs.ps.PSInterruptedException, com.ge.med.dragon.rispacs.ps.PSInvocationTargetException, com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException, com.ge.med.dragon.rispacs.ps.PSIllegalAccessException
  {
    return _delegate.resubmitJobQueue(jobQueueUID);
  }

  public boolean deleteImage (String[] imagePath)
  {
    // deleteImage declares no exceptions, so only unchecked ones from the delegate can leave it.
    return _delegate.deleteImage(imagePath);
  }

  public boolean suspendQueue (String jobQueueUID)
    throws com.ge.med.dragon.rispacs.ps.PSInterruptedException, com.ge.med.dragon.rispacs.ps.PSInvocationTargetException, com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException, com.ge.med.dragon.rispacs.ps.PSIllegalAccessException
  {
    return _delegate.suspendQueue(jobQueueUID);
  }

  public boolean deleteJobQueue (String jobQueueUID)
    throws com.ge.med.dragon.rispacs.ps.PSInterruptedException, com.ge.med.dragon.rispacs.ps.PSInvocationTargetException, com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException, com.ge.med.dragon.rispacs.ps.PSIllegalAccessException
  {
    return _delegate.deleteJobQueue(jobQueueUID);
  }

  public boolean changeCamera (String jobQueueUID, com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB camera)
    throws com.ge.med.dragon.rispacs.ps.PSSQLException
  {
    return _delegate.changeCamera(jobQueueUID, camera);
  }

  public FilmPrintCameraInfoOB[] queryPrinters (String[] paramNames, String[] values)
    throws com.ge.med.dragon.rispacs.ps.PSInterruptedException, com.ge.med.dragon.rispacs.ps.PSInvocationTargetException, com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException, com.ge.med.dragon.rispacs.ps.PSIllegalAccessException
  {
    return _delegate.queryPrinters(paramNames, values);
  }

}
