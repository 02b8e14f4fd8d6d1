/*
 * Client-side proxy that IStudyControllerHelper.narrow builds around a delegate. While the target
 * is remote, each operation opens a request, writes the arguments in the order the skeleton reads
 * them, invokes it and reads the result, starting over on RemarshalException. When the target is
 * colocated, it gets the servant from the ORB and calls it directly, with pre-invoke and
 * post-invoke around the call.
 */
package StudyController;

public class _IStudyControllerStub extends org.omg.CORBA.portable.ObjectImpl implements IStudyController
{

  /**
   * Used by the ORB for type checks such as _is_a, and lists only this interface's repository id.
   */
  public String[] _ids ()
  {
    return ids;
  }

  private String[] ids = {"IDL:StudyController/IStudyController:1.0"};
  /**
   * Passed to _servant_preinvoke so the ORB can check that the colocated servant implements the
   * operations interface.
   */
  public static final java.lang.Class _opsClass = IStudyControllerOperations.class;

  public String[] QueryStudyInfo (String AETitle, String tags[], String values[])
  {
    // a remarshal retries, checking again whether the target became local
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // true requests a response, making this a two-way call whose reply carries the result.
        org.omg.CORBA.portable.OutputStream $out = _request ("QueryStudyInfo", true);
        $out.write_wstring (AETitle);
        StrSeqHelper.write ($out, tags);
        StrSeqHelper.write ($out, values);
        // Blocks until the reply arrives; the reply is then decoded as a string sequence.
        $in = _invoke ($out);
        String $result[] = StrSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The operations declare no user exceptions, so any ApplicationException is rethrown as an
        // unchecked RuntimeException carrying only the exception id.
        String $_id = $ex.getId ();
        throw new RuntimeException("Unexpected exception " + $_id);
      } finally {
        // Runs on success, on retry and on failure; $in is still null if the call failed before
        // _invoke returned.
        _releaseReply ($in);
      }
    }
    // Reached only when the target is local. A null result means the ORB would not hand out the
    // servant, and this is reported as UNKNOWN.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("QueryStudyInfo", _opsClass);
    if (null == $so) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IStudyControllerOperations $self = (IStudyControllerOperations)$so.servant;
    try {
      return $self.QueryStudyInfo (AETitle,tags,values);
    } finally {
      // Must run even when the servant throws, so the ORB can undo what preinvoke set up.
      _servant_postinvoke ($so);
    }
  }


  /**
   * Follows the same remote-then-local pattern as QueryStudyInfo, with a longlong reply.
   */
  public long MoveStudiesToPACS (String StudyInstUID[])
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("MoveStudiesToPACS", true);
        StrSeqHelper.write ($out, StudyInstUID);
        $in = _invoke ($out);
        // The skeleton writes this value with write_longlong, so the read must be read_longlong to
        // stay in step.
        long $result = $in.read_longlong ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        throw new RuntimeException("Unexpected exception " + $_id);
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("MoveStudiesToPACS", _opsClass);
    if (null == $so)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IStudyControllerOperations $self = (IStudyControllerOperations)$so.servant;
    try {
      return $self.MoveStudiesToPACS (StudyInstUID);
    } finally {
      _servant_postinvoke ($so);
    }
  }


  /**
   * Both strings are written before the tag sequence, which is the order the skeleton's
   * GetStudyInfo case reads them.
   */
  public String[] GetStudyInfo (String AETitle, String StudyInstUID, String Tags[])
  {
    while (!_is_local()) 
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetStudyInfo", true);
        $out.write_wstring (AETitle);
        $out.write_wstring (StudyInstUID);
        StrSeqHelper.write ($out, Tags);
        $in = _invoke ($out);
        String $result[] = StrSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        throw new RuntimeException("Unexpected exception " + $_id);
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetStudyInfo", _opsClass);
    if (null == $so)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IStudyControllerOperations $self = (IStudyControllerOperations)$so.servant;
    try {
      return $self.GetStudyInfo (AETitle, StudyInstUID, Tags);
    } finally {
      _servant_postinvoke ($so);
    }
  }


  /**
   * Arguments go as AE title, study UID, tags and values, matching the skeleton's UpdateStudy
   * case; the result returns as a longlong.
   */
  public long UpdateStudy (String AETitle, String StudyInstUID, String Tags[], String Values[])
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("UpdateStudy", true);
        $out.write_wstring (AETitle);
        $out.write_wstring (StudyInstUID);
        StrSeqHelper.write ($out, Tags);
        StrSeqHelper.write ($out, Values);
        $in = _invoke ($out);
        long $result = $in.read_longlong ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        throw new RuntimeException("Unexpected exception " + $_id);
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("UpdateStudy", _opsClass);
    if (null == $so)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    IStudyControllerOperations $self = (IStudyControllerOperations)$so.servant;
    try {
      return $self.UpdateStudy (AETitle, StudyInstUID, Tags, Values);
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _IStudyControllerStub
