/*
 * Lets any IStudyControllerOperations implementation serve CORBA requests without extending the
 * skeleton. The inherited _invoke unmarshals the arguments and calls the overrides here, which
 * forward to the held delegate. An optional POA replaces the default one.
 */
package StudyController;

import org.omg.PortableServer.POA;

public class IStudyControllerPOATie extends IStudyControllerPOA
{
  private IStudyControllerOperations _delegate;

  private POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
   */
  public IStudyControllerPOATie (IStudyControllerOperations delegate)
  {
    _delegate = delegate;
  }

  public IStudyControllerPOATie (IStudyControllerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public IStudyController _this ()
  {
    return IStudyControllerHelper.narrow(_this_object());
  }

  public IStudyController _this (org.omg.CORBA.ORB orb)
  {
    return IStudyControllerHelper.narrow(_this_object(orb));
  }

  public IStudyControllerOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Replaces the target, so later requests go to the new delegate. A null delegate makes every
   * operation throw NullPointerException.
   */
  public void _delegate (IStudyControllerOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    if (_poa != null) 
      return _poa;
    else 
      return super._default_POA ();
  }

  public String[] QueryStudyInfo (String AETitle, String[] tags, String[] values)
  {
    return _delegate.QueryStudyInfo (AETitle,tags,values);
  }

  public long MoveStudiesToPACS (String[] StudyInstUID)
  {
    return _delegate.MoveStudiesToPACS (StudyInstUID);
  }

  public String[] GetStudyInfo (String AETitle, String StudyInstUID, String[] Tags)
  {
    return _delegate.GetStudyInfo (AETitle, StudyInstUID, Tags);
  }

  public long UpdateStudy (String AETitle, String StudyInstUID, String[] Tags, String[] Values)
  {
    return _delegate.UpdateStudy (AETitle, StudyInstUID, Tags, Values);
  }

} // class IStudyControllerPOATie
