/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * TerminalGroupMgmtOperations methods, which a subclass implements. _invoke looks up the operation
 * name in a static table to get a case index, reads the arguments from the request stream in
 * declaration order, creates a normal reply, calls the operation and writes any result. A
 * ServException from the operation replaces that reply with an exception reply that carries the
 * encoded exception.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

public abstract class TerminalGroupMgmtPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, TerminalGroupMgmtOperations {

	/**
	 * Shared by all instances and filled once when the class loads. Each number must match a case
	 * label in the switch in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("getTerminalGroupByName", new java.lang.Integer(0));
		m_opsHash.put("getAllTerminalGroups", new java.lang.Integer(1));
		m_opsHash.put("getTerminalGroupByID", new java.lang.Integer(2));
		m_opsHash.put("deleteTerminalGroup", new java.lang.Integer(3));
		m_opsHash.put("updateTerminalGroup", new java.lang.Integer(4));
		m_opsHash.put("addTerminalGroup", new java.lang.Integer(5));
	}

	/**
	 * Repository IDs this servant supports, returned by _all_interfaces whatever POA and object ID
	 * are passed.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/terminalgroup/TerminalGroupMgmt:1.0" };

	public TerminalGroupMgmt _this() {
		// Gets the reference for this servant from _this_object and narrows it to the typed
		// interface.
		return TerminalGroupMgmtHelper.narrow(_this_object());
	}

	public TerminalGroupMgmt _this(org.omg.CORBA.ORB orb) {
		return TerminalGroupMgmtHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

		org.omg.CORBA.portable.OutputStream _out = null;

		// Check whether the method exists
		java.lang.Integer __method = (java.lang.Integer) m_opsHash.get($method);
		// An unknown operation name is rejected before any argument is read.
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		switch (__method.intValue()) {

		// TerminalGroupMgmt.getTerminalGroupByName
		case 0: {
			try {
				String terminalGroupName = _input.read_wstring();
				// The reply is created after the arguments are decoded but before the operation
				// runs, so a decoding failure creates no reply at all.
				_out = handler.createReply();
				TerminalGroupInfo _result = getTerminalGroupByName(terminalGroupName);
				com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.write(_out, _result);
			} catch (com.ge.med.ServException ex) {
				// Reassigning _out means the normal reply created above is not the one returned.
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		// TerminalGroupMgmt.getAllTerminalGroups
		case 1: {
			try {
				_out = handler.createReply();
				// This operation reads no arguments, and its result array is written with the
				// count first.
				TerminalGroupInfo _result[] = getAllTerminalGroups();
				com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupArrayHelper.write(_out, _result);
			} catch (com.ge.med.ServException ex) {
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		// TerminalGroupMgmt.getTerminalGroupByID
		case 2: {
			try {
				int terminalGroupID = _input.read_long();
				_out = handler.createReply();
				TerminalGroupInfo _result = getTerminalGroupByID(terminalGroupID);
				com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.write(_out, _result);
			} catch (com.ge.med.ServException ex) {
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		// TerminalGroupMgmt.deleteTerminalGroup
		case 3: {
			try {
				int terminalGroupID = _input.read_long();
				_out = handler.createReply();
				// A void operation writes nothing into the reply, so on success the client gets an
				// empty reply body.
				deleteTerminalGroup(terminalGroupID);
			} catch (com.ge.med.ServException ex) {
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		// TerminalGroupMgmt.updateTerminalGroup
		case 4: {
			try {
				// The whole TerminalGroupInfo struct is decoded from the request before the
				// operation is called.
				TerminalGroupInfo terminalGroup = TerminalGroupInfoHelper.read(_input);
				_out = handler.createReply();
				updateTerminalGroup(terminalGroup);
			} catch (com.ge.med.ServException ex) {
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		// TerminalGroupMgmt.addTerminalGroup
		case 5: {
			try {
				TerminalGroupInfo terminalGroup = TerminalGroupInfoHelper.read(_input);
				_out = handler.createReply();
				addTerminalGroup(terminalGroup);
			} catch (com.ge.med.ServException ex) {
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		} // switch

		// Only ServException is caught above, so any other exception from an operation propagates
		// out of _invoke with no reply returned.
		return _out;

	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

} // class TerminalGroupMgmtPOA
