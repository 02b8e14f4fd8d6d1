/*
 * Client-side proxy for the consumable material management interface. Each method either writes
 * its arguments into a CORBA request and reads the reply, or, when the target servant is
 * co-located, calls the servant's Operations method directly. A remote ServException is rebuilt
 * from the reply and rethrown, any other user exception becomes a RuntimeException, and a
 * RemarshalException makes the loop send the request again. All six methods follow this pattern
 * and differ only in operation name, argument encoding and result type.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConsumableMaterialMgmtStub extends ObjectImpl implements
		ConsumableMaterialMgmt {

	/**
	 * Repository id returned by _ids, which the ORB uses for type checks such as _is_a.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialMgmt:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke on the local path.
	 */
	public final static Class _opsClass = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtOperations.class;

	/**
	 * @exception com.ge.med.ServException
	 */
	public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getConsumableMaterialsByProcesureStepID(
			int procedureStepID) throws com.ge.med.ServException {
		// The loop runs only while the reference is remote. A RemarshalException is swallowed so
		// the loop sends the request again, and if the reference has become local in the meantime,
		// the code after the loop takes the local path.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// Passing true asks for a reply, so _invoke waits for the server's answer. The
				// procedure step id is written as a 32-bit CORBA long.
				OutputStream _out = _request(
						"getConsumableMaterialsByProcesureStepID", true);
				_out.write_long(procedureStepID);
				_in = _invoke(_out);
				// The reply body is decoded by the array helper into a ConsumableMaterial array.
				com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial _result[] = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper
						.read(_in);
				return _result;
			} catch (ApplicationException _ax) {
				// Only the declared ServException id is mapped back to a typed exception read from
				// the reply stream. Any other user exception id is reported as a RuntimeException
				// that names it.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax
							.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				// Releases the reply stream whether the call succeeded, failed or is being
				// retried. _in stays null if _invoke never returned.
				_releaseReply(_in);
			}
		}
		// Local path: preinvoke hands back the co-located servant, and the postinvoke in the
		// finally block must always pair with it, even when the servant throws.
		ServantObject _so = _servant_preinvoke(
				"getConsumableMaterialsByProcesureStepID", _opsClass);
		// A null ServantObject means the ORB declined the local call, which is reported as
		// UNKNOWN.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing ConsumableMaterialMgmtOperations, the type
		// given to preinvoke.
		ConsumableMaterialMgmtOperations _localServant = (ConsumableMaterialMgmtOperations) _so.servant;
		com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] _result;
		try {
			_result = _localServant
					.getConsumableMaterialsByProcesureStepID(procedureStepID);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // getConsumableMaterialsByProcesureStepID

	/**
	 * @exception com.ge.med.ServException
	 */
	public void updateConsumableMaterial(
			com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial)
			throws com.ge.med.ServException {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// The whole ConsumableMaterial is written by its helper. The void reply has no
				// body, so the method returns as soon as _invoke completes.
				OutputStream _out = _request("updateConsumableMaterial", true);
				com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper
						.write(_out, consumableMaterial);
				_in = _invoke(_out);
				return;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax
							.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("updateConsumableMaterial",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ConsumableMaterialMgmtOperations _localServant = (ConsumableMaterialMgmtOperations) _so.servant;

		try {
			_localServant.updateConsumableMaterial(consumableMaterial);
		} finally {
			_servant_postinvoke(_so);
		}
	} // updateConsumableMaterial

	/**
	 * @exception com.ge.med.ServException
	 */
	public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getConsumableMaterialByID(
			int consumableMaterialID) throws com.ge.med.ServException {
		// Although it looks up a single id, the reply is decoded as a ConsumableMaterial array,
		// which matches the declared return type.
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getConsumableMaterialByID", true);
				_out.write_long(consumableMaterialID);
				_in = _invoke(_out);
				com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial _result[] = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper
						.read(_in);
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax
							.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getConsumableMaterialByID",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ConsumableMaterialMgmtOperations _localServant = (ConsumableMaterialMgmtOperations) _so.servant;
		com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] _result;
		try {
			_result = _localServant
					.getConsumableMaterialByID(consumableMaterialID);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // getConsumableMaterialByID

	/**
	 * @exception com.ge.med.ServException
	 */
	public void deleteConsumableMaterial(int consumableMaterialID)
			throws com.ge.med.ServException {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// Sends only the 32-bit id. Success means no exception was raised, since the reply
				// has no body.
				OutputStream _out = _request("deleteConsumableMaterial", true);
				_out.write_long(consumableMaterialID);
				_in = _invoke(_out);
				return;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax
							.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("deleteConsumableMaterial",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ConsumableMaterialMgmtOperations _localServant = (ConsumableMaterialMgmtOperations) _so.servant;

		try {
			_localServant.deleteConsumableMaterial(consumableMaterialID);
		} finally {
			_servant_postinvoke(_so);
		}
	} // deleteConsumableMaterial

	/**
	 * @exception com.ge.med.ServException
	 */
	public void addConsumableMaterial(
			com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial)
			throws com.ge.med.ServException {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// Written exactly like updateConsumableMaterial. Only the operation name tells the
				// server which action to take.
				OutputStream _out = _request("addConsumableMaterial", true);
				com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper
						.write(_out, consumableMaterial);
				_in = _invoke(_out);
				return;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax
							.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("addConsumableMaterial",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ConsumableMaterialMgmtOperations _localServant = (ConsumableMaterialMgmtOperations) _so.servant;

		try {
			_localServant.addConsumableMaterial(consumableMaterial);
		} finally {
			_servant_postinvoke(_so);
		}
	} // addConsumableMaterial

	/**
	 * @exception com.ge.med.ServException
	 */
	public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getAllConsumableMaterials()
			throws com.ge.med.ServException {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// No arguments are written, so the request body is empty and the reply is read
				// straight into an array.
				OutputStream _out = _request("getAllConsumableMaterials", true);
				_in = _invoke(_out);
				com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial _result[] = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper
						.read(_in);
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax
							.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllConsumableMaterials",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ConsumableMaterialMgmtOperations _localServant = (ConsumableMaterialMgmtOperations) _so.servant;
		com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] _result;
		try {
			// On the local path the servant's array is returned as is, with no decode step as on
			// the remote path.
			_result = _localServant.getAllConsumableMaterials();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // getAllConsumableMaterials

} // class _ConsumableMaterialMgmtStub
