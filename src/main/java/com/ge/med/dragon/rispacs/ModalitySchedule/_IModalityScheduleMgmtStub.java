/*
 * Client-side proxy for the schedule management interface: each method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * lives in the same process, calls the servant directly. Remote calls loop so that a
 * RemarshalException retries the request, and a ServException reported by the server is rebuilt
 * from the reply and rethrown. Argument and result encodings come from the matching helper
 * classes.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IModalityScheduleMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements IModalityScheduleMgmt {
	
	/**
	 * The single repository id returned by _ids, which the ORB uses to tell which interface this
	 * reference supports.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/IModalityScheduleMgmt:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}
	
	/**
	 * Passed to _servant_preinvoke so the local servant is obtained as the operations interface.
	 */
	public static final Class _opsClass = IModalityScheduleMgmtOperations.class;

	@Override
	public void importModalitySchedule(ModalityScheduleModel[] modalitySchedules) throws ServException {
		// Remote path: each loop pass builds a fresh request; a RemarshalException is caught with
		// an empty block so the loop starts over, and the loop is left only by returning or
		// throwing.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// True asks for a reply, which the method waits for even though this operation
				// returns nothing, so server exceptions still arrive.
				OutputStream _os = _request("importModalitySchedule", true);
				ModalityScheduleArrayHelper.write(_os, modalitySchedules);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Only the ServException repository id is mapped to a checked exception; any other
				// user exception id becomes a RuntimeException naming that id.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, retry and exception alike to release the reply stream; _is is
				// still null when _invoke did not return.
				_releaseReply(_is);
			}
		}

		// Local path: reached only once _is_local reports that the servant is in this process.
		ServantObject _so = _servant_preinvoke("importModalitySchedule", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		IModalityScheduleMgmtOperations _localServant = (IModalityScheduleMgmtOperations) _so.servant;

		try {
			_localServant.importModalitySchedule(modalitySchedules);
		} finally {
			// Always paired with the preinvoke, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	@Override
	public ScheduleItem[] getInvalidScheduleItems(ScheduleItem[] scheduleItems) throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getInvalidScheduleItems", true);
				ScheduleItemArrayHelper.write(_os, scheduleItems);
				_is = _invoke(_os);
				// The reply is a length-prefixed array decoded by ScheduleItemArrayHelper; it must
				// be read before finally releases the stream.
				ScheduleItem[] _result = ScheduleItemArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("getInvalidScheduleItems", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		IModalityScheduleMgmtOperations _localServant = (IModalityScheduleMgmtOperations) _so.servant;

		ScheduleItem[] _result;
		try {
			_result = _localServant.getInvalidScheduleItems(scheduleItems);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	@Override
	public ModalityScheduleModel queryOneModalitySchedule(int modalityID, java.lang.String startDate, java.lang.String endDate)
			throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("queryOneModalitySchedule", true);
				// Arguments are written in signature order (modalityID, startDate, endDate), which
				// the server must read back in the same order.
				_os.write_long(modalityID);
				_os.write_wstring(startDate);
				_os.write_wstring(endDate);
				_is = _invoke(_os);
				ModalityScheduleModel _result = ModalityScheduleModelHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("queryOneModalitySchedule", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		IModalityScheduleMgmtOperations _localServant = (IModalityScheduleMgmtOperations) _so.servant;

		ModalityScheduleModel _result;
		try {
			_result = _localServant.queryOneModalitySchedule(modalityID, startDate, endDate);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	@Override
	public ModalityScheduleModel[] queryModalitySchedule(java.lang.String startDate, java.lang.String endDate)
			throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("queryModalitySchedule", true);
				_os.write_wstring(startDate);
				_os.write_wstring(endDate);
				_is = _invoke(_os);
				ModalityScheduleModel[] _result = ModalityScheduleArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("queryModalitySchedule", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		IModalityScheduleMgmtOperations _localServant = (IModalityScheduleMgmtOperations) _so.servant;

		ModalityScheduleModel[] _result;
		try {
			_result = _localServant.queryModalitySchedule(startDate, endDate);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
