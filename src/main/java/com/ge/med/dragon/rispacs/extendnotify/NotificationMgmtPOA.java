/*
 * Server-side skeleton: the ORB passes each incoming request to _invoke, which looks up the
 * operation name in a static table, unmarshals the arguments, calls the abstract
 * handleNotification or reload that a subclass supplies, and builds the reply. A ServException
 * from either operation is turned into an exception reply written by ServExceptionHelper.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NotificationMgmtPOA extends Servant implements
		InvokeHandler, NotificationMgmtOperations
{
	/**
	 * Maps each supported operation name to its case number in _invoke; the names must match the
	 * ones _NotificationMgmtStub sends.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static {
		m_opsHash.put("handleNotification", new java.lang.Integer(0));
		m_opsHash.put("reload", new java.lang.Integer(1));
	}

	private String[] ids =
		{ "IDL:com/ge/med/dragon/rispacs/extendnotify/NotificationMgmt:1.0" };

	public NotificationMgmt _this() {
		return NotificationMgmtHelper.narrow(_this_object());
	}

	public NotificationMgmt _this(org.omg.CORBA.ORB orb) {
		return NotificationMgmtHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether the method name is in the hashtable
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// A name missing from the table is rejected before anything is read from the input.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
			case 0: // handleNotification
				try {
					// The argument is read before the reply is created; if the call throws
					// ServException, _out is replaced by an exception reply.
					int eventID = _input.read_long();
					_out = handler.createReply();
					handleNotification(eventID);
				}
				catch (ServException ex) {
					_out = handler.createExceptionReply();
					ServExceptionHelper.write(_out, ex);
				}
				break;
			case 1: // reload
				try {
					_out = handler.createReply();
					reload();
				}
				catch (ServException ex) {
					_out = handler.createExceptionReply();
					ServExceptionHelper.write(_out, ex);
				}
				break;
		}
		return _out;
	}

	/**
	 * Reports the single repository ID whatever poa and obj_id are passed.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
