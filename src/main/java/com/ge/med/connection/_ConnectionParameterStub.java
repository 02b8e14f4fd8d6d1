/*
 * Client-side proxy for a ConnectionParameter reference. Each getter follows one pattern. While
 * the reference is remote, it builds a two-way request, invokes it, reads the wide-string reply
 * and returns it, and repeats when the ORB asks for remarshalling. When the target is co-located,
 * it calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 * ConnectionParameterHelper.narrow creates these stubs and gives them the delegate that carries
 * requests.
 */
package com.ge.med.connection;

public class _ConnectionParameterStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.connection.ConnectionParameter
{
  /**
   * Repository ids reported by _ids. This is the same id string the helper and skeleton use.
   */
  private String[] ids = {"IDL:com/ge/med/connection/ConnectionParameter:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement for the direct-call
   * path.
   */
  public final static java.lang.Class _opsClass = com.ge.med.connection.ConnectionParameterOperations.class;

  /**
   * Returns the address string, remotely through one request or locally through the servant. The
   * other getters repeat this with only the operation name changed.
   */
  public String getAddress()
  {
       // retried after a remarshal request
       while (!this._is_local())
       {
            org.omg.CORBA.portable.InputStream _is = null;
          try {
            // true asks for a reply, making this a two-way call that waits in _invoke for the
            // answer.
            org.omg.CORBA.portable.OutputStream _os = _request ("getAddress", true);
            // A RemarshalException thrown here falls into the empty catch below, so the loop
            // builds and sends the request again.
            _is = _invoke (_os);
            // Read as a wstring because the skeleton writes the value with write_wstring.
            String $result = _is.read_wstring ();
            return $result;
           } catch(org.omg.CORBA.portable.RemarshalException _rx){
           } catch(org.omg.CORBA.portable.ApplicationException _ax){
              // The operation declares no user exceptions, so any ApplicationException is
              // unexpected. It is rethrown unchecked with its repository id in the message.
              String _id = _ax.getId ();
              throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
              // Runs on every exit, whether return, retry or exception, and hands the reply stream
              // back to the ORB. _is is still null if _request or _invoke threw.
              _releaseReply (_is);
           }
       }
               // Reached once _is_local reports a co-located servant, so the call skips
               // marshalling entirely.
               org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAddress", _opsClass);
              // A null ServantObject means the ORB will not serve this call locally, and that is
              // reported as UNKNOWN.
              if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              com.ge.med.connection.ConnectionParameterOperations _localServant = (com.ge.med.connection.ConnectionParameterOperations) _so.servant;
              String $result;
             try {
              $result = _localServant.getAddress ();
            } finally {
                 // Pairs with the preinvoke above even when the servant throws, so the ORB's
                 // local-call state is always released.
                 _servant_postinvoke (_so);
           }
           return $result;

} // getAddress

  /**
   * The same remote-then-local pattern as getAddress, using the operation name getPassword.
   */
  public String getPassword ()
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getPassword", true);
            _is = _invoke (_os);
            String $result = _is.read_wstring ();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPassword", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.connection.ConnectionParameterOperations _localServant = (com.ge.med.connection.ConnectionParameterOperations) _so.servant;
        String $result;
        try
          {
            $result = _localServant.getPassword ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getPassword

  /**
   * The same pattern for getPort. The port travels and is returned as a string, and no numeric
   * conversion happens here.
   */
  public String getPort ()
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getPort", true);
            _is = _invoke (_os);
            String $result = _is.read_wstring ();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPort", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.connection.ConnectionParameterOperations _localServant = (com.ge.med.connection.ConnectionParameterOperations) _so.servant;
        String $result;
        try
          {
            $result = _localServant.getPort ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getPort

  /**
   * The same pattern for getUser, with the identical retry, exception and local-call handling.
   */
  public String getUser ()
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getUser", true);
            _is = _invoke (_os);
            String $result = _is.read_wstring ();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUser", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.connection.ConnectionParameterOperations _localServant = (com.ge.med.connection.ConnectionParameterOperations) _so.servant;
        String $result;
        try
          {
            $result = _localServant.getUser ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUser

  /**
   * The same pattern for getURL. The string is returned exactly as decoded from the reply or
   * produced by the local servant.
   */
  public String getURL ()
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getURL", true);
            _is = _invoke (_os);
            String $result = _is.read_wstring ();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getURL", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.connection.ConnectionParameterOperations _localServant = (com.ge.med.connection.ConnectionParameterOperations) _so.servant;
        String $result;
        try
          {
            $result = _localServant.getURL ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getURL

  /**
   * The same pattern for getDriver, the last of the six operations the skeleton dispatches.
   */
  public String getDriver ()
  {
    // _is_local is checked again after each remarshal, so a reference can move to the local path
    // between retries.
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getDriver", true);
            _is = _invoke (_os);
            String $result = _is.read_wstring ();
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
        // The operation name passed here must match the skeleton's table key for the ORB to route
        // the local call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDriver", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.connection.ConnectionParameterOperations _localServant = (com.ge.med.connection.ConnectionParameterOperations) _so.servant;
        String $result;
        try
          {
            $result = _localServant.getDriver ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getDriver

} // class _ConnectionParameterStub
