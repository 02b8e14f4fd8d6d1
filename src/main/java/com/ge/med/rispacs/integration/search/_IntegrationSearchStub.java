/*
 * Acts as the client-side proxy for a remote or colocated IntegrationSearch object. Each operation
 * loops until it returns or throws. For a remote target it marshals the argument into a request,
 * sends it, unmarshals the reply and releases the reply stream in a finally block. For a colocated
 * servant it calls the servant directly between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException restarts the loop, and a ServException raised by the server is rebuilt from
 * the exception reply and rethrown.
 */
package com.ge.med.rispacs.integration.search;

/**
 * Client stub for IntegrationSearch.
 */

public class _IntegrationSearchStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.ge.med.rispacs.integration.search.IntegrationSearch {

	/**
	 * Returned by _ids, so this reference reports this one repository id as its type.
	 */
	private java.lang.String[] ids = { "IDL:com/ge/med/rispacs/integration/search/IntegrationSearch:1.0" };

	public String[] _ids() {
		return ids;
	} // _ids

	/**
	 * Passed to _servant_preinvoke as the type a colocated servant must implement for the
	 * direct-call path.
	 */
	public static final Class _opsClass = com.ge.med.rispacs.integration.search.IntegrationSearchOperations.class;

	// Methods

	public java.lang.String[] getExamListIDbyHISOrderID(
			java.lang.String orderID) throws com.ge.med.ServException {
		// The loop repeats only through the continue on RemarshalException; every other path
		// returns or throws.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _temp_in = null;
				try {
					// The true flag asks for a reply, which makes this a two-way request.
					org.omg.CORBA.portable.OutputStream out = this._request(
							"getExamListIDbyHISOrderID", true);
					// Written as a wide string, matching the servant's read_wstring for this
					// operation.
					out.write_wstring(orderID);
					// Sends the request and blocks for the reply; CORBA system exceptions such as
					// COMM_FAILURE are not caught and reach the caller unchanged.
					_temp_in = this._invoke(out);
					// The result is read before the finally block releases the stream, so the
					// returned array is fully unmarshalled first.
					String[] _temp_result = com.ge.med.rispacs.integration.search.valueHelper
							.read(_temp_in);
					return _temp_result;
				} catch (org.omg.CORBA.portable.RemarshalException _temp_exception) {
					// Thrown when the ORB needs the request rebuilt, for example after a location
					// forward; the loop checks _is_local again and marshals from scratch.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _temp_exception) {
					// Only the ServException repository id is mapped back to the checked
					// exception; any other user exception id becomes a RuntimeException carrying
					// that id.
					String _temp_id = _temp_exception.getId();
					if (_temp_id
							.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_temp_exception
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _temp_id);
				} finally {
					// Runs on every exit, including a successful return and a failed _invoke,
					// where _temp_in is still null.
					this._releaseReply(_temp_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this
						._servant_preinvoke("getExamListIDbyHISOrderID",
								_opsClass);
				// A null ServantObject means the colocated call cannot be made; this is reported
				// as UNKNOWN rather than retried remotely.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Works whether the servant extends IntegrationSearchPOA or is an
				// IntegrationSearchPOATie, since both implement the operations interface.
				com.ge.med.rispacs.integration.search.IntegrationSearchOperations _self = (com.ge.med.rispacs.integration.search.IntegrationSearchOperations) _so.servant;
				String[] _temp_result;
				try {
					// The argument and the returned array are passed by reference, not marshalled,
					// and a ServException from the servant reaches the caller directly.
					_temp_result = _self.getExamListIDbyHISOrderID(orderID);
				} // try
				finally {
					// Must pair with _servant_preinvoke even when the servant throws, which is why
					// it sits in finally.
					this._servant_postinvoke(_so);
				} // finally
				return _temp_result;
			}
		}
	} // getExamListIDbyHISOrderID

