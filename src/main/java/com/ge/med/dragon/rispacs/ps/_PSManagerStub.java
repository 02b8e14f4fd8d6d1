/*
 * Client-side proxy for the PSManager CORBA interface: each method either marshals its arguments
 * into a request, sends it through the ORB and decodes the reply, or, when the target object is
 * colocated, hands the call straight to the in-process servant. All methods share one shape: a
 * loop that runs only while _is_local() is false, a try that builds the request with _request,
 * writes arguments in declared order and reads the typed result, a RemarshalException handler that
 * restarts the loop, and an ApplicationException handler. Methods declaring ServException rethrow
 * that repository id as a ServException and wrap any other id in a RuntimeException; methods
 * declaring nothing wrap every id. After the loop, the local branch brackets the servant call
 * between _servant_preinvoke and _servant_postinvoke, using _opsClass as the expected servant
 * type. The only state the class holds is the ids array and that class constant; the connection
 * itself lives in the inherited ObjectImpl delegate.
 */
package com.ge.med.dragon.rispacs.ps;

import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extending ObjectImpl supplies _request, _invoke, _is_local, _releaseReply and the servant
 * pre/post hooks through the ORB delegate. Implementing PSManager lets callers treat this proxy as
 * the interface itself.
 */
public class _PSManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements PSManager
{

	/**
	 * The one repository id this stub reports through _ids(), naming the interface at version 1.0;
	 * the ORB uses _ids() to learn which interface type the proxy stands for.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/ps/PSManager:1.0"};

	public String[] _ids()
	{
	    // Hands back the field itself rather than a copy, so writing into the returned array
	    // changes what every later call sees.
	    return ids;
	}

	/**
	 * Expected servant type given to every _servant_preinvoke call; the local branches cast
	 * _so.servant to this same interface, so the two must stay in step.
	 */
	public final static Class _opsClass = PSManagerOperations.class;

