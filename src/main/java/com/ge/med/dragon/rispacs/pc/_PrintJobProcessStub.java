/*
 * Client-side proxy for the PrintJobProcess CORBA interface. Each method either marshals its
 * arguments into an ORB request and decodes the reply, or, when the target is colocated, passes
 * the call straight to the servant that _servant_preinvoke returns. The remote path loops while
 * the reference is not local and starts the request again from scratch whenever the ORB raises
 * RemarshalException. A ServException reply is rebuilt as the Java exception, and any other user
 * exception id becomes a RuntimeException. The methods share the ids array and _opsClass, and each
 * local call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies the delegate-backed _request, _invoke, _releaseReply, _is_local and servant
 * pre/post hooks that every method below relies on.
 */
public class _PrintJobProcessStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.pc.PrintJobProcess {

	/**
	 * Single repository id this stub reports through _ids, naming the IDL interface at version
	 * 1.0.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/pc/PrintJobProcess:1.0" };

	/**
	 * Returns the field itself, so every caller receives the same array instance.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a colocated servant is expected to implement the
	 * Operations interface before the cast in each local branch.
	 */
	public final static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations.class;

	/**
	 * Sends a request with no arguments and decodes the reply body as a string sequence through
	 * StringArrHelper.
	 */
	public java.lang.String[] getUnrelatedPrintJobUIDs() throws com.ge.med.ServException {
		// The loop repeats only after a RemarshalException, because a normal reply returns and a
		// user exception throws, so falling out means the reference now resolves locally.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Passing true asks for a reply, so _invoke waits for the server's answer before
				// anything is read.
				OutputStream _os = _request("getUnrelatedPrintJobUIDs", true);
				_is = _invoke(_os);
				java.lang.String _result[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				// The reply carries a user exception, and its repository id decides how the body
				// is decoded; ServException is the only one this operation declares.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					// Any other id has no decoder here, so it surfaces unchecked with the id in
					// the message.
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				// Runs on every exit, including return and throw, handing the reply stream back to
				// the ORB; _is is still null if the failure came before _invoke produced a reply.
				_releaseReply(_is);
			}
		}
		// Colocated path: asks the ORB for the in-process servant registered for this operation.
		ServantObject _so = _servant_preinvoke("getUnrelatedPrintJobUIDs", _opsClass);
		// A null result means the ORB will not hand out a local servant, so the call fails with
		// CORBA UNKNOWN instead of retrying remotely.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations) _so.servant;
		java.lang.String[] _result;
		try {
			_result = _localServant.getUnrelatedPrintJobUIDs();
		} finally {
			// Must run even if the servant throws, so the ORB can close the invocation it opened
			// in _servant_preinvoke.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the UID sequence and then the audit record, and reads the IDL long reply into a Java
	 * int.
	 */
	public int deletePJobFilmsFromFTPServer(java.lang.String[] pJobUIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePJobFilmsFromFTPServer", true);
				// Arguments go on the wire in IDL parameter order, and the server reads them in
				// that order, so swapping these two writes would corrupt the request.
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, pJobUIDs);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePJobFilmsFromFTPServer", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.deletePJobFilmsFromFTPServer(pJobUIDs, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Marshals exactly like deletePJobFilmsFromFTPServer. Only the operation name differs, and the
	 * server dispatches on that string, so it has to match the IDL name.
	 */
	public int deletePrintJob(java.lang.String[] pJobUIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePrintJob", true);
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, pJobUIDs);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePrintJob", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.deletePrintJob(pJobUIDs, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public int relatePrintJobToExam(int examID, java.lang.String[] pJobUIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("relatePrintJobToExam", true);
				// examID is written first as a 32-bit IDL long, followed by the UID sequence and
				// the audit record, matching the parameter order.
				_os.write_long(examID);
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, pJobUIDs);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("relatePrintJobToExam", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.relatePrintJobToExam(examID, pJobUIDs, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * This operation declares no user exception, so the ApplicationException branch below has no
	 * ServException case and turns every id into a RuntimeException.
	 */
	public java.lang.String[] getTableFields(java.lang.String tableName) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getTableFields", true);
				// tableName is sent as a wide string, the encoding the server reads back for this
				// parameter.
				_os.write_wstring(tableName);
				_is = _invoke(_os);
				java.lang.String _result[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getTableFields", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations) _so.servant;
		java.lang.String[] _result;
		try {
			_result = _localServant.getTableFields(tableName);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same argument layout and int reply as the other audited UID-list operations; only the
	 * operation name selects the server method.
	 */
	public int cancelPJobRelation(java.lang.String[] pJobUIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("cancelPJobRelation", true);
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, pJobUIDs);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("cancelPJobRelation", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.cancelPJobRelation(pJobUIDs, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public com.ge.med.dragon.rispacs.pc.Film[] getFilmsByPJobUIDs(java.lang.String[] pJobUIDs) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getFilmsByPJobUIDs", true);
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, pJobUIDs);
				_is = _invoke(_os);
				// FilmArrHelper reads the sequence length and then each Film struct from the
				// reply.
				com.ge.med.dragon.rispacs.pc.Film _result[] = com.ge.med.dragon.rispacs.pc.FilmArrHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getFilmsByPJobUIDs", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations) _so.servant;
		com.ge.med.dragon.rispacs.pc.Film[] _result;
		try {
			// The local path returns whatever array the servant produces, with no marshalling in
			// between.
			_result = _localServant.getFilmsByPJobUIDs(pJobUIDs);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