	public java.lang.String getExamRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _temp_in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = this._request(
							"getExamRISIDbyHISID", true);
					// Uses a narrow string, as case 1 of the server's _invoke reads it; the reply
					// is read with read_string to match.
					out.write_string(HISID);
					_temp_in = this._invoke(out);
					String _temp_result = _temp_in.read_string();
					return _temp_result;
				} catch (org.omg.CORBA.portable.RemarshalException _temp_exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _temp_exception) {
					String _temp_id = _temp_exception.getId();
					if (_temp_id
							.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_temp_exception
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _temp_id);
				} finally {
					this._releaseReply(_temp_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this
						._servant_preinvoke("getExamRISIDbyHISID", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.rispacs.integration.search.IntegrationSearchOperations _self = (com.ge.med.rispacs.integration.search.IntegrationSearchOperations) _so.servant;
				String _temp_result;
				try {
					_temp_result = _self.getExamRISIDbyHISID(HISID);
				} // try
				finally {
					this._servant_postinvoke(_so);
				} // finally
				return _temp_result;
			}
		}
	} // getExamRISIDbyHISID

	public java.lang.String getUserRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _temp_in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = this._request(
							"getUserRISIDbyHISID", true);
					// Follows the same flow as getExamRISIDbyHISID, differing only in the
					// operation name sent and the servant method called locally.
					out.write_string(HISID);
					_temp_in = this._invoke(out);
					String _temp_result = _temp_in.read_string();
					return _temp_result;
				} catch (org.omg.CORBA.portable.RemarshalException _temp_exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _temp_exception) {
					String _temp_id = _temp_exception.getId();
					if (_temp_id
							.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_temp_exception
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _temp_id);
				} finally {
					this._releaseReply(_temp_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this
						._servant_preinvoke("getUserRISIDbyHISID", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.rispacs.integration.search.IntegrationSearchOperations _self = (com.ge.med.rispacs.integration.search.IntegrationSearchOperations) _so.servant;
				String _temp_result;
				try {
					_temp_result = _self.getUserRISIDbyHISID(HISID);
				} // try
				finally {
					this._servant_postinvoke(_so);
				} // finally
				return _temp_result;
			}
		}
	} // getUserRISIDbyHISID

	public java.lang.String getExamStatus(java.lang.String examID)
			throws com.ge.med.ServException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _temp_in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = this._request(
							"getExamStatus", true);
					// getExamStatus marshals both argument and result as wide strings, unlike the
					// HISID lookups.
					out.write_wstring(examID);
					_temp_in = this._invoke(out);
					String _temp_result = _temp_in.read_wstring();
					return _temp_result;
				} catch (org.omg.CORBA.portable.RemarshalException _temp_exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _temp_exception) {
					String _temp_id = _temp_exception.getId();
					if (_temp_id
							.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_temp_exception
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _temp_id);
				} finally {
					this._releaseReply(_temp_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this
						._servant_preinvoke("getExamStatus", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.rispacs.integration.search.IntegrationSearchOperations _self = (com.ge.med.rispacs.integration.search.IntegrationSearchOperations) _so.servant;
				String _temp_result;
				try {
					_temp_result = _self.getExamStatus(examID);
				} // try
				finally {
					this._servant_postinvoke(_so);
				} // finally
				return _temp_result;
			}
		}
	} // getExamStatus

	public java.lang.String getOrderRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _temp_in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = this._request(
							"getOrderRISIDbyHISID", true);
					// Uses a narrow string for argument and result, matching case 4 on the server.
					out.write_string(HISID);
					_temp_in = this._invoke(out);
					String _temp_result = _temp_in.read_string();
					return _temp_result;
				} catch (org.omg.CORBA.portable.RemarshalException _temp_exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _temp_exception) {
					String _temp_id = _temp_exception.getId();
					if (_temp_id
							.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_temp_exception
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _temp_id);
				} finally {
					this._releaseReply(_temp_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this
						._servant_preinvoke("getOrderRISIDbyHISID", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.rispacs.integration.search.IntegrationSearchOperations _self = (com.ge.med.rispacs.integration.search.IntegrationSearchOperations) _so.servant;
				String _temp_result;
				try {
					_temp_result = _self.getOrderRISIDbyHISID(HISID);
				} // try
				finally {
					this._servant_postinvoke(_so);
				} // finally
				return _temp_result;
			}
		}
	} // getOrderRISIDbyHISID

	public java.lang.String getPatientRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _temp_in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = this._request(
							"getPatientRISIDbyHISID", true);
					// Uses a narrow string for argument and result, matching case 5 on the server.
					out.write_string(HISID);
					_temp_in = this._invoke(out);
					String _temp_result = _temp_in.read_string();
					return _temp_result;
				} catch (org.omg.CORBA.portable.RemarshalException _temp_exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _temp_exception) {
					String _temp_id = _temp_exception.getId();
					if (_temp_id
							.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_temp_exception
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _temp_id);
				} finally {
					this._releaseReply(_temp_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this
						._servant_preinvoke("getPatientRISIDbyHISID",
								_opsClass);
				// As in the other operations, no remote fallback is tried when the colocated call
				// is refused.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.rispacs.integration.search.IntegrationSearchOperations _self = (com.ge.med.rispacs.integration.search.IntegrationSearchOperations) _so.servant;
				String _temp_result;
				try {
					_temp_result = _self.getPatientRISIDbyHISID(HISID);
				} // try
				finally {
					this._servant_postinvoke(_so);
				} // finally
				return _temp_result;
			}
		}
	} // getPatientRISIDbyHISID

} // class _IntegrationSearchStub