  /**
   * Sends one server record and returns the server's boolean answer; the same boolean comes back
   * unchanged on the local branch.
   */
  public boolean updateFilmPrintServer(com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB) throws ServException
  {
            // Remote branch: a normal reply returns from inside the loop, and a RemarshalException
            // goes round again. _is_local() is re-checked on each pass, so a retry can drop
            // through to the local branch below.
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			// true asks the ORB to expect a reply. The operation name must match the server's
			// spelling exactly, or the server cannot dispatch the request.
			OutputStream _os = _request( "updateFilmPrintServer", true );
			// Only argument; the server reads it back with the same IDL type, so changing that
			// type on one side alone breaks the call.
			FilmPrintServerInfoOBHelper.write(_os, filmPrintServerOB);
			// Sends the request and blocks for the reply. A declared user exception comes back as
			// ApplicationException, and a request to resend comes back as RemarshalException; both
			// are handled below.
			_is = _invoke(_os);
			// The reply body holds a single IDL boolean and nothing else is read from it.
			boolean _result = _is.read_boolean();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			// Retry trace: the first pass throws here, finally releases the still-null _is, and
			// the loop re-checks _is_local(). If the object is still remote, a fresh OutputStream
			// is built and the argument is written again from the start.
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			// The exception body is decoded from the ApplicationException's own stream, not from
			// _is, which is still null because _invoke threw. Any other id becomes a
			// RuntimeException whose message carries that id.
			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			// Runs after success, retry and exception alike, so the reply stream is handed back on
			// every path; on the failure paths the value passed is null.
			this._releaseReply(_is);
                    }
            }

		// Reached only once _is_local() has returned false, ending the loop; the delegate is asked
		// for the in-process servant and checks it against _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateFilmPrintServer", _opsClass );

		// A null ServantObject ends the call with UNKNOWN; the stub does not go back to the remote
		// loop.
		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		// This cast holds because preinvoke was asked for a servant of type PSManagerOperations.
		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                boolean _result;

		try
                {
                    // No marshalling on this branch: the servant receives the caller's own record
                    // object, not a decoded copy.
                    _result = _localServant.updateFilmPrintServer(filmPrintServerOB);
                }
		finally
                {
                    // Must pair with the preinvoke above whatever the servant does, hence finally;
                    // a ServException or runtime error from the servant still propagates after
                    // this runs.
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Reads a boolean flag with no arguments and no declared checked exceptions.
   */
  public boolean getAutoRetrieveImage()
  {
        while (!_is_local())
        {
                InputStream _is = null;

                try
                {
                    // No arguments follow, so the request body carries nothing beyond what
                    // _request itself sets up.
                    OutputStream _os = _request( "getAutoRetrieveImage", true );
                    _is = _invoke(_os);
                    // The whole reply is one boolean, returned as is.
                    boolean _result = _is.read_boolean();

                    return _result;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    // This method declares no ServException, so every user exception id, the
                    // ServException one included, is turned into a RuntimeException naming it.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
        }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAutoRetrieveImage", _opsClass );

            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

            PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
            boolean _result;

            try
            {
                // The servant's value is returned only after postinvoke has run in the finally
                // below.
                _result = _localServant.getAutoRetrieveImage();
            }
            finally
            {
                _servant_postinvoke(_so);
            }

            return _result;
  }

  /**
   * Void operation that sends one controller context; success is signalled only by _invoke
   * returning without an exception.
   */
  public void stopPSController(com.ge.med.dragon.rispacs.ps.PSControllerContext obj) throws ServException
  {
            while (!_is_local())
            {
                            InputStream _is = null;

                            try
                            {
                                    OutputStream _os = _request( "stopPSController", true );
                                    // The context record is the sole argument and goes out through
                                    // its helper.
                                    PSControllerContextHelper.write(_os, obj);
                                    _is = _invoke(_os);
                                    // The reply is never read, only released; returning from
                                    // inside the try still runs the finally block.
                                    return;
                                    }
                                    catch(RemarshalException _rx) {
                                            continue;
                                    }
                                    catch(ApplicationException _ax) {
                                            String _id = _ax.getId();
                                            // A server-side failure therefore reaches the caller
                                            // as a ServException even though the method returns
                                            // nothing.
                                            if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                                                throw ServExceptionHelper.read(_ax.getInputStream());
                                            else
                                                throw new RuntimeException("Unexpected exception " + _id);
                                    }
                                    finally
                                    {
                                            this._releaseReply(_is);
                                    }
            }

                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "stopPSController", _opsClass );

                    if (_so == null)
                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

                    PSManagerOperations _localServant = (PSManagerOperations) _so.servant;

                    try
                    {
                            // Locally the same context object the caller holds is handed to the
                            // servant.
                            _localServant.stopPSController(obj);
                    }
                    finally
                    {
                            _servant_postinvoke(_so);
                    }
  }

  /**
   * Sends a set of IDs with a new priority and an audit record, and returns the server's boolean.
   */
  public boolean changePriority(String[] filmPrintIDs, int priority, com.ge.med.AuditCommon auditCom) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "changePriority", true );
			// Wire order is ID sequence, then priority, then audit record, and the server reads in
			// that same order; reordering these writes would still compile yet break the call.
			StrSeqHelper.write(_os, filmPrintIDs);
			// write_long writes a 32-bit IDL long, the exact width of a Java int, so any int
			// priority, negative ones included, travels unchanged; for example 5 arrives as 5.
			_os.write_long(priority);
			// The audit record is written last through its own helper.
			AuditCommonHelper.write(_os, auditCom);
			_is = _invoke(_os);
			boolean _result = _is.read_boolean();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "changePriority", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                boolean _result;

		try
                {
                    // The servant receives the caller's array itself, so any change it makes to
                    // the array is visible to the caller afterwards.
                    _result = _localServant.changePriority(filmPrintIDs, priority, auditCom);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Void, argument-free operation declared without checked exceptions.
   */
  public void restartPSMaintenanceThread()
  {
        while (!_is_local())
        {
                InputStream _is = null;

                try
                {
                    // Empty request body; only the operation name identifies what the server
                    // should do.
                    OutputStream _os = _request( "restartPSMaintenanceThread", true );
                    _is = _invoke(_os);
                    // Nothing is read from the reply; the call counts as done as soon as _invoke
                    // returns.
                    return;
                    }
                    catch(RemarshalException _rx) {
                        continue;
                    }
                    catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        // Having no declared exceptions, every ApplicationException is surfaced as
                        // a RuntimeException.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        this._releaseReply(_is);
                    }
        }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "restartPSMaintenanceThread", _opsClass );

            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

            PSManagerOperations _localServant = (PSManagerOperations) _so.servant;

            try
            {
                // The servant method runs on the caller's own thread here, with no network hop.
                _localServant.restartPSMaintenanceThread();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
  }

  /**
   * Sends IDs plus an audit record and returns the server's boolean; same layout as printTask and
   * cancelTask.
   */
  public boolean suspendTask(String[] filmPrintIDs, com.ge.med.AuditCommon auditCom) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "suspendTask", true );
			// Two arguments on the wire: the string sequence first, then the audit record.
			StrSeqHelper.write(_os, filmPrintIDs);
			AuditCommonHelper.write(_os, auditCom);
			_is = _invoke(_os);
			// One boolean comes back as the whole result.
			boolean _result = _is.read_boolean();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "suspendTask", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                boolean _result;

		try
                {
                    // Locally the servant's boolean is captured first and returned only after
                    // postinvoke.
                    _result = _localServant.suspendTask(filmPrintIDs, auditCom);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Looks up a printer name by two string keys and returns it as a string.
   */
  public String getDefaultPrinter(String modalityID, String patientClass) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "getDefaultPrinter", true );
			// Written as an IDL wide string; modality goes first and patient class second.
			// Swapping the two Java arguments would still compile but send them the wrong way
			// round.
			_os.write_wstring(modalityID);
			_os.write_wstring(patientClass);
			_is = _invoke(_os);
			// The result is read back as a wide string as well.
			String _result = _is.read_wstring();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getDefaultPrinter", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                String _result;

		try
                {
                    // The local servant takes the same two strings in the same order.
                    _result = _localServant.getDefaultPrinter(modalityID, patientClass);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Void, argument-free operation with no declared checked exceptions.
   */
  public void restartPSControllerRefreshThread()
  {
        while (!_is_local())
        {
                InputStream _is = null;

                try
                {
                    // Nothing is written after the operation name.
                    OutputStream _os = _request( "restartPSControllerRefreshThread", true );
                    _is = _invoke(_os);
                    return;
                    }
                    catch(RemarshalException _rx) {
                        continue;
                    }
                    catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        // Any user exception id, whatever it is, becomes a RuntimeException
                        // carrying that id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        this._releaseReply(_is);
                    }
        }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "restartPSControllerRefreshThread", _opsClass );

            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

            PSManagerOperations _localServant = (PSManagerOperations) _so.servant;

            try
            {
                // Local call with no arguments; only postinvoke follows it.
                _localServant.restartPSControllerRefreshThread();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
  }

  /**
   * Sends IDs with a user and content string and returns the server's boolean.
   */
  public boolean addRepeatMemoByFilmPrintID(String[] filmPrintIDs, String user, String content) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "addRepeatMemoByFilmPrintID", true );
			// Order is ID sequence, user, then content, matching the parameter list.
			StrSeqHelper.write(_os, filmPrintIDs);
			_os.write_wstring(user);
			// user and content are both wide strings, so swapping the two Java arguments would
			// still compile and go unnoticed on the wire.
			_os.write_wstring(content);
			_is = _invoke(_os);
			boolean _result = _is.read_boolean();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addRepeatMemoByFilmPrintID", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                boolean _result;

		try
                {
                    // The local branch passes the same three arguments straight through.
                    _result = _localServant.addRepeatMemoByFilmPrintID(filmPrintIDs, user, content);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Fetches one record by an int ID; unlike the task methods it takes a single number instead of a
   * string array.
   */
  public FilmPrintInfoOB queryFilmPrintByFilmPrintID(int filmPrintID) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "queryFilmPrintByFilmPrintID", true );
			// The ID travels as a 32-bit IDL long.
			_os.write_long(filmPrintID);
			_is = _invoke(_os);
			// The reply is one record decoded by its helper; on the local branch the servant's own
			// object is returned instead.
			FilmPrintInfoOB _result = FilmPrintInfoOBHelper.read(_is);

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryFilmPrintByFilmPrintID", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                FilmPrintInfoOB _result;

		try
                {
                    // The servant's returned object reaches the caller directly.
                    _result = _localServant.queryFilmPrintByFilmPrintID(filmPrintID);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Void setter that sends three strings and an audit record; a server failure surfaces only as a
   * ServException.
   */
  public void setDefaultPrinter(String modalityID, String filmPrintCameraName, String patientClass, com.ge.med.AuditCommon auditCom) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "setDefaultPrinter", true );
			// Order is modality, camera name, patient class, then audit record. Camera name sits
			// between the two keys that getDefaultPrinter sends, so the server must read in this
			// exact order.
			_os.write_wstring(modalityID);
			_os.write_wstring(filmPrintCameraName);
			_os.write_wstring(patientClass);
			// The audit record goes last, the same position it takes in every method that carries
			// one.
			AuditCommonHelper.write(_os, auditCom);
			_is = _invoke(_os);
			// The reply carries no data, so it is only released.
			return;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDefaultPrinter", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;

		try
                {
                    // The local servant receives the four arguments in the same order.
                    _localServant.setDefaultPrinter(modalityID, filmPrintCameraName, patientClass, auditCom);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }
  }

  /**
   * Sends one server record and returns the server's boolean; same wire layout as
   * updateFilmPrintServer, differing only in the operation name.
   */
  public boolean delFilmPrintServer(FilmPrintServerInfoOB filmPrintServerOB) throws ServException {
            while (!_is_local())            {
                                    // _is is declared before the try so the finally block can
                                    // release it; the try opens on this same line.
                                    InputStream _is = null;                                    try                                    {
                                                                            // The operation name alone separates this request
                                                                            // from updateFilmPrintServer, which writes an
                                                                            // identical body.
                                                                            OutputStream _os = _request( "delFilmPrintServer", true );
                                                                            FilmPrintServerInfoOBHelper.write(_os, filmPrintServerOB);
                                                                            _is = _invoke(_os);
                                                                            // One boolean is read as the result.
                                                                            boolean _result = _is.read_boolean();
                                                                                                                        return _result;
                                            }                                                                                catch(RemarshalException _rx) {
                                                                // A resend request goes round the loop again, and
                                                                // the argument is re-marshalled from the start.
                                                                continue;                                                                                }                                catch(ApplicationException _ax) {
                                                                                                        String _id = _ax.getId();
									// The exception body comes from the exception's own stream;
									// _is is still null at this point.
									if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                                                                                                          throw ServExceptionHelper.read(_ax.getInputStream());
									else
                                                                                                          throw new RuntimeException("Unexpected exception " + _id);
                                                                        }                                                                                finally
                                                                        {
									this._releaseReply(_is);
                                                                        }
                                                                }
		// The local path begins only after the loop has exited because _is_local() returned true.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "delFilmPrintServer", _opsClass );

		if (_so == null)
                                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                                                        // The cast relies on _opsClass being the expected
                                                        // type; _result is declared outside the try so it
                                                        // can be returned after finally.
                                                        PSManagerOperations _localServant = (PSManagerOperations) _so.servant;                                                                                boolean _result;                                                     try                                                     {
                                                                                            // The servant receives the caller's record object
                                                                                            // itself.
                                                                                            _result = _localServant.delFilmPrintServer(filmPrintServerOB);                                                                                }
		finally
                {
			// Pairs with the preinvoke above, and runs even if the servant throws.
			_servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Void, argument-free operation with no declared checked exceptions.
   */
  public void restartGetPrintJobThread()
  {
        while (!_is_local())
        {
                InputStream _is = null;

                try
                {
                    // Only the operation name is sent.
                    OutputStream _os = _request( "restartGetPrintJobThread", true );
                    _is = _invoke(_os);
                    return;                                                 }
                    catch(RemarshalException _rx) {
                        continue;
                    }
                    catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        // The server's ServException id cannot pass through here as a checked
                        // exception and is wrapped like any other.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        this._releaseReply(_is);
                    }
        }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "restartGetPrintJobThread", _opsClass );

            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

            PSManagerOperations _localServant = (PSManagerOperations) _so.servant;

            try
            {
                // Runs in-process on the caller's thread.
                _localServant.restartGetPrintJobThread();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
  }

  /**
   * Sends IDs, a camera record and an audit record, and returns the server's boolean.
   */
  public boolean changeCamera(String[] filmPrintIDs, com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB camera, com.ge.med.AuditCommon auditCom) throws ServException {
            while (!_is_local())            {
                                    InputStream _is = null;                                    try                                    {
                                                                            OutputStream _os = _request( "changeCamera", true );
                                                                            // Three arguments in order: string sequence, camera
                                                                            // record, audit record.
                                                                            StrSeqHelper.write(_os, filmPrintIDs);
                                                                            // The camera record sits between the IDs and the
                                                                            // audit record; the server must read it in that
                                                                            // position.
                                                                            FilmPrintCameraInfoOBHelper.write(_os, camera);
                                                                            AuditCommonHelper.write(_os, auditCom);
                                                                            _is = _invoke(_os);
                                                                            // The server's boolean answer is the whole reply.
                                                                            boolean _result = _is.read_boolean();
                                                                                                                        return _result;
                                            }                                                                                catch(RemarshalException _rx) {
                                                                continue;                                                                                }                                catch(ApplicationException _ax) {
                                                                                                        String _id = _ax.getId();
									if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                                                                                                          throw ServExceptionHelper.read(_ax.getInputStream());
									else
                                                                                                          throw new RuntimeException("Unexpected exception " + _id);
                                                                        }                                                                                finally
                                                                        {
									this._releaseReply(_is);
                                                                        }
                                                                }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "changeCamera", _opsClass );

		if (_so == null)
                                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                                                        PSManagerOperations _localServant = (PSManagerOperations) _so.servant;                                                                                boolean _result;                                                     try                                                     {
                                                                                            // The servant gets the caller's array and camera
                                                                                            // record objects as they are.
                                                                                            _result = _localServant.changeCamera(filmPrintIDs, camera, auditCom);                                                                                }
		finally
                {
			_servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Void operation sending one controller context; same body as stopPSController and
   * registePSController under a different operation name.
   */
  public void startPSController(PSControllerContext obj) throws ServException {
            while (!_is_local())
            {
                                    InputStream _is = null;                                    try                                    {
                                                                            OutputStream _os = _request( "startPSController", true );
                                                                            // The context record is the only argument.
                                                                            PSControllerContextHelper.write(_os, obj);
                                                                            // Returns as soon as the reply arrives; its stream
                                                                            // is released by finally without being read.
                                                                            _is = _invoke(_os);                                                                                                                              return;
                                            }                                                                                catch(RemarshalException _rx) {
                                                                continue;                                                                                }                                catch(ApplicationException _ax) {
                                                                                                        String _id = _ax.getId();
									// A declared server failure is rethrown to the caller as a
									// ServException.
									if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                                                                                                          throw ServExceptionHelper.read(_ax.getInputStream());
									else
                                                                                                          throw new RuntimeException("Unexpected exception " + _id);
                                                                        }                                                                                finally
                                                                        {
									this._releaseReply(_is);
                                                                        }
                                                                }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "startPSController", _opsClass );

		if (_so == null)
                                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                                                        PSManagerOperations _localServant = (PSManagerOperations) _so.servant;                                                                                                             try                                                     {
                                                                                            // The servant receives the same context object the
                                                                                            // caller passed.
                                                                                            _localServant.startPSController(obj);                                                                                 }
		finally
                {
			_servant_postinvoke(_so);
                }
  }

  /**
   * Sends one server record as a filter and returns an array of server records.
   */
  public FilmPrintServerInfoOB[] queryFilmPrintServer(FilmPrintServerInfoOB filmPrintServerOB) throws ServException {
            while (!_is_local())            {
                                    InputStream _is = null;                                    try                                    {
                                                                            OutputStream _os = _request( "queryFilmPrintServer", true );
                                                                            // The argument uses the same record type as the
                                                                            // results.
                                                                            FilmPrintServerInfoOBHelper.write(_os, filmPrintServerOB);
                                                                            _is = _invoke(_os);
                                                                            // A CDR sequence is sent as a length followed by its
                                                                            // elements, so the array size is whatever count the
                                                                            // server wrote.
                                                                            FilmPrintServerInfoOB _result [] = FilmPrintServerInfoOBArrHelper.read(_is);
                                                                                                                        return _result;
                                            }                                                                                catch(RemarshalException _rx) {
                                                                continue;                                                                                }                                catch(ApplicationException _ax) {
                                                                                                        String _id = _ax.getId();
									if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                                                                                                          throw ServExceptionHelper.read(_ax.getInputStream());
									else
                                                                                                          throw new RuntimeException("Unexpected exception " + _id);
                                                                        }                                                                                finally
                                                                        {
									this._releaseReply(_is);
                                                                        }
                                                                }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryFilmPrintServer", _opsClass );

		if (_so == null)
                                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                                                        // _result is declared before the try so it stays in
                                                        // scope after finally.
                                                        PSManagerOperations _localServant = (PSManagerOperations) _so.servant;                                                                                FilmPrintServerInfoOB _result[];                                                     try                                                     {
                                                                                            // Locally the servant's array is returned to the
                                                                                            // caller unchanged.
                                                                                            _result = _localServant.queryFilmPrintServer(filmPrintServerOB);                                                                                }
		finally
                {
			_servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends IDs and an audit record and returns a boolean; the wire body matches suspendTask and
   * cancelTask.
   */
  public boolean printTask(String[] filmPrintIDs, com.ge.med.AuditCommon auditCom) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "printTask", true );
			// String sequence first, then the audit record.
			StrSeqHelper.write(_os, filmPrintIDs);
			AuditCommonHelper.write(_os, auditCom);
			_is = _invoke(_os);
			// The result is a single boolean.
			boolean _result = _is.read_boolean();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "printTask", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                boolean _result;

		try
                {
                    // The local servant is called with the caller's array and audit object.
                    _result = _localServant.printTask(filmPrintIDs, auditCom);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Argument-free query that returns an array of controller contexts.
   */
  public PSControllerContext[] getPSControllerList() throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			// Nothing is written after the operation name.
			OutputStream _os = _request( "getPSControllerList", true );
			_is = _invoke(_os);
			// The array helper decodes the sequence length and then each context record.
			PSControllerContext _result[] = PSControllerContextArrHelper.read(_is);

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPSControllerList", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                PSControllerContext _result[];

		try
                {
                    // On the local branch the array comes straight from the servant.
                    _result = _localServant.getPSControllerList();
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Void, argument-free operation with no declared checked exceptions.
   */
  public void restartPSManagerThread()
  {
        while (!_is_local())
        {
                InputStream _is = null;

                try
                {
                    // The request body is empty.
                    OutputStream _os = _request( "restartPSManagerThread", true );
                    _is = _invoke(_os);
                    return;
                    }
                    catch(RemarshalException _rx) {
                        continue;
                    }
                    catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        // Every user exception id is wrapped in a RuntimeException, since none is
                        // declared.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        this._releaseReply(_is);
                    }
        }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "restartPSManagerThread", _opsClass );

            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

            PSManagerOperations _localServant = (PSManagerOperations) _so.servant;

            try
            {
                // Only postinvoke follows this call.
                _localServant.restartPSManagerThread();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
  }

  /**
   * Sends a camera record as a filter and returns an array of camera records.
   */
  public FilmPrintCameraInfoOB[] queryFilmPrintCamera(FilmPrintCameraInfoOB filmPrintCameraOB) throws ServException {
            while (!_is_local())            {
                                    InputStream _is = null;                                    try                                    {
                                                                            OutputStream _os = _request( "queryFilmPrintCamera", true );
                                                                            // The filter uses the same record type as the
                                                                            // results.
                                                                            FilmPrintCameraInfoOBHelper.write(_os, filmPrintCameraOB);
                                                                            _is = _invoke(_os);
                                                                            // The result is a length-prefixed sequence of camera
                                                                            // records read by the array helper.
                                                                            FilmPrintCameraInfoOB _result [] = FilmPrintCameraInfoOBArrHelper.read(_is);
                                                                                                                        return _result;
                                            }                                                                                catch(RemarshalException _rx) {
                                                                continue;                                                                                }                                catch(ApplicationException _ax) {
                                                                                                        String _id = _ax.getId();
									if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                                                                                                          throw ServExceptionHelper.read(_ax.getInputStream());
									else
                                                                                                          throw new RuntimeException("Unexpected exception " + _id);
                                                                        }                                                                                finally
                                                                        {
									this._releaseReply(_is);
                                                                        }
                                                                }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryFilmPrintCamera", _opsClass );

		if (_so == null)
                                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                                                        PSManagerOperations _localServant = (PSManagerOperations) _so.servant;                                                                                FilmPrintCameraInfoOB _result [];                                                     try                                                     {
                                                                                            // The servant's array is returned unchanged after
                                                                                            // postinvoke.
                                                                                            _result = _localServant.queryFilmPrintCamera(filmPrintCameraOB);                                                                                }
		finally
                {
			_servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Void operation that sends one controller context under the operation name exactly as spelled
   * here; the server must use the same spelling.
   */
  public void registePSController(PSControllerContext obj) throws ServException {
            while (!_is_local())
            {
                                    InputStream _is = null;                                    try                                    {
                                                                            OutputStream _os = _request( "registePSController", true );
                                                                            // The context record is the sole argument.
                                                                            PSControllerContextHelper.write(_os, obj);
                                                                            // The reply is not read; returning still runs
                                                                            // finally, which releases it.
                                                                            _is = _invoke(_os);                                                                                                                              return;
                                            }                                                                                catch(RemarshalException _rx) {
                                                                continue;                                                                                }                                catch(ApplicationException _ax) {
                                                                                                        String _id = _ax.getId();
                                                               
									// The declared ServException id is rethrown, and any other id
									// is wrapped with that id in the message.
									if (_id.equals("IDL:com/ge/med/ServException:1.0")) throw ServExceptionHelper.read(_ax.getInputStream());
									else   throw new RuntimeException("Unexpected exception " + _id);
                                                                        }                                                                                finally
                                                                        {
									this._releaseReply(_is);
                                                                        }
                                                                }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "registePSController", _opsClass );

		if (_so == null)
                                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                                                        PSManagerOperations _localServant = (PSManagerOperations) _so.servant;                                                                                     try                                                     {
                                                                                            // The local servant is called by the same method
                                                                                            // name.
                                                                                            _localServant.registePSController(obj);                                                                                }
		finally
                {
			_servant_postinvoke(_so);
                }
  }

  /**
   * Sends IDs and an audit record and returns the server's boolean.
   */
  public boolean cancelTask(String[] filmPrintIDs, com.ge.med.AuditCommon auditCom) throws ServException {
            // The loop, the null initialisation of _is and the opening try all share this line;
            // _is stays outside the try so finally can see it.
            while (!_is_local())            {                                    InputStream _is = null;                                    try                                    {
                                                                            OutputStream _os = _request( "cancelTask", true );
                                                                            // String sequence then audit record, the same order
                                                                            // as printTask and suspendTask.
                                                                            StrSeqHelper.write(_os, filmPrintIDs);
                                                                            AuditCommonHelper.write(_os, auditCom);
                                                                            _is = _invoke(_os);
                                                                            // One boolean is the whole reply.
                                                                            boolean _result = _is.read_boolean();
                                                                                                                        return _result;
                                            }                                                                                catch(RemarshalException _rx) {
                                                                continue;                                                                                }                                catch(ApplicationException _ax) {
                                                                                                        String _id = _ax.getId();
									if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                                                                                                          throw ServExceptionHelper.read(_ax.getInputStream());
									else
                                                                                                          throw new RuntimeException("Unexpected exception " + _id);
                                                                        }                                                                                finally
                                                                        {
									this._releaseReply(_is);
                                                                        }
                                                                }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cancelTask", _opsClass );

		if (_so == null)
                                            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                                                        PSManagerOperations _localServant = (PSManagerOperations) _so.servant;                                                                                boolean _result;                                                     try                                                     {
                                                                                            // The servant receives the caller's array and audit
                                                                                            // object.
                                                                                            _result = _localServant.cancelTask(filmPrintIDs, auditCom);                                                                                }
		finally
                {
			_servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends a record, exam IDs and an audit record, and returns an int; same wire layout as
   * submitTask.
   */
  public int directPrintTask(FilmPrintInfoOB filmPrintOB, String[] examIds, com.ge.med.AuditCommon auditCom) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "directPrintTask", true );
			// Order is record, string sequence, audit record.
			FilmPrintInfoOBHelper.write(_os, filmPrintOB);
			StrSeqHelper.write(_os, examIds);
			AuditCommonHelper.write(_os, auditCom);
			_is = _invoke(_os);
			// read_long decodes a 32-bit IDL long, which fits a Java int exactly.
			int _result = _is.read_long();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "directPrintTask", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                int _result;

		try
                {
                    // Locally the int comes straight from the servant.
                    _result = _localServant.directPrintTask(filmPrintOB, examIds, auditCom);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends exam IDs and returns an array of records.
   */
  public FilmPrintInfoOB[] getMatchedPrintJobs(String[] examIDS) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "getMatchedPrintJobs", true );
			// The only argument is the string sequence.
			StrSeqHelper.write(_os, examIDS);
			_is = _invoke(_os);
			// The reply is a length-prefixed sequence decoded by the record-array helper.
			FilmPrintInfoOB _result[] = FilmPrintInfoOBArrHelper.read(_is);

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMatchedPrintJobs", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                FilmPrintInfoOB _result[];

		try
                {
                    // The servant's array is returned after postinvoke.
                    _result = _localServant.getMatchedPrintJobs(examIDS);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends a string array and returns a string array, both encoded with the same sequence helper.
   */
  public String[] getExamIDsByAccessionNum(String[] accessionNums) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "getExamIDsByAccessionNum", true );
			// Written with the same helper that decodes the result below.
			StrSeqHelper.write(_os, accessionNums);
			_is = _invoke(_os);
			// The result length is whatever count the server wrote; it need not match the number
			// of accession numbers sent.
			String _result[] = StrSeqHelper.read(_is);

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getExamIDsByAccessionNum", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                String _result[];

		try
                {
                    // The local servant receives the caller's array itself.
                    _result = _localServant.getExamIDsByAccessionNum(accessionNums);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Argument-free query returning one server record.
   */
  public FilmPrintServerInfoOB getDefaultFilmPrintServer() throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			// Empty request body.
			OutputStream _os = _request( "getDefaultFilmPrintServer", true );
			_is = _invoke(_os);
			// The reply is one record decoded by its helper.
			FilmPrintServerInfoOB _result = FilmPrintServerInfoOBHelper.read(_is);

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getDefaultFilmPrintServer", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                FilmPrintServerInfoOB _result;

		try
                {
                    // Locally the servant's record object is returned directly.
                    _result = _localServant.getDefaultFilmPrintServer();
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends a server record and returns the int the server replies with.
   */
  public int addFilmPrintServer(FilmPrintServerInfoOB filmPrintServerOB) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "addFilmPrintServer", true );
			// The record is the only argument, with the same body as updateFilmPrintServer and
			// delFilmPrintServer.
			FilmPrintServerInfoOBHelper.write(_os, filmPrintServerOB);
			_is = _invoke(_os);
			// The int result is read as a 32-bit IDL long.
			int _result = _is.read_long();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addFilmPrintServer", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                int _result;

		try
                {
                    // The servant's int is captured before postinvoke and returned after it.
                    _result = _localServant.addFilmPrintServer(filmPrintServerOB);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends a boolean and returns a boolean; like its getter it declares no checked exceptions.
   */
  public boolean setAutoRetrieveImage(boolean status)
  {
        while (!_is_local())
        {
                InputStream _is = null;

                try
                {
                    OutputStream _os = _request( "setAutoRetrieveImage", true );
                    // The flag is written as one IDL boolean.
                    _os.write_boolean(status);
                    _is = _invoke(_os);
                    // The reply is a single boolean returned as is.
                    boolean _result = _is.read_boolean();

                    return _result;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    // A ServException id from the server also ends up here as a RuntimeException,
                    // since none is declared.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
        }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAutoRetrieveImage", _opsClass );

            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

            PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
            boolean _result;

            try
            {
                // The local servant gets the flag and its boolean is returned.
                _result = _localServant.setAutoRetrieveImage(status);
            }
            finally
            {
                _servant_postinvoke(_so);
            }

            return _result;
  }

  /**
   * Sends one string ID and returns a two-level string array.
   */
  public String[][] getRepeatMemosByFilmPrintID(String filmPrintID) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "getRepeatMemosByFilmPrintID", true );
			// The ID travels as a wide string, unlike queryFilmPrintByFilmPrintID, which sends an
			// int.
			_os.write_wstring(filmPrintID);
			_is = _invoke(_os);
			// The nested array is decoded by retValueHelper; its row and column counts come from
			// the stream.
			String _result[][] = retValueHelper.read(_is);

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getRepeatMemosByFilmPrintID", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                String _result[][];

		try
                {
                    // Locally the servant's nested array reaches the caller unchanged.
                    _result = _localServant.getRepeatMemosByFilmPrintID(filmPrintID);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends a record, exam IDs and an audit record and returns an int; same body as directPrintTask
   * under a different operation name.
   */
  public int submitTask(FilmPrintInfoOB filmPrintOB, String[] examIds, com.ge.med.AuditCommon auditCom) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "submitTask", true );
			// Order is record, string sequence, audit record.
			FilmPrintInfoOBHelper.write(_os, filmPrintOB);
			StrSeqHelper.write(_os, examIds);
			AuditCommonHelper.write(_os, auditCom);
			_is = _invoke(_os);
			// The int result is decoded from a 32-bit IDL long.
			int _result = _is.read_long();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "submitTask", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                int _result;

		try
                {
                    // The servant receives the caller's three objects directly.
                    _result = _localServant.submitTask(filmPrintOB, examIds, auditCom);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends an array of status records with an address string and returns a string array.
   */
  public String[] refreshFilmPrintStatus(FilmPrintStatus[] filmPrintStaArr, String ipAddress) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "refreshFilmPrintStatus", true );
			// The status array goes first as a length-prefixed sequence, then the address as a
			// wide string.
			FilmPrintStatusArrHelper.write(_os, filmPrintStaArr);
			_os.write_wstring(ipAddress);
			_is = _invoke(_os);
			// The result is a string sequence whose length the server decides.
			String _result[] = StrSeqHelper.read(_is);

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "refreshFilmPrintStatus", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                String _result[];

		try
                {
                    // The local servant gets the caller's array and string as they are.
                    _result = _localServant.refreshFilmPrintStatus(filmPrintStaArr, ipAddress);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

  /**
   * Sends two wide strings and returns the server's boolean.
   */
  public boolean hasDataCategory(String modalityName, String userID) throws ServException
  {
            while (!_is_local())
            {
                    InputStream _is = null;

                    try
                    {
			OutputStream _os = _request( "hasDataCategory", true );
			// Modality name goes first and user ID second; both are wide strings, so swapping them
			// would still compile.
			_os.write_wstring(modalityName);
			_os.write_wstring(userID);
			_is = _invoke(_os);
			// The single boolean is the whole reply.
			boolean _result = _is.read_boolean();

			return _result;
                    }
                    catch(RemarshalException _rx) {
			continue;
                    }
                    catch(ApplicationException _ax) {
			String _id = _ax.getId();

			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                            throw ServExceptionHelper.read(_ax.getInputStream());
			else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
			this._releaseReply(_is);
                    }
            }

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "hasDataCategory", _opsClass );

		if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );

		PSManagerOperations _localServant = (PSManagerOperations) _so.servant;
                boolean _result;

		try
                {
                    // The local servant is called with the two strings in the same order.
                    _result = _localServant.hasDataCategory(modalityName, userID);
                }
		finally
                {
                    _servant_postinvoke(_so);
                }

		return _result;
  }

}
