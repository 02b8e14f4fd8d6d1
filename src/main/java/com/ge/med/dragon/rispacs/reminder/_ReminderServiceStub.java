/*
 * Client-side proxy for ReminderService that turns each rule operation into a CORBA request or,
 * for a co-located servant, into a direct Java call. While the reference is not local, every
 * method marshals its arguments, sends the request and unmarshals any result. It retries when the
 * ORB signals remarshalling and turns a ServException reply into a thrown
 * com.ge.med.ServException. Once _is_local is true, it fetches the servant through
 * _servant_preinvoke and calls it as ReminderServiceOperations, with _servant_postinvoke in a
 * finally block.
 */
package com.ge.med.dragon.rispacs.reminder;

import org.omg.CORBA.portable.InputStream;

/**
 * ReminderService defines interfaces for administrating reminder rules.
 */
public class _ReminderServiceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.dragon.rispacs.reminder.ReminderService
{

	/**
	 * Repository ID list that _ids reports for this reference's type.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/reminder/ReminderService:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB knows which operations interface the local servant
	 * is expected to implement.
	 */
	public final static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.reminder.ReminderServiceOperations.class;


	/**
	 * updateReminderRule modifies an existing reminder rule.
	 */
	public void updateReminderRule(com.ge.med.dragon.rispacs.reminder.ReminderRule rule) throws com.ge.med.ServException	{
		// The loop repeats only when a RemarshalException is caught, for example after the ORB
		// forwards the request to another location. A normal reply returns, and any other
		// exception leaves the method.
		while(!_is_local()) {
			InputStream _is = null;
			try {
				// The true flag asks for a reply, so _invoke waits for the outcome and a
				// server-side ServException can be reported back.
				final org.omg.CORBA.portable.OutputStream _os = _request("updateReminderRule",true);
				com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.write(_os,rule);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			} catch(org.omg.CORBA.portable.ApplicationException _exc) {
				// Only the ServException repository ID is mapped back to a typed exception, whose
				// body is read from the reply stream.
				String _exId = _exc.getId();
				if (_exId.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_exc.getInputStream());
				// Any other user exception ID becomes an unchecked RuntimeException that names
				// that ID.
				throw new RuntimeException("Unexpected exception " + _exId);
			}	finally {
				// Runs on return as well as on exceptions. _is is still null here if _invoke
				// threw, for example with a RemarshalException.
				_releaseReply(_is);
			}
		}
		// Reached once the reference reports itself local. The servant obtained here must be
		// released with _servant_postinvoke.
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateReminderRule",_opsClass);
		if(_so == null) {
			// A null ServantObject means the ORB cannot supply the local servant. No fallback to
			// the remote path is attempted.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			final ReminderServiceOperations _localServant = (ReminderServiceOperations)_so.servant;
			try {
				_localServant.updateReminderRule(rule);
			} finally {
				// Sits in finally so the servant is released even when the local call throws
				// ServException or a runtime exception.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * deleteReminderRule deletes a reminder rule.
	 */
	public void deleteReminderRule(final int ruleID) throws com.ge.med.ServException	{
		while(!_is_local()) {
			InputStream _is = null;
			try {
				final org.omg.CORBA.portable.OutputStream _os = _request("deleteReminderRule",true);
				// An IDL long is 32 bits, so the Java int goes over the wire unchanged. For
				// example, ruleID 42 is sent as the four-byte integer 42.
				_os.write_long(ruleID);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			} catch(org.omg.CORBA.portable.ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_exc.getInputStream());
				throw new RuntimeException("Unexpected exception " + _exId);
			}	finally {
				_releaseReply(_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteReminderRule",_opsClass);
		if(_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			final ReminderServiceOperations _localServant = (ReminderServiceOperations)_so.servant;
			try {
				_localServant.deleteReminderRule(ruleID);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * getReminderRule retrieves a reminder rule detail information.
	 */
	public com.ge.med.dragon.rispacs.reminder.ReminderRule getReminderRule(final int ruleID) throws com.ge.med.ServException	{
		while(!_is_local()) {
			InputStream _is = null;
			try {
				final org.omg.CORBA.portable.OutputStream _os = _request("getReminderRule",true);
				_os.write_long(ruleID);
				_is = _invoke(_os);
				final com.ge.med.dragon.rispacs.reminder.ReminderRule _result;
				// The rule is fully unmarshalled before the finally block releases the reply
				// stream, because the return value is computed first.
				_result = com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			} catch(org.omg.CORBA.portable.ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_exc.getInputStream());
				throw new RuntimeException("Unexpected exception " + _exId);
			}	finally {
				_releaseReply(_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReminderRule",_opsClass);
		if(_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			final ReminderServiceOperations _localServant = (ReminderServiceOperations)_so.servant;
			try {
				// The servant's return value is handed straight back with no marshalling, so the
				// caller gets the object the servant returned.
				return _localServant.getReminderRule(ruleID);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * createReminderRule creates a new reminder rule.
	 */
	public void createReminderRule(com.ge.med.dragon.rispacs.reminder.ReminderRule rule) throws com.ge.med.ServException	{
		while(!_is_local()) {
			InputStream _is = null;
			try {
				final org.omg.CORBA.portable.OutputStream _os = _request("createReminderRule",true);
				com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.write(_os,rule);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			} catch(org.omg.CORBA.portable.ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_exc.getInputStream());
				throw new RuntimeException("Unexpected exception " + _exId);
			}	finally {
				_releaseReply(_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createReminderRule",_opsClass);
		if(_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			final ReminderServiceOperations _localServant = (ReminderServiceOperations)_so.servant;
			try {
				_localServant.createReminderRule(rule);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * getActiveReminderRuleList retrieves all enabled reminder rules
	 */
	public com.ge.med.dragon.rispacs.reminder.ReminderRule[] getActiveReminderRuleList() throws com.ge.med.ServException	{
		while(!_is_local()) {
			InputStream _is = null;
			try {
				// This request carries no arguments, so the output stream goes to _invoke as soon
				// as it is created.
				final org.omg.CORBA.portable.OutputStream _os = _request("getActiveReminderRuleList",true);
				_is = _invoke(_os);
				final com.ge.med.dragon.rispacs.reminder.ReminderRule[] _result;
				// ReminderRuleListHelper reads the whole sequence of rules from the reply as a
				// ReminderRule array.
				_result = com.ge.med.dragon.rispacs.reminder.ReminderRuleListHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			} catch(org.omg.CORBA.portable.ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_exc.getInputStream());
				throw new RuntimeException("Unexpected exception " + _exId);
			}	finally {
				_releaseReply(_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getActiveReminderRuleList",_opsClass);
		if(_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			final ReminderServiceOperations _localServant = (ReminderServiceOperations)_so.servant;
			try {
				return _localServant.getActiveReminderRuleList();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * getReminderRuleList retrieves all reminder rules
	 */
	public com.ge.med.dragon.rispacs.reminder.ReminderRule[] getReminderRuleList() throws com.ge.med.ServException	{
		while(!_is_local()) {
			InputStream _is = null;
			try {
				final org.omg.CORBA.portable.OutputStream _os = _request("getReminderRuleList",true);
				_is = _invoke(_os);
				final com.ge.med.dragon.rispacs.reminder.ReminderRule[] _result;
				// Decodes the sequence the same way as getActiveReminderRuleList. The server
				// decides which rules are included.
				_result = com.ge.med.dragon.rispacs.reminder.ReminderRuleListHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			} catch(org.omg.CORBA.portable.ApplicationException _exc) {
				String _exId = _exc.getId();
				if (_exId.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_exc.getInputStream());
				throw new RuntimeException("Unexpected exception " + _exId);
			}	finally {
				_releaseReply(_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReminderRuleList",_opsClass);
		if(_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			final ReminderServiceOperations _localServant = (ReminderServiceOperations)_so.servant;
			try {
				return _localServant.getReminderRuleList();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

} // class _ReminderServiceStub
