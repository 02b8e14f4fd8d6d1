/*
 * Client-side proxy that turns each worklist call into a CORBA request or, for a co-located
 * servant, a direct call. Each method loops while the reference is not local: it writes the
 * arguments, invokes, reads any result, and retries when the ORB asks for remarshalling. A
 * ServException raised by the server is rebuilt from the reply, and any other user exception
 * becomes a RuntimeException. When the reference is local, the servant is obtained through
 * preinvoke and released in postinvoke.
 */
package com.ge.med.dragon.rispacs.qa.worklist;

public class _WorklistMgmtStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements WorklistMgmt
{

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qa/worklist/WorklistMgmt:1.0"
  };

  public String[] _ids() {
    return ids;
  }


  /**
   * Passed to _servant_preinvoke as the expected type of the local servant.
   */
  public static final Class _opsClass = WorklistMgmtOperations.class;
  public int getGenerateWorklistTime()
    throws com.ge.med.ServException
     {

    // The loop repeats only after a RemarshalException; every other path returns or throws.
    while(!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {

        // The true flag asks for a reply, which the caller needs both for the result and for
        // exceptions.
        org.omg.CORBA.portable.OutputStream _os = _request("getGenerateWorklistTime",true);

        _is = _invoke(_os);

        int _result;
        // Matches the long written by the skeleton for this operation.
        _result = _is.read_long();
        return _result;

      }

      catch(org.omg.CORBA.portable.RemarshalException _rx) {
        // Fall through to reinvoke request...
      }

      catch(org.omg.CORBA.portable.ApplicationException _ax) {
        // Get the name of the exception that was thrown...
        String _id = _ax.getId();

        // Only the ServException repository id maps to a checked exception, decoded from the reply
        // stream by its helper.
        if ( _id.equals ( "IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        else
           throw new RuntimeException("Unexpected exception " + _id );
      }

      finally {
        // Runs on return and on throw too; _is is still null if _invoke failed before a reply
        // arrived.
        this._releaseReply(_is);
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGenerateWorklistTime",_opsClass);
    // A null servant object means no local servant can serve this call.
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    WorklistMgmtOperations _localServant = (WorklistMgmtOperations)_so.servant;

    try {
      return _localServant.getGenerateWorklistTime();
    }

    finally {
      // Pairs with the preinvoke call even when the servant throws.
      _servant_postinvoke(_so);
    }

  }

  public void deleteWorklistFile( java.lang.String examID )
    throws com.ge.med.ServException
     {

    while(!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {

        org.omg.CORBA.portable.OutputStream _os = _request("deleteWorklistFile",true);

        _os.write_wstring(examID);

        _is = _invoke(_os);

        return ;

      }

      catch(org.omg.CORBA.portable.RemarshalException _rx) {
        // Fall through to reinvoke request...
      }

      catch(org.omg.CORBA.portable.ApplicationException _ax) {
        // Get the name of the exception that was thrown...
        String _id = _ax.getId();

        if ( _id.equals ( "IDL:com/ge/med/ServException:1.0")) {
          // A ServException from the server is decoded here and rethrown to the caller.
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        else
           throw new RuntimeException("Unexpected exception " + _id );
      }

      finally {
        this._releaseReply(_is);
      }
    }

    // Reached only when the reference is local; the servant is called directly without marshalling
    // examID.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteWorklistFile",_opsClass);
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    WorklistMgmtOperations _localServant = (WorklistMgmtOperations)_so.servant;

    try {
      _localServant.deleteWorklistFile( examID);
    }

    finally {
      _servant_postinvoke(_so);
    }

  }

  public void generateWorklist( java.lang.String examId, java.lang.String userId )
    throws com.ge.med.ServException
     {

    while(!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {

        org.omg.CORBA.portable.OutputStream _os = _request("generateWorklist",true);

        // Order must match the skeleton, which reads examId first and userId second.
        _os.write_wstring(examId);
        _os.write_wstring(userId);

        _is = _invoke(_os);

        return ;

      }

      catch(org.omg.CORBA.portable.RemarshalException _rx) {
        // Fall through to reinvoke request...
      }

      catch(org.omg.CORBA.portable.ApplicationException _ax) {
        // Get the name of the exception that was thrown...
        String _id = _ax.getId();

        if ( _id.equals ( "IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        else
           throw new RuntimeException("Unexpected exception " + _id );
      }

      finally {
        this._releaseReply(_is);
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generateWorklist",_opsClass);
    // Same local-dispatch failure as in the other operations, raised as UNKNOWN.
    if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    WorklistMgmtOperations _localServant = (WorklistMgmtOperations)_so.servant;

    try {
      _localServant.generateWorklist( examId, userId);
    }

    finally {
      // Releases the local servant whether generateWorklist returns normally or throws.
      _servant_postinvoke(_so);
    }

  }

} // class _WorklistMgmtStub
