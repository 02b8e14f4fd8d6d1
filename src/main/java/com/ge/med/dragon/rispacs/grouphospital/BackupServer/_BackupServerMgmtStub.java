/*
 * Client-side CORBA proxy for the backup-server management interface, with five operations. Each
 * one either marshals its arguments into a request, sends it through the ORB and unmarshals the
 * reply, or, when the target object lives in the same process, calls the servant directly. All
 * five share the same shape: a remote loop that is re-entered when the ORB asks for remarshalling,
 * translation of a returned ServException by its repository id, and a preinvoke/postinvoke pair
 * around the local call. The ids array and _opsClass are the only state.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

/**
 * This class is the client stub side class to access the remote server object
 */
public class _BackupServerMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmt {

	/**
	 * Repository id reported by _ids(), which the ORB consults when it needs this object's
	 * interface type, for example when narrowing a reference.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/grouphospital/BackupServer/BackupServerMgmt:1.0" };

	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant must have, matching the cast
	 * made in every local branch below.
	 */
	public final static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations.class;

	/**
	 * interface implementation for operation BackupServerMgmt.getBackupStatus, directly
	 * call by the user
	 */
	public com.ge.med.Pair[] getBackupStatus() throws com.ge.med.ServException {
		// Remote path. It loops rather than running once so that a swallowed RemarshalException
		// sends the request again. Because _is_local() is checked again on each pass, a retry can
		// fall through to the local path instead.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The true argument marks the request as expecting a reply, which _invoke waits
				// for and returns as _is.
				org.omg.CORBA.portable.OutputStream _os = _request("getBackupStatus", true);
				_is = _invoke(_os);
				com.ge.med.Pair[] _result;
				// The reply body is a Pair sequence decoded by PropertyArrayHelper, which must
				// match the type the server writes.
				_result = com.ge.med.PropertyArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				/* retry the request */

			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// A user exception from the server arrives as an ApplicationException. Only the
				// declared ServException id is unmarshalled and rethrown as the typed exception.
				// Any other id becomes an unchecked RuntimeException naming that id.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);

			} finally

			{
				// Runs on every exit from the try, including the exception and retry paths, where
				// _is is still null because _invoke never returned.
				_releaseReply(_is);
			}
		}
		// Local path, reached only when the object is colocated: nothing is marshalled, and the
		// servant receives the caller's own argument objects.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getBackupStatus", _opsClass);
		// A null ServantObject means no usable local servant was given, which is reported as a
		// CORBA UNKNOWN system exception.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations) _so.servant;
		com.ge.med.Pair[] _result;
		try {
			_result = _localServant.getBackupStatus();
		} finally {
			// Must pair with the preinvoke above even when the servant throws, hence the finally.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * interface implementation for operation
	 * BackupServerMgmt.addBackupServer, directly call by the user
	 */
	public void addBackupServer(com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfo backupServer) throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("addBackupServer", true);
				// The ServerInfo struct is written after the request header. The reply carries no
				// result, so the method returns as soon as _invoke succeeds.
				com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfoHelper.write(_os, backupServer);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				/* retry the request */

			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);

			} finally

			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBackupServer", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations) _so.servant;
		try {
			_localServant.addBackupServer(backupServer);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * interface implementation for operation
	 * BackupServerMgmt.updateBackupServer, directly call by the user
	 */
	public void updateBackupServer(com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfo backupServer) throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("updateBackupServer", true);
				// Same wire layout as addBackupServer; only the operation name differs, so the
				// server tells the two apart by that name alone.
				com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfoHelper.write(_os, backupServer);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				/* retry the request */

			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);

			} finally

			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBackupServer", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations) _so.servant;
		try {
			_localServant.updateBackupServer(backupServer);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * interface implementation for operation
	 * BackupServerMgmt.getAllBackupServers, directly call by the user
	 */
	public com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfo[] getAllBackupServers() throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllBackupServers", true);
				_is = _invoke(_os);
				com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfo[] _result;
				// The reply is a ServerInfo sequence decoded by its array helper, in the same way
				// getBackupStatus decodes Pairs.
				_result = com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				/* retry the request */

			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);

			} finally

			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllBackupServers", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations) _so.servant;
		com.ge.med.dragon.rispacs.grouphospital.BackupServer.ServerInfo[] _result;
		try {
			_result = _localServant.getAllBackupServers();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * interface implementation for operation
	 * BackupServerMgmt.deleteBackupServer, directly call by the user
	 */
	public void deleteBackupServer(int backupServerID) throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteBackupServer", true);
				// The int id goes on the wire as an IDL long, which is 32 bits like Java int, so
				// every value, negatives included, arrives unchanged.
				_os.write_long(backupServerID);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				/* retry the request */

			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);

			} finally

			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteBackupServer", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations) _so.servant;
		try {
			// Here the same int reaches the colocated servant directly, with no write_long step.
			_localServant.deleteBackupServer(backupServerID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
