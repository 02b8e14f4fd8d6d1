/*
 * Client-side proxy for the PrintProcess CORBA interface, which covers printing exams, cancelling
 * or terminating print jobs, and querying printers, print SCUs and exam print records. Each call
 * first checks _is_local(). A remote reference gets a request built with _request, its arguments
 * written in parameter order, the call sent with _invoke, and a reply decoded by the matching
 * Helper. A colocated reference is served by casting the ServantObject from _servant_preinvoke to
 * PrintProcessOperations and calling it directly. A RemarshalException restarts the remote
 * attempt. ServException replies are rethrown as the Java exception, and other user exception ids
 * become RuntimeException. Each reply stream is released in a finally block, and each local call
 * is closed with _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every method below depends on the ORB delegate that ObjectImpl holds; a stub with no delegate
 * cannot issue requests.
 */
public class _PrintProcessStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.pc.PrintProcess {

	/**
	 * Repository id handed out by _ids for type checks on this reference.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/pc/PrintProcess:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type given to _servant_preinvoke; each local branch casts _so.servant to
	 * this same interface.
	 */
	public final static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.pc.PrintProcessOperations.class;

	/**
	 * Sends the UID sequence and returns the string sequence from the reply. What those strings
	 * mean is decided by the server.
	 */
	public java.lang.String[] validateDuplicatePrint(java.lang.String[] pJobUIDs) throws com.ge.med.ServException {
		// Re-evaluated on each pass, so a request that is remarshalled after the reference turns
		// local takes the servant branch below instead of looping again.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("validateDuplicatePrint", true);
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, pJobUIDs);
				// _is is assigned only once the reply arrives, which is what the finally block
				// releases.
				_is = _invoke(_os);
				java.lang.String _result[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				// ApplicationException means the server raised a declared user exception, and its
				// id selects the Helper that can read the body.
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
		// Reached only when the reference is local, either from the start or after a remarshal.
		ServantObject _so = _servant_preinvoke("validateDuplicatePrint", _opsClass);
		// The ORB returns null when it will not provide a colocated servant; this stub then fails
		// with UNKNOWN rather than falling back to a remote call.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		java.lang.String[] _result;
		try {
			_result = _localServant.validateDuplicatePrint(pJobUIDs);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The Command struct is marshalled by CommandHelper, followed by the audit record, and the int
	 * status comes back as an IDL long.
	 */
	public int printExams(com.ge.med.dragon.rispacs.pc.Command cmd, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("printExams", true);
				// Write order must stay Command then AuditCommon, because the server decodes
				// arguments positionally.
				com.ge.med.dragon.rispacs.pc.CommandHelper.write(_os, cmd);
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
		ServantObject _so = _servant_preinvoke("printExams", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.printExams(cmd, auditCom);
		} finally {
			// Paired with the preinvoke above even when printExams throws, so the ORB can finish
			// its bookkeeping for this local call.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends printerID as an IDL long and decodes a single Printer struct with PrinterHelper.
	 */
	public com.ge.med.dragon.rispacs.pc.Printer getPrinterByPrinterID(int printerID) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPrinterByPrinterID", true);
				// A Java int maps to a 32-bit IDL long, so every int value fits without
				// truncation.
				_os.write_long(printerID);
				_is = _invoke(_os);
				com.ge.med.dragon.rispacs.pc.Printer _result = com.ge.med.dragon.rispacs.pc.PrinterHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("getPrinterByPrinterID", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		com.ge.med.dragon.rispacs.pc.Printer _result;
		try {
			_result = _localServant.getPrinterByPrinterID(printerID);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Marshals the UID sequence and audit record exactly like cancelPrint, and returns the
	 * server's int status.
	 */
	public int terminatePrint(java.lang.String[] pJobUIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("terminatePrint", true);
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
		ServantObject _so = _servant_preinvoke("terminatePrint", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.terminatePrint(pJobUIDs, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Exam IDs travel as strings here, unlike the int examID used by relatePrintJobToExam on the
	 * print-job interface. The reply is read as an ExamPRecord sequence.
	 */
	public com.ge.med.dragon.rispacs.pc.ExamPRecord[] searchPCExamRecordsByExamID(java.lang.String[] examIDs) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("searchPCExamRecordsByExamID", true);
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, examIDs);
				_is = _invoke(_os);
				com.ge.med.dragon.rispacs.pc.ExamPRecord _result[] = com.ge.med.dragon.rispacs.pc.ExamPRecordArrHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("searchPCExamRecordsByExamID", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		com.ge.med.dragon.rispacs.pc.ExamPRecord[] _result;
		try {
			_result = _localServant.searchPCExamRecordsByExamID(examIDs);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Takes no arguments: the request carries only the operation name, and the reply is a Printer
	 * sequence.
	 */
	public com.ge.med.dragon.rispacs.pc.Printer[] getPrinterInfos() throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPrinterInfos", true);
				_is = _invoke(_os);
				com.ge.med.dragon.rispacs.pc.Printer _result[] = com.ge.med.dragon.rispacs.pc.PrinterArrHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("getPrinterInfos", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		com.ge.med.dragon.rispacs.pc.Printer[] _result;
		try {
			_result = _localServant.getPrinterInfos();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Declares no user exception and returns a single boolean read from the reply.
	 */
	public boolean isPCServerLive() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isPCServerLive", true);
				_is = _invoke(_os);
				// read_boolean decodes one octet, which CORBA encodes as 0 for false and 1 for
				// true.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				// No user exception is declared, so any ApplicationException here is unexpected
				// and is rethrown unchecked with its id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		// A colocated servant answers directly, so no request is sent in this case.
		ServantObject _so = _servant_preinvoke("isPCServerLive", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isPCServerLive();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same wire layout as terminatePrint, a UID sequence then the audit record; the two differ
	 * only in the operation name the server dispatches on.
	 */
	public int cancelPrint(java.lang.String[] pJobUIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("cancelPrint", true);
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
		ServantObject _so = _servant_preinvoke("cancelPrint", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.cancelPrint(pJobUIDs, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * No arguments are sent, and the reply is decoded as a PrintSCUObj sequence by
	 * PrintSCUArrHelper.
	 */
	public com.ge.med.dragon.rispacs.pc.PrintSCUObj[] getPrintSCUs() throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPrintSCUs", true);
				_is = _invoke(_os);
				com.ge.med.dragon.rispacs.pc.PrintSCUObj _result[] = com.ge.med.dragon.rispacs.pc.PrintSCUArrHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("getPrintSCUs", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		com.ge.med.dragon.rispacs.pc.PrintSCUObj[] _result;
		try {
			_result = _localServant.getPrintSCUs();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Void operation with seven parameters, written in exactly their declared order. No user
	 * exception is declared, so only RemarshalException and unexpected ids are handled.
	 */
	public void auditSecurityEventRelatePrinter(int eventTypeID, com.ge.med.AuditCommon auditCom, int obID, java.lang.String obName, java.lang.String[] printerIDs,
			boolean result, java.lang.String desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("auditSecurityEventRelatePrinter", true);
				// The order is long, audit record, long, wstring, string sequence, boolean,
				// wstring. The server reads positionally, so inserting or reordering a write
				// shifts every later field.
				_os.write_long(eventTypeID);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_os.write_long(obID);
				_os.write_wstring(obName);
				com.ge.med.dragon.rispacs.pc.StringArrHelper.write(_os, printerIDs);
				_os.write_boolean(result);
				_os.write_wstring(desc);
				// The reply has no body to decode, but _is is still kept so the finally block can
				// release it.
				_is = _invoke(_os);
				// Returns as soon as the reply arrives, since there is no result value to read.
				return;
			} catch (RemarshalException _rx) {
				// Fall through and remarshal the request.
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("auditSecurityEventRelatePrinter", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		try {
			// The local path passes the same seven arguments straight to the servant and returns
			// nothing.
			_localServant.auditSecurityEventRelatePrinter(eventTypeID, auditCom, obID, obName, printerIDs, result, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * printSCUID is sent as an IDL long, and the Printer sequence in the reply is decoded by
	 * PrinterArrHelper, the same decoder getPrinterInfos uses.
	 */
	public com.ge.med.dragon.rispacs.pc.Printer[] getPrinters(int printSCUID) throws com.ge.med.ServException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPrinters", true);
				// The single int argument is the whole request body after the operation header.
				_os.write_long(printSCUID);
				_is = _invoke(_os);
				com.ge.med.dragon.rispacs.pc.Printer _result[] = com.ge.med.dragon.rispacs.pc.PrinterArrHelper.read(_is);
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
		// As in the other methods, the local branch relies on the ORB having a servant for this
		// object in the same process.
		ServantObject _so = _servant_preinvoke("getPrinters", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.pc.PrintProcessOperations _localServant = (com.ge.med.dragon.rispacs.pc.PrintProcessOperations) _so.servant;
		com.ge.med.dragon.rispacs.pc.Printer[] _result;
		try {
			_result = _localServant.getPrinters(printSCUID);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
