/*
 * Client-side proxy for NotificationMgmt: each operation either sends a request through the ORB
 * and waits for the reply or, when the target servant is in the same process, calls it directly.
 * Remote calls are retried after a RemarshalException, a ServException reply is decoded and
 * rethrown, and any other user exception becomes a RuntimeException.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NotificationMgmtStub extends ObjectImpl implements
		NotificationMgmt
{
	private String[] ids =
		{ "IDL:com/ge/med/dragon/rispacs/extendnotify/NotificationMgmt:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke for local calls.
	 */
	public final static Class _opsClass = NotificationMgmtOperations.class;

	public void handleNotification(int eventID) throws ServException
	{
		// Stays on the remote path while the reference is not local; a RemarshalException falls
		// through to the next pass, which checks locality again and resends.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// true means a response is expected, so _invoke waits for the reply or an
				// exception.
				OutputStream _os = _request(
						"handleNotification", true);
				_os.write_long(eventID);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				// Runs on every exit from the try, including the normal return, so the reply
				// stream is released.
				_releaseReply(_is);
			}
		}
		// Local path: obtain the co-located servant; a null result means none is available and the
		// call fails with UNKNOWN.
		ServantObject _so = _servant_preinvoke("handleNotification",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		NotificationMgmtOperations _localServant = (NotificationMgmtOperations) _so.servant;
		try {
			_localServant.handleNotification(eventID);
		}
		finally {
			// Paired with _servant_preinvoke and run even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	public void reload() throws ServException
	{
		// Same remote-then-local flow as handleNotification, with no arguments to marshal.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("reload",
						true);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("reload",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		NotificationMgmtOperations _localServant = (NotificationMgmtOperations) _so.servant;
		try {
			_localServant.reload();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

}
