/*
 * Client-side proxy for the remote PrintService. Each of its six operations either sends a request
 * over the ORB and decodes the reply, or, when the target object lives in the same process, calls
 * the servant directly. Every method has the same shape: a retry loop for the remote path, then
 * mapping of the single declared user exception, then a local path wrapped in preinvoke and
 * postinvoke. Arguments and results pass through PrintRuleHelper, PrintRuleListHelper and plain
 * write_long, so their order must match what the server side reads and writes.
 */
package com.ge.med.dragon.rispacs.print;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PrintServiceStub extends ObjectImpl
	implements PrintService
{
	/**
	 * Single repository ID returned by _ids, naming the IDL interface this stub implements.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/print/PrintService:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	// Get the Class that implements this interfaces operations
	public static final Class _opsClass = com.ge.med.dragon.rispacs.print.PrintServiceOperations.class;

	/**	Operation getActivePrintRuleList	 */
	public PrintRule[] getActivePrintRuleList()
		throws ServException
	{
		// The loop repeats only when a RemarshalException is caught. If the reference has become
		// local between tries, control falls through to the in-process path below.
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// The second argument true asks for a reply, so _invoke waits for the server's
				// answer or an exception.
				OutputStream _os = _request("getActivePrintRuleList", true);
				_is = _invoke(_os);
				// The reply is decoded as a length-prefixed sequence of PrintRule structs; an
				// empty list yields a zero-length array.
				PrintRule[] _result = PrintRuleListHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
				// Retry: the next pass builds a fresh request stream through _request.
				continue;
			}
			catch (ApplicationException _ax) {
				// ServException is the only declared user exception. Its body is unmarshalled from
				// the reply stream and rethrown, while any other repository ID becomes a
				// RuntimeException that names that ID.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				// Runs on every exit, including return and exceptions; _is is still null if the
				// failure happened before _invoke returned.
				this._releaseReply(_is);
			}
		}
		// In-process path: the ORB returns a ServantObject for this operation checked against
		// _opsClass, or null when it cannot serve the call locally.
		ServantObject _so = _servant_preinvoke("getActivePrintRuleList", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast relies on _opsClass, so the servant must implement PrintServiceOperations.
		PrintServiceOperations _localServant = (PrintServiceOperations)_so.servant;
		try {
			PrintRule[] _result;
			_result = _localServant.getActivePrintRuleList();
			return _result;
		}
		finally {
			// Pairs with the successful _servant_preinvoke above and runs even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
	}

	/**	Operation getPrintRuleList	 */
	public PrintRule[] getPrintRuleList()
		throws ServException
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPrintRuleList", true);
				_is = _invoke(_os);
				PrintRule[] _result = PrintRuleListHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
				continue;
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPrintRuleList", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PrintServiceOperations _localServant = (PrintServiceOperations)_so.servant;
		try {
			PrintRule[] _result;
			_result = _localServant.getPrintRuleList();
			return _result;
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**	Operation createPrintRule	 */
	public void createPrintRule(PrintRule rule)
		throws ServException
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("createPrintRule", true);
				// The rule is marshalled after the request header and before _invoke, because
				// _invoke sends whatever has been written to _os at that point.
				PrintRuleHelper.write(_os, rule);
				_is = _invoke(_os);
				// A void operation has no result to decode; the reply stream is still released in
				// finally.
				return;
			}
			catch (RemarshalException _rx) {
				continue;
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("createPrintRule", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PrintServiceOperations _localServant = (PrintServiceOperations)_so.servant;
		try {
			_localServant.createPrintRule(rule);
			return;
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**	Operation deletePrintRule	 */
	public void deletePrintRule(int ruleID)
		throws ServException
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("deletePrintRule", true);
				// ruleID goes on the wire as an IDL long, which is 32 bits like the Java int.
				_os.write_long(ruleID);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
				continue;
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deletePrintRule", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PrintServiceOperations _localServant = (PrintServiceOperations)_so.servant;
		try {
			_localServant.deletePrintRule(ruleID);
			return;
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**	Operation updatePrintRule	 */
	public void updatePrintRule(PrintRule rule)
		throws ServException
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("updatePrintRule", true);
				PrintRuleHelper.write(_os, rule);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
				continue;
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updatePrintRule", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PrintServiceOperations _localServant = (PrintServiceOperations)_so.servant;
		try {
			_localServant.updatePrintRule(rule);
			return;
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	/**	Operation getPrintRule	 */
	public PrintRule getPrintRule(int ruleID)
		throws ServException
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPrintRule", true);
				_os.write_long(ruleID);
				_is = _invoke(_os);
				// Unlike the two list operations, this reply holds a single PrintRule struct.
				PrintRule _result = PrintRuleHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
				continue;
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPrintRule", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PrintServiceOperations _localServant = (PrintServiceOperations)_so.servant;
		try {
			PrintRule _result;
			_result = _localServant.getPrintRule(ruleID);
			return _result;
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
}
