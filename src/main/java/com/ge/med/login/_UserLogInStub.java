/*
 * Client-side CORBA proxy for the UserLogIn interface; each method either sends a request through
 * the ORB or calls a servant in the same process. On the remote path it writes the arguments in a
 * fixed order, invokes, reads the reply, and retries while the reference stays non-local after a
 * RemarshalException. Methods that declare ServException rebuild it from the reply with
 * ServExceptionHelper; any other user exception id becomes a RuntimeException. On the local path,
 * _servant_preinvoke and _servant_postinvoke bracket a direct call on the servant, typed through
 * _opsClass.
 */
package com.ge.med.login;

public class _UserLogInStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.login.UserLogIn
{
  /**
   * Repository id reported by _ids(); ObjectImpl uses this list when answering type checks such as
   * _is_a on this reference.
   */
  private String[] ids = {"IDL:com/ge/med/login/UserLogIn:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so that the ORB only hands back a servant implementing
   * UserLogInOperations, which the casts in the local branches depend on.
   */
  public final static java.lang.Class _opsClass = com.ge.med.login.UserLogInOperations.class;

  /**
   * Sends the login name and then the password as wide strings; success is signalled only by
   * returning without an exception.
   */
  public void validate (String loginName, String password) throws com.ge.med.ServException
  {
    // The locality check runs again on each pass, so after a RemarshalException the reference may
    // have become local and control falls through to the direct servant call below.
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            // The second argument true marks a two-way request, so _invoke waits for and returns
            // the reply stream.
            org.omg.CORBA.portable.OutputStream _os = _request ("validate", true);
            _os.write_wstring (loginName);
            _os.write_wstring (password);
            // A reply carrying a user exception arrives as ApplicationException; a request that
            // must be resent arrives as RemarshalException, which the empty catch swallows so the
            // loop retries.
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // Only the ServException repository id is decoded from the reply stream; any other id
            // means the server raised something this signature cannot carry.
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            // Runs on every exit from the attempt, including the normal return and the rethrows,
            // so each reply buffer is handed back to the ORB.
            _releaseReply (_is);
          }
      }
        // Reached only when the target lives in this process; the ORB supplies the servant object
        // instead of a network round trip.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validate", _opsClass);
        // A null ServantObject means the ORB will not dispatch locally, and this stub throws
        // UNKNOWN instead of falling back to a remote request.
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        try
          {
            _localServant.validate (loginName, password);
          }
        finally
          {
            // Must be paired with the preinvoke above even when the servant throws, so it sits in
            // finally.
            _servant_postinvoke (_so);
          }

  } // validate

  /**
   * Writes the two credential strings first and the AuditCommon record last through its helper;
   * the server must read them in that same order.
   */
  public void logonVerify (String loginName, String password, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("logonVerify", true);
            _os.write_wstring (loginName);
            _os.write_wstring (password);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
        // Local path passes the caller's AuditCommon object straight to the servant, with no
        // marshalling copy in between.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("logonVerify", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        try
          {
            _localServant.logonVerify (loginName, password, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // logonVerify

  /**
   * The request body is just the AuditCommon record; there is no reply payload to read.
   */
  public void userExit (com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("userExit", true);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
        // Same collocated dispatch as the other void operations; a ServException from the servant
        // propagates unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("userExit", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        try
          {
            _localServant.userExit (auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // userExit

  /**
   * Sends a single wide string; its content is passed through untouched, so any formatting rules
   * belong to the server.
   */
  public void kickOutCurrentUser (String userLoginInfo) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("kickOutCurrentUser", true);
            _os.write_wstring (userLoginInfo);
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
        // Direct call path; the finally below releases the servant even if kickOutCurrentUser
        // throws.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("kickOutCurrentUser", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        try
          {
            _localServant.kickOutCurrentUser (userLoginInfo);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // kickOutCurrentUser

  /**
   * Marshals only the AuditCommon record, like userExit, but under the operation name userLogout.
   */
  public void userLogout (com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("userLogout", true);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
        // Local dispatch mirrors the remote request: the same single audit argument goes to the
        // servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("userLogout", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        try
          {
            _localServant.userLogout (auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // userLogout

  /**
   * Argument order on the wire is loginName, oldPassword, newPassword, then the audit record;
   * swapping the two password writes would silently swap their meaning on the server.
   */
  public void changePassword (String loginName, String oldPassword, String newPassword, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("changePassword", true);
            _os.write_wstring (loginName);
            _os.write_wstring (oldPassword);
            _os.write_wstring (newPassword);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
        // Local path forwards all four arguments in the same order they are marshalled remotely.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("changePassword", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        try
          {
            _localServant.changePassword (loginName, oldPassword, newPassword, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // changePassword

  /**
   * Returns the UserInfo that UserInfoHelper reads from the reply stream. The signature declares
   * no ServException, so every user exception id ends up as RuntimeException.
   */
  public com.ge.med.login.UserLogInPackage.UserInfo getUserInfo (String loginName)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getUserInfo", true);
            _os.write_wstring (loginName);
            _is = _invoke (_os);
            // The reply must be read before the finally block releases the input stream, which is
            // why the result is extracted here inside try.
            com.ge.med.login.UserLogInPackage.UserInfo $result = com.ge.med.login.UserLogInPackage.UserInfoHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // With no declared user exceptions, the id is only reported in the RuntimeException
            // message, not decoded.
            String _id = _ax.getId ();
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
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        // Held outside try so the value survives the finally block; it is returned only after
        // postinvoke completes.
        com.ge.med.login.UserLogInPackage.UserInfo $result;
        try
          {
            $result = _localServant.getUserInfo (loginName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUserInfo

  /**
   * The int result comes from an IDL long, which is 32 bits, so read_long maps it to Java int
   * without narrowing.
   */
  public int disableUserAccount (String loginName, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disableUserAccount", true);
            _os.write_wstring (loginName);
            // The login name is written before the audit record, matching the parameter order.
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
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        // Collocated path returns whatever int the servant computes, with no decoding step.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disableUserAccount", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.disableUserAccount (loginName, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disableUserAccount

  /**
   * Returns the boolean from the reply. Unlike the other query methods it declares ServException,
   * so that id is decoded.
   */
  public boolean validateOnline (String userLoginName) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("validateOnline", true);
            _os.write_wstring (userLoginName);
            _is = _invoke (_os);
            // read_boolean consumes exactly one octet from the reply, the only payload this
            // operation returns.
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
        // Local path yields the servant's boolean directly after preinvoke has checked the servant
        // type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validateOnline", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        boolean $result;
        try
          {
            $result = _localServant.validateOnline (userLoginName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // validateOnline

  /**
   * Sends an empty request body; the whole answer is the AppInfo struct decoded by AppInfoHelper.
   */
  public com.ge.med.login.UserLogInPackage.AppInfo getAppInfo ()
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getAppInfo", true);
            _is = _invoke (_os);
            // Decoding happens before _releaseReply in finally, since the stream is no longer
            // usable after release.
            com.ge.med.login.UserLogInPackage.AppInfo $result = com.ge.med.login.UserLogInPackage.AppInfoHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        // No arguments cross the local boundary either; the servant's AppInfo object is returned
        // as is.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAppInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        com.ge.med.login.UserLogInPackage.AppInfo $result;
        try
          {
            $result = _localServant.getAppInfo ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getAppInfo

  /**
   * Argument-less boolean query; any user exception from the server becomes RuntimeException with
   * its id in the message.
   */
  public boolean isEnableMultiLogon ()
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("isEnableMultiLogon", true);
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
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        // Same collocated dispatch pattern, keeping the result in a local so postinvoke runs
        // before the return.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isEnableMultiLogon", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        boolean $result;
        try
          {
            $result = _localServant.isEnableMultiLogon ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // isEnableMultiLogon

  /**
   * Writes three wide strings in the order userID, ws, expressXml; the stored text is sent as
   * given and not checked here.
   */
  public void setExpressSearch (String userID, String ws, String expressXml) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("setExpressSearch", true);
            _os.write_wstring (userID);
            _os.write_wstring (ws);
            _os.write_wstring (expressXml);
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
        // Local call hands the same three strings to the servant unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setExpressSearch", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        try
          {
            _localServant.setExpressSearch (userID, ws, expressXml);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // setExpressSearch

  /**
   * Sends userID and ws and reads a single wide string back from the reply.
   */
  public String getExpressSearch (String userID, String ws) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getExpressSearch", true);
            _os.write_wstring (userID);
            _os.write_wstring (ws);
            _is = _invoke (_os);
            // read_wstring is used because the server replies with an IDL wstring, matching how
            // the arguments are written.
            String $result = _is.read_wstring ();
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
        // In-process path returns the servant's String reference directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getExpressSearch", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        String $result;
        try
          {
            $result = _localServant.getExpressSearch (userID, ws);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getExpressSearch

  /**
   * Last boolean query; same shape as isEnableMultiLogon, with no declared user exceptions.
   */
  public boolean isEnableKickOutCurrentUser ()
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("isEnableKickOutCurrentUser", true);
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
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        // The name passed here must match the operation name used in the remote request, since the
        // ORB uses it when preparing local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isEnableKickOutCurrentUser", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.login.UserLogInOperations _localServant = (com.ge.med.login.UserLogInOperations) _so.servant;
        boolean $result;
        try
          {
            $result = _localServant.isEnableKickOutCurrentUser ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // isEnableKickOutCurrentUser

} // class _UserLogInStub
