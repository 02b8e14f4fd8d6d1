/*
 * Acts as the client-side proxy for the UserMgmt interface, with one method per operation, each
 * built on the same two paths. While the object reference is not local, a method opens a request
 * by operation name, writes its arguments in parameter order, invokes it, reads the reply and
 * releases it; a RemarshalException makes the loop try again, and an ApplicationException becomes
 * a ServException when the method declares one and the id matches, otherwise a RuntimeException.
 * Once the reference is local, the method obtains the servant through _servant_preinvoke, calls it
 * directly and releases it with _servant_postinvoke.
 */
package com.ge.med.catcorb.privilege.user;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke calls that every operation here relies on.
 */
public class _UserMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.privilege.user.UserMgmt
{
  /**
   * The one repository id reported by _ids(), naming the interface this proxy implements.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/privilege/user/UserMgmt:1.0"};
  /**
   * Returns the internal array itself, so a caller that edits it changes the ids this proxy
   * reports.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed as the expected type to _servant_preinvoke in every local call path below.
   */
  public final static java.lang.Class _opsClass = com.ge.med.catcorb.privilege.user.UserMgmtOperations.class;

  /**
   * Sends the user name as a wide string and returns the 32-bit integer from the reply; the local
   * path hands the same name straight to the servant.
   */
  public int getUserIDByUserName (String userName) throws com.ge.med.ServException
  {
    // The loop exists only to retry: a RemarshalException ends the turn without returning, and the
    // request is rebuilt as long as the reference is still remote.
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            // The true flag asks for a response; the result and any user exception arrive only
            // through that reply.
            org.omg.CORBA.portable.OutputStream _os = _request ("getUserIDByUserName", true);
            _os.write_wstring (userName);
            // _invoke sends the request and waits for the reply, throwing ApplicationException
            // when the server raised a user exception.
            _is = _invoke (_os);
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // The exception id picks the mapping: the ServException id is unmarshalled from the
            // reply stream and rethrown as that type, and any other id becomes a RuntimeException
            // naming it.
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            // Runs on every exit from the try, including the retry path where _is is still null,
            // so the reply is handed back before the next attempt or the return.
            _releaseReply (_is);
          }
      }
        // Reached once _is_local() is true; a null ServantObject is turned into an UNKNOWN system
        // exception.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUserIDByUserName", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The servant is cast to the operations interface and called directly, so the arguments
        // reach it without being written to a stream.
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        // Declared outside the try so the value can be returned after the finally block has run
        // postinvoke.
        int $result;
        try
          {
            $result = _localServant.getUserIDByUserName (userName);
          }
        finally
          {
            // Pairs with the preinvoke above and runs even when the servant throws, so the
            // ServantObject is released on every exit.
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUserIDByUserName

  /**
   * Takes no arguments and returns nothing, so the request carries only the operation name and the
   * reply is awaited just so a ServException can reach the caller.
   */
  public void clearUserInfo () throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("clearUserInfo", true);
            // The reply has no body to read; the return comes only after _invoke succeeds, so a
            // server failure surfaces first.
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearUserInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Same local pattern as getUserIDByUserName, minus a result: the servant's own exceptions
        // pass through after postinvoke runs.
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        try
          {
            _localServant.clearUserInfo ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // clearUserInfo

  /**
   * Declares no ServException, so its remote path turns every ApplicationException into a
   * RuntimeException instead of mapping it to a typed exception.
   */
  public int updateUserReportGroupsInfo (com.ge.med.catcorb.privilege.UserInfoOB userOB, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("updateUserReportGroupsInfo", true);
            // userOB is written before auditCom; the receiver reads parameters by position, so
            // this order has to match the operation signature.
            com.ge.med.catcorb.privilege.UserInfoOBHelper.write (_os, userOB);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
            _is = _invoke (_os);
            // The update result comes back as a 32-bit long and is returned as a Java int.
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // Only the id is kept here; the exception body waiting in the reply stream is not
            // read.
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateUserReportGroupsInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.updateUserReportGroupsInfo (userOB, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // updateUserReportGroupsInfo

  /**
   * Sends an array of user ids followed by a staff name and returns nothing but a possible
   * ServException.
   */
  public void synchUserNameWithStaffChineseName (int[] userIDs, String staffChineseName) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("synchUserNameWithStaffChineseName", true);
            // The id array is marshalled by longArrHelper before the wide-string name, matching
            // the parameter order.
            com.ge.med.catcorb.privilege.user.longArrHelper.write (_os, userIDs);
            _os.write_wstring (staffChineseName);
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("synchUserNameWithStaffChineseName", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        try
          {
            _localServant.synchUserNameWithStaffChineseName (userIDs, staffChineseName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // synchUserNameWithStaffChineseName

  /**
   * Writes userID then staffID as two 32-bit longs; since both are ints, swapping them at a call
   * site compiles but sends the wrong pairing.
   */
  public void linkUserWithStaff (int userID, int staffID) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("linkUserWithStaff", true);
            _os.write_long (userID);
            _os.write_long (staffID);
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("linkUserWithStaff", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        try
          {
            _localServant.linkUserWithStaff (userID, staffID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // linkUserWithStaff

  /**
   * Marshals the feature array with FeatureInfoOBArrHelper and unmarshals the reply with
   * UserInfoItemArrayHelper, so the request and the reply use different element types.
   */
  public com.ge.med.UserInfoItem[] findUserByFeature (com.ge.med.catcorb.privilege.FeatureInfoOB[] featureInfoOBs) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("findUserByFeature", true);
            com.ge.med.catcorb.privilege.FeatureInfoOBArrHelper.write (_os, featureInfoOBs);
            _is = _invoke (_os);
            // The whole reply array is read before the finally block releases the reply stream.
            com.ge.med.UserInfoItem[] $result = com.ge.med.UserInfoItemArrayHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("findUserByFeature", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        com.ge.med.UserInfoItem[] $result;
        try
          {
            $result = _localServant.findUserByFeature (featureInfoOBs);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // findUserByFeature

  /**
   * Sends a UserInfoOB followed by a staff id as a 32-bit long and reads back an array of
   * UserInfoOB.
   */
  public com.ge.med.catcorb.privilege.UserInfoOB[] getUserNotLinkedToStaff (com.ge.med.catcorb.privilege.UserInfoOB userOB, int staffID) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getUserNotLinkedToStaff", true);
            com.ge.med.catcorb.privilege.UserInfoOBHelper.write (_os, userOB);
            _os.write_long (staffID);
            _is = _invoke (_os);
            // Read with the array helper, so the reply holds a sequence of user records rather
            // than a single one.
            com.ge.med.catcorb.privilege.UserInfoOB[] $result = com.ge.med.catcorb.privilege.UserInfoOBArrHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUserNotLinkedToStaff", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        com.ge.med.catcorb.privilege.UserInfoOB[] $result;
        try
          {
            $result = _localServant.getUserNotLinkedToStaff (userOB, staffID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUserNotLinkedToStaff

  /**
   * Only the staff id goes out; the reply is read as a UserInfoOB array by UserInfoOBArrHelper.
   */
  public com.ge.med.catcorb.privilege.UserInfoOB[] getStaffLinkedUsers (int staffID) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getStaffLinkedUsers", true);
            _os.write_long (staffID);
            _is = _invoke (_os);
            com.ge.med.catcorb.privilege.UserInfoOB[] $result = com.ge.med.catcorb.privilege.UserInfoOBArrHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getStaffLinkedUsers", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        com.ge.med.catcorb.privilege.UserInfoOB[] $result;
        try
          {
            $result = _localServant.getStaffLinkedUsers (staffID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getStaffLinkedUsers

  /**
   * Returns a single UserInfoOB read with UserInfoOBHelper, not an array, for a login name sent as
   * a wide string.
   */
  public com.ge.med.catcorb.privilege.UserInfoOB getUserInfoByUserLoginName (String userLoginName) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getUserInfoByUserLoginName", true);
            _os.write_wstring (userLoginName);
            _is = _invoke (_os);
            // The record is read in full before the finally block releases the reply stream.
            com.ge.med.catcorb.privilege.UserInfoOB $result = com.ge.med.catcorb.privilege.UserInfoOBHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUserInfoByUserLoginName", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        com.ge.med.catcorb.privilege.UserInfoOB $result;
        try
          {
            $result = _localServant.getUserInfoByUserLoginName (userLoginName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUserInfoByUserLoginName

  /**
   * Sends the user id as a 32-bit long and reads a CORBA boolean back with read_boolean; the local
   * path returns the servant's value unchanged.
   */
  public boolean userHasLinkedStaff (int userID) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("userHasLinkedStaff", true);
            _os.write_long (userID);
            _is = _invoke (_os);
            boolean $result = _is.read_boolean ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("userHasLinkedStaff", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        boolean $result;
        try
          {
            $result = _localServant.userHasLinkedStaff (userID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // userHasLinkedStaff

  /**
   * Like clearUserInfo, it sends no arguments and expects an empty reply, waiting only so a
   * ServException can reach the caller.
   */
  public void upgradeUserPassword () throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("upgradeUserPassword", true);
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("upgradeUserPassword", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        try
          {
            _localServant.upgradeUserPassword ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // upgradeUserPassword

  /**
   * Sends the whole user array in one request through UserInfoOBArrHelper; nothing comes back but
   * a possible ServException.
   */
  public void syncUserToPKUTeachingFile (com.ge.med.catcorb.privilege.UserInfoOB[] users) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("syncUserToPKUTeachingFile", true);
            com.ge.med.catcorb.privilege.UserInfoOBArrHelper.write (_os, users);
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("syncUserToPKUTeachingFile", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        try
          {
            _localServant.syncUserToPKUTeachingFile (users);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // syncUserToPKUTeachingFile

  /**
   * Takes the same two arguments as updateUserInfo and deleteUserInfo but declares ServException,
   * so its remote path maps that id to the typed exception instead of wrapping it in a
   * RuntimeException.
   */
  public int addUserInfo (com.ge.med.catcorb.privilege.UserInfoOB userOB, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("addUserInfo", true);
            com.ge.med.catcorb.privilege.UserInfoOBHelper.write (_os, userOB);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
            _is = _invoke (_os);
            // The reply carries one 32-bit integer, returned as is.
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addUserInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.addUserInfo (userOB, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // addUserInfo

  /**
   * Sends one UserInfoOB and returns the UserInfoOB array the server sends back.
   */
  public com.ge.med.catcorb.privilege.UserInfoOB[] disUserInfo (com.ge.med.catcorb.privilege.UserInfoOB userOB) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disUserInfo", true);
            com.ge.med.catcorb.privilege.UserInfoOBHelper.write (_os, userOB);
            _is = _invoke (_os);
            com.ge.med.catcorb.privilege.UserInfoOB[] $result = com.ge.med.catcorb.privilege.UserInfoOBArrHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disUserInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        com.ge.med.catcorb.privilege.UserInfoOB[] $result;
        try
          {
            $result = _localServant.disUserInfo (userOB);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disUserInfo

  /**
   * The tag is the only argument and goes out as a wide string; the reply is read as a
   * UserInfoItem array, the same result type as findUserByFeature.
   */
  public com.ge.med.UserInfoItem[] getUserInfo (String tag) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getUserInfo", true);
            _os.write_wstring (tag);
            _is = _invoke (_os);
            com.ge.med.UserInfoItem[] $result = com.ge.med.UserInfoItemArrayHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUserInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        com.ge.med.UserInfoItem[] $result;
        try
          {
            $result = _localServant.getUserInfo (tag);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUserInfo

  /**
   * Same wire shape as disUserInfo, one UserInfoOB out and a UserInfoOB array back, told apart
   * only by the operation name.
   */
  public com.ge.med.catcorb.privilege.UserInfoOB[] disUserReportGroupsInfo (com.ge.med.catcorb.privilege.UserInfoOB userOB) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disUserReportGroupsInfo", true);
            com.ge.med.catcorb.privilege.UserInfoOBHelper.write (_os, userOB);
            _is = _invoke (_os);
            com.ge.med.catcorb.privilege.UserInfoOB[] $result = com.ge.med.catcorb.privilege.UserInfoOBArrHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disUserReportGroupsInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        com.ge.med.catcorb.privilege.UserInfoOB[] $result;
        try
          {
            $result = _localServant.disUserReportGroupsInfo (userOB);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disUserReportGroupsInfo

  /**
   * Declares no user exception, so any ApplicationException reply surfaces as a RuntimeException
   * carrying only the repository id.
   */
  public int deleteUserInfo (com.ge.med.catcorb.privilege.UserInfoOB userOB, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("deleteUserInfo", true);
            // userOB and then auditCom, in parameter order, as in the other operations that take
            // these two arguments.
            com.ge.med.catcorb.privilege.UserInfoOBHelper.write (_os, userOB);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
            _is = _invoke (_os);
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // No id is compared here, so even the ServException id falls into the
            // RuntimeException.
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteUserInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.deleteUserInfo (userOB, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // deleteUserInfo

  /**
   * Sends only the user id as a 32-bit long and returns nothing but a possible ServException.
   */
  public void deleteUserStaffLink (int userID) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("deleteUserStaffLink", true);
            _os.write_long (userID);
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteUserStaffLink", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        try
          {
            _localServant.deleteUserStaffLink (userID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // deleteUserStaffLink

  /**
   * Matches deleteUserInfo on the wire, UserInfoOB then AuditCommon out and a 32-bit int back, and
   * handles any user exception the same way, as a RuntimeException.
   */
  public int updateUserInfo (com.ge.med.catcorb.privilege.UserInfoOB userOB, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("updateUserInfo", true);
            com.ge.med.catcorb.privilege.UserInfoOBHelper.write (_os, userOB);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
            _is = _invoke (_os);
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            // Every application exception id, including the ServException one, ends up in this
            // RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateUserInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.privilege.user.UserMgmtOperations _localServant = (com.ge.med.catcorb.privilege.user.UserMgmtOperations) _so.servant;
        int $result;
        try
          {
            // On the local path the servant's exceptions, including unchecked ones, pass straight
            // to the caller after postinvoke.
            $result = _localServant.updateUserInfo (userOB, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // updateUserInfo

} // class _UserMgmtStub
