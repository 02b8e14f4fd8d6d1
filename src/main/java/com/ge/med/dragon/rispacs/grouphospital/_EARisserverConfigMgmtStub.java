/*
 * Client-side CORBA stub that forwards each configuration-management call, such as add, fetch,
 * list, register, update, query or delete, either to a remote object or to a servant in the same
 * process. Every method follows the same pattern. While the object reference is not local, it
 * marshals the arguments into a request, invokes it, and unmarshals any result. A
 * `RemarshalException` makes the loop try again, and an `ApplicationException` is translated back
 * into a typed exception. When the reference is local, the call goes straight to the servant,
 * bracketed by `_servant_preinvoke` and `_servant_postinvoke`.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EARisserverConfigMgmtStub extends ObjectImpl implements EARisserverConfigMgmt {
	/**
	 * Repository id returned by `_ids()`, which `ObjectImpl` uses to report which IDL interface
	 * this reference supports.
	 */
	private String ids[] = { "IDL:com/ge/med/dragon/rispacs/grouphospital/EARisserverConfigMgmt:1.0" };

	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to `_servant_preinvoke` as the type the local servant must implement, so the later
	 * cast to the operations interface matches what the ORB checked.
	 */
	public static final Class _opsClass = EARisserverConfigMgmtOperations.class;

	public void addEARisserverConfig(EARisserverConfig eaConfig) throws ServException {
		// The loop only repeats when the catch for `RemarshalException` swallows the exception;
		// every other path returns or throws. If the reference becomes local between attempts,
		// control falls through to the in-process call below.
		while (!(_is_local())) {
			InputStream _is = null;
			try {
				// The second argument `true` asks for a reply, so `_invoke` waits for the server
				// and can surface its exceptions.
				OutputStream _os = _request("addEARisserverConfig", true);
				EARisserverConfigHelper.write(_os, eaConfig);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The repository id of the user exception decides how its body is decoded. Only
				// the `ServException` id has a helper here.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				// Any other declared exception id cannot be unmarshalled by this stub, so it is
				// reported as an unchecked error carrying the id.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs after every attempt, including failed and retried ones, so the ORB can
				// reclaim the reply buffer.
				_releaseReply(_is);

			}

		}

		// Local path: asks the ORB for the in-process servant under the operation name and the
		// operations type.
		ServantObject _so = _servant_preinvoke("addEARisserverConfig", _opsClass);
		// No fallback to the remote path exists here; a null servant ends the call with a CORBA
		// `UNKNOWN` system exception.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		EARisserverConfigMgmtOperations _localServant = (EARisserverConfigMgmtOperations) _so.servant;
		try {
			_localServant.addEARisserverConfig(eaConfig);
		} finally {
			// Always paired with the preinvoke above, even when the servant throws, so the ORB's
			// per-call state is released.
			_servant_postinvoke(_so);
		}
	}

	public EARisserverConfig getEARisserverConfigByID(int id) throws ServException {
		InputStream _is = null;
		while (!(_is_local())) {
			try {
				OutputStream _os = _request("getEARisserverConfigByID", true);
				// The id goes on the wire as an IDL long, which is the 32-bit size of a Java int,
				// so no value is truncated.
				_os.write_long(id);
				_is = _invoke(_os);
				// The result must be decoded inside the `try`, because the `finally` block
				// releases the reply stream afterwards.
				EARisserverConfig _result = EARisserverConfigHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);

			}

		}

		// Same local path as in the add operation, but here the servant's return value is kept and
		// returned after postinvoke.
		ServantObject _so = _servant_preinvoke("getEARisserverConfigByID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		EARisserverConfigMgmtOperations _localServant = (EARisserverConfigMgmtOperations) _so.servant;
		EARisserverConfig _result;
		try {
			_result = _localServant.getEARisserverConfigByID(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public EARisserverConfig[] getAllEARisserverConfigs() throws ServException {
		InputStream _is = null;
		while (!(_is_local())) {
			try {
				OutputStream _os = _request("getAllEARisserverConfigs", true);
				_is = _invoke(_os);
				// Decodes a length-prefixed sequence of configs into an array; an empty sequence
				// gives a zero-length array.
				EARisserverConfig[] _result = EARisserverConfigArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);

			}

		}

		ServantObject _so = _servant_preinvoke("getAllEARisserverConfigs", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		EARisserverConfigMgmtOperations _localServant = (EARisserverConfigMgmtOperations) _so.servant;
		EARisserverConfig[] _result;
		try {
			_result = _localServant.getAllEARisserverConfigs();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same wire shape as the add operation; only the operation name differs, so the server side
	 * alone decides how registering differs from adding.
	 */
	public void registEARisserverConfig(EARisserverConfig eaConfig) throws ServException {
		while (!(_is_local())) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("registEARisserverConfig", true);
				EARisserverConfigHelper.write(_os, eaConfig);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);

			}

		}

		ServantObject _so = _servant_preinvoke("registEARisserverConfig", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		EARisserverConfigMgmtOperations _localServant = (EARisserverConfigMgmtOperations) _so.servant;
		try {
			_localServant.registEARisserverConfig(eaConfig);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends the whole config struct; which fields identify the record to update is decided by the
	 * servant.
	 */
	public void updateEARisserverConfig(EARisserverConfig eaConfig) throws ServException {
		while (!(_is_local())) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updateEARisserverConfig", true);
				EARisserverConfigHelper.write(_os, eaConfig);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);

			}

		}

		ServantObject _so = _servant_preinvoke("updateEARisserverConfig", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		EARisserverConfigMgmtOperations _localServant = (EARisserverConfigMgmtOperations) _so.servant;
		try {
			_localServant.updateEARisserverConfig(eaConfig);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public EARisserverConfig[] getEARisserverConfigByCondition(EARisserverConfig earRisserverConfig)
			throws ServException {
		InputStream _is = null;
		while (!(_is_local())) {
			try {
				OutputStream _os = _request("getEARisserverConfigByCondition", true);
				// The filter is sent as a complete config struct, so every field must be encodable
				// by `EARisserverConfigHelper`, as on add.
				EARisserverConfigHelper.write(_os, earRisserverConfig);
				_is = _invoke(_os);
				// Matches are decoded as a sequence, so zero, one or many results use the same
				// return type.
				EARisserverConfig[] _result = EARisserverConfigArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);

			}

		}

		ServantObject _so = _servant_preinvoke("getEARisserverConfigByCondition", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		EARisserverConfigMgmtOperations _localServant = (EARisserverConfigMgmtOperations) _so.servant;
		EARisserverConfig[] _result;
		try {
			_result = _localServant.getEARisserverConfigByCondition(earRisserverConfig);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Takes only the numeric id, marshalled the same way as in the fetch by id; no reply body is
	 * read.
	 */
	public void deleteEARisserverConfig(int id) throws ServException {
		while (!(_is_local())) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deleteEARisserverConfig", true);
				_os.write_long(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);

			}

		}

		ServantObject _so = _servant_preinvoke("deleteEARisserverConfig", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		EARisserverConfigMgmtOperations _localServant = (EARisserverConfigMgmtOperations) _so.servant;
		try {
			// Any `ServException` from the servant propagates directly, without the id translation
			// used on the remote path.
			_localServant.deleteEARisserverConfig(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
