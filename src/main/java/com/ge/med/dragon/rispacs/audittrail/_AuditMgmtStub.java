/*
 * Client-side proxy for the AuditMgmt CORBA interface. Each method either sends a remote request
 * or, when the reference is colocated, calls the servant in the same process. The remote path
 * writes the arguments to a request stream in declared order, invokes it, reads any result and
 * releases the reply. A RemarshalException restarts the loop, which checks locality again, so a
 * retry can end on the local path. The local path calls the servant between _servant_preinvoke and
 * _servant_postinvoke, and it throws UNKNOWN when no servant is returned.
 */
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AuditMgmtStub extends ObjectImpl implements AuditMgmt {
	/**
	 * Repository id returned by _ids(). It ties this reference to the AuditMgmt interface.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/audittrail/AuditMgmt:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface class passed to _servant_preinvoke so that a colocated servant can be
	 * cast to AuditMgmtOperations.
	 */
	public final static Class _opsClass = AuditMgmtOperations.class;

	/**
	 * Sends the query, page number and page size, and returns one page of results. A ServException
	 * raised by the server is unmarshalled and rethrown. Any other user exception id becomes a
	 * RuntimeException that names that id.
	 */
	public MultiPageSecuritySearchResultSet querySecurity(final SecurityQuery query, final int pageNum, final int counterPerPage)
			throws ServException {
		// Loops rather than branching so that a RemarshalException retries the call, checking
		// again whether the target has become local before each attempt.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The second argument asks for a reply. The operation name must match the server's
				// operation so that the request is dispatched to querySecurity.
				final OutputStream _os = _request("querySecurity", true);
				// Arguments go out in the order the server reads them: the query struct, then
				// pageNum and counterPerPage as longs. Swapping any of them would shift every
				// value the server sees.
				SecurityQueryHelper.write(_os, query);
				_os.write_long(pageNum);
				_os.write_long(counterPerPage);
				_is = _invoke(_os);
				// The result must be fully read here, before the finally block hands _is back
				// through _releaseReply.
				final MultiPageSecuritySearchResultSet _result = MultiPageSecuritySearchResultSetHelper.read(_is);
				return _result;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				// The repository id decides the outcome. Only the ServException id is read back
				// into a typed ServException, which matches this method's throws clause.
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				// Any other id is not among this operation's declared exceptions, so it surfaces
				// as an unchecked RuntimeException carrying the id.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, on exception and on retry alike. _is is still null if the
				// failure happened before _invoke returned.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local() is true. The servant is fetched using this operation name
		// and the operations class.
		final ServantObject _so = _servant_preinvoke("querySecurity", _opsClass);
		if (_so == null) {
			// A null ServantObject means the servant cannot be called in process. The call then
			// fails with a system exception instead of falling back to the remote path.
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		MultiPageSecuritySearchResultSet _result;
		// postinvoke runs in finally so the servant obtained by preinvoke is released even when
		// the servant call throws, including a ServException passing straight through.
		try {
			_result = _localServant.querySecurity(query, pageNum, counterPerPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same request and error handling as querySecurity, but it marshals an OperationQuery and
	 * reads a MultiPageOperationSearchResultSet.
	 */
	public MultiPageOperationSearchResultSet queryOperation(final OperationQuery query, final int pageNum, final int counterPerPage)
			throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("queryOperation", true);
				// The OperationQuery goes first, then pageNum and counterPerPage, the same order
				// the security query uses.
				OperationQueryHelper.write(_os, query);
				_os.write_long(pageNum);
				_os.write_long(counterPerPage);
				_is = _invoke(_os);
				final MultiPageOperationSearchResultSet _result = MultiPageOperationSearchResultSetHelper.read(_is);
				return _result;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("queryOperation", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		MultiPageOperationSearchResultSet _result;
		try {
			_result = _localServant.queryOperation(query, pageNum, counterPerPage);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Records an operation event keyed by patient id. It returns nothing and declares no checked
	 * exception, so the reply carries no value. Every user exception from the server,
	 * ServException included, is turned into a RuntimeException.
	 */
	public void auditOperationEventByPatID(final int eventTypeID, final String patID, final AuditCommon auditCom,
			final EventProp[] propArray, final boolean result, final String desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("auditOperationEventByPatID", true);
				// Argument order is the event type id, patID as a wide string, the AuditCommon
				// struct, the property array, the result flag, then desc. The server reads them
				// back in this sequence.
				_os.write_long(eventTypeID);
				_os.write_wstring(patID);
				AuditCommonHelper.write(_os, auditCom);
				EventPropArrayHelper.write(_os, propArray);
				_os.write_boolean(result);
				_os.write_wstring(desc);
				// The reply stream is kept only so the finally block can release it, and nothing
				// is read from it.
				_is = _invoke(_os);
				return;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("auditOperationEventByPatID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		try {
			_localServant.auditOperationEventByPatID(eventTypeID, patID, auditCom, propArray, result, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Records a security event with an object id and name. Unlike the operation audits, auditCom
	 * is written before the id/name pair.
	 */
	public void auditSecurityEvent(final int eventTypeID, final AuditCommon auditCom, final int obID, final String obName,
			final EventProp[] propArray, final boolean result, final String desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("auditSecurityEvent", true);
				// Here the AuditCommon struct comes second, followed by obID as a long and obName
				// as a wide string, before the property array.
				_os.write_long(eventTypeID);
				AuditCommonHelper.write(_os, auditCom);
				_os.write_long(obID);
				_os.write_wstring(obName);
				EventPropArrayHelper.write(_os, propArray);
				_os.write_boolean(result);
				_os.write_wstring(desc);
				_is = _invoke(_os);
				return;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("auditSecurityEvent", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		try {
			_localServant.auditSecurityEvent(eventTypeID, auditCom, obID, obName, propArray, result, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same as auditOperationEventByPatID with examID written in place of patID. The wire layout is
	 * otherwise identical.
	 */
	public void auditOperationEventByExamID(final int eventTypeID, final String examID, final AuditCommon auditCom,
			final EventProp[] propArray, final boolean result, final String desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("auditOperationEventByExamID", true);
				_os.write_long(eventTypeID);
				_os.write_wstring(examID);
				AuditCommonHelper.write(_os, auditCom);
				EventPropArrayHelper.write(_os, propArray);
				_os.write_boolean(result);
				_os.write_wstring(desc);
				_is = _invoke(_os);
				return;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("auditOperationEventByExamID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		try {
			_localServant.auditOperationEventByExamID(eventTypeID, examID, auditCom, propArray, result, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a whole array of event type lookups with the caller's AuditCommon. It returns nothing
	 * but, unlike the audit methods, maps a server ServException back to ServException.
	 */
	public void SetEventTypeLkup(final EventTypeLkup[] eventType, final AuditCommon auditCom) throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("SetEventTypeLkup", true);
				EventTypeLkupArrayHelper.write(_os, eventType);
				AuditCommonHelper.write(_os, auditCom);
				// The reply holds no result and is only released.
				_is = _invoke(_os);
				return;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("SetEventTypeLkup", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		try {
			_localServant.SetEventTypeLkup(eventType, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name. The reply is read as an
	 * EventTypeLkup array.
	 */
	public EventTypeLkup[] getEventTypeLkup() throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("getEventTypeLkup", true);
				_is = _invoke(_os);
				final EventTypeLkup[] _result = EventTypeLkupArrayHelper.read(_is);
				return _result;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("getEventTypeLkup", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		EventTypeLkup[] _result;
		try {
			_result = _localServant.getEventTypeLkup();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Audits one event against several order ids. They are sent as a string array through
	 * stringArrayHelper, where the single-id variants write one wide string.
	 */
	public void auditOperationEventByOrderIDs(final int eventTypeID, final String[] orderID_array,
			final AuditCommon auditCom, final EventProp[] propArray, final boolean result, final String desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("auditOperationEventByOrderIDs", true);
				_os.write_long(eventTypeID);
				stringArrayHelper.write(_os, orderID_array);
				AuditCommonHelper.write(_os, auditCom);
				EventPropArrayHelper.write(_os, propArray);
				_os.write_boolean(result);
				_os.write_wstring(desc);
				_is = _invoke(_os);
				return;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("auditOperationEventByOrderIDs", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		try {
			_localServant.auditOperationEventByOrderIDs(eventTypeID, orderID_array, auditCom, propArray, result, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches operation event type groups. The wire handling matches getSecEventTypeGroup and
	 * differs only in the operation name sent.
	 */
	public EventTypeGroup[] getOperEventTypeGroup() throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("getOperEventTypeGroup", true);
				_is = _invoke(_os);
				final EventTypeGroup[] _result = EventTypeGroupArrayHelper.read(_is);
				return _result;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("getOperEventTypeGroup", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		EventTypeGroup[] _result;
		try {
			_result = _localServant.getOperEventTypeGroup();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Array form of auditOperationEventByExamID. The exam ids go through stringArrayHelper in the
	 * second position.
	 */
	public void auditOperationEventByExamIDs(final int eventTypeID, final String[] examID_array,
			final AuditCommon auditCom, final EventProp[] propArray, final boolean result, final String desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("auditOperationEventByExamIDs", true);
				_os.write_long(eventTypeID);
				stringArrayHelper.write(_os, examID_array);
				AuditCommonHelper.write(_os, auditCom);
				EventPropArrayHelper.write(_os, propArray);
				_os.write_boolean(result);
				_os.write_wstring(desc);
				_is = _invoke(_os);
				return;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("auditOperationEventByExamIDs", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		try {
			_localServant.auditOperationEventByExamIDs(eventTypeID, examID_array, auditCom, propArray, result, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one operation event id as a long and reads back that event's property array.
	 */
	public EventProp[] getOperationEventProp(final int operationEventId) throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("getOperationEventProp", true);
				_os.write_long(operationEventId);
				_is = _invoke(_os);
				final EventProp[] _result = EventPropArrayHelper.read(_is);
				return _result;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("getOperationEventProp", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		EventProp[] _result;
		try {
			_result = _localServant.getOperationEventProp(operationEventId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Reads the security event type groups with the same EventTypeGroupArrayHelper that
	 * getOperEventTypeGroup uses.
	 */
	public EventTypeGroup[] getSecEventTypeGroup() throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("getSecEventTypeGroup", true);
				_is = _invoke(_os);
				final EventTypeGroup[] _result = EventTypeGroupArrayHelper.read(_is);
				return _result;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("getSecEventTypeGroup", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		EventTypeGroup[] _result;
		try {
			_result = _localServant.getSecEventTypeGroup();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Security-event counterpart of getOperationEventProp: one long id goes out and an EventProp
	 * array comes back.
	 */
	public EventProp[] getSecurityEventProp(final int securityEventId) throws ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("getSecurityEventProp", true);
				_os.write_long(securityEventId);
				_is = _invoke(_os);
				final EventProp[] _result = EventPropArrayHelper.read(_is);
				return _result;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("getSecurityEventProp", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		EventProp[] _result;
		try {
			_result = _localServant.getSecurityEventProp(securityEventId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Single-order variant. orderID is written as one wide string in the slot where
	 * auditOperationEventByOrderIDs writes a string array.
	 */
	public void auditOperationEventByOrderID(final int eventTypeID, final String orderID, final AuditCommon auditCom,
			final EventProp[] propArray, final boolean result, final String desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				final OutputStream _os = _request("auditOperationEventByOrderID", true);
				_os.write_long(eventTypeID);
				_os.write_wstring(orderID);
				AuditCommonHelper.write(_os, auditCom);
				EventPropArrayHelper.write(_os, propArray);
				_os.write_boolean(result);
				_os.write_wstring(desc);
				_is = _invoke(_os);
				return;
			} catch (final RemarshalException _rx) {
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		final ServantObject _so = _servant_preinvoke("auditOperationEventByOrderID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		final AuditMgmtOperations _localServant = (AuditMgmtOperations) _so.servant;
		try {
			_localServant.auditOperationEventByOrderID(eventTypeID, orderID, auditCom, propArray, result, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
