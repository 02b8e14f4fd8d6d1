/*
 * Client-side proxy for the rule-item management interface. Each of its five operations either
 * writes its arguments into a request, sends it through the ORB delegate and reads the reply, or,
 * when the target object lives in the same ORB, calls that servant directly. A ServException
 * raised remotely is rebuilt from the reply stream and rethrown. Any other user exception id
 * becomes a RuntimeException.
 */
package com.ge.med.catcorb.iwmatch;

public class _IWMatchRuleItemMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmt {
	/**
	 * Repository id reported by _ids(). The ORB compares it with the remote object's type when
	 * checking _is_a, so it must match the id of the IDL interface on the other side.
	 */
	private String[] ids = { "IDL:com/ge/med/catcorb/iwmatch/IWMatchRuleItemMgmt:1.0" };

	/**
	 * Returns the field's own array, so a caller that writes into it changes the id seen by this
	 * stub.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a local servant is only handed back if it implements
	 * the operations interface. The cast on _so.servant relies on that.
	 */
	public final static Class _opsClass = com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmtOperations.class;

	/**
	 * Sends the rule item and returns the int that the reply carries as a 32-bit IDL long, which
	 * always fits a Java int.
	 */
	public int addRuleItem(com.ge.med.catcorb.iwmatch.IWMatchRuleItem ruleItem) throws com.ge.med.ServException {
		// a remarshal request retries the remote call; local objects use the servant directly
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The true flag makes this a two-way request, so _invoke returns a reply stream to
				// read the result from.
				org.omg.CORBA.portable.OutputStream _os = _request("addRuleItem", true);
				com.ge.med.catcorb.iwmatch.IWMatchRuleItemHelper.write(_os, ruleItem);
				// A RemarshalException from here falls into the empty catch, so the while loop
				// builds and sends the request again.
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The id is the repository id of the user exception the server raised. Only
				// ServException is declared, so it is the only one rebuilt with its data.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}

				// Any other id is outside the method's signature, so it surfaces as an unchecked
				// exception that names the id.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, on retry and on failure. _is is still null when _invoke threw
				// before returning a stream.
				this._releaseReply(_is);
			}
		}
		// Reached only for a local object. A null from _servant_preinvoke means the servant cannot
		// be used locally, and it is reported as UNKNOWN instead of falling back to a remote call.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRuleItem", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		IWMatchRuleItemMgmtOperations _localServant = (IWMatchRuleItemMgmtOperations) _so.servant;
		int _result;
		// _servant_postinvoke sits in finally so it pairs with the preinvoke even when the servant
		// throws ServException.
		try {
			_result = _localServant.addRuleItem(ruleItem);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The id goes on the wire as a 32-bit long. The reply has no body, so the method returns right
	 * after _invoke and the finally block still releases the reply.
	 */
	public void deleteRuleItem(int ruleItemID) throws com.ge.med.ServException {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteRuleItem", true);
				_os.write_long(ruleItemID);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRuleItem", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		IWMatchRuleItemMgmtOperations _localServant = (IWMatchRuleItemMgmtOperations) _so.servant;
		try {
			_localServant.deleteRuleItem(ruleItemID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same request shape as deleteRuleItem, but the reply body is decoded into a rule
	 * item by IWMatchRuleItemHelper.read.
	 */
	public com.ge.med.catcorb.iwmatch.IWMatchRuleItem getRuleItemByID(int ruleItemID) throws com.ge.med.ServException {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getRuleItemByID", true);
				_os.write_long(ruleItemID);
				_is = _invoke(_os);
				IWMatchRuleItem _result = com.ge.med.catcorb.iwmatch.IWMatchRuleItemHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRuleItemByID", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		IWMatchRuleItemMgmtOperations _localServant = (IWMatchRuleItemMgmtOperations) _so.servant;
		IWMatchRuleItem _result;
		try {
			_result = _localServant.getRuleItemByID(ruleItemID);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The request carries no arguments. The array helper reads the element count and then each
	 * rule item from the reply.
	 */
	public com.ge.med.catcorb.iwmatch.IWMatchRuleItem[] getRuleItems() throws com.ge.med.ServException {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getRuleItems", true);
				_is = _invoke(_os);
				IWMatchRuleItem[] _result = IWMatchRuleItemArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRuleItems", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		IWMatchRuleItemMgmtOperations _localServant = (IWMatchRuleItemMgmtOperations) _so.servant;
		IWMatchRuleItem[] _result;
		try {
			_result = _localServant.getRuleItems();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Marshals the rule item the same way as addRuleItem but expects no result, so an empty reply
	 * means success.
	 */
	public void editRuleItem(com.ge.med.catcorb.iwmatch.IWMatchRuleItem ruleItem) throws com.ge.med.ServException {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("editRuleItem", true);
				com.ge.med.catcorb.iwmatch.IWMatchRuleItemHelper.write(_os, ruleItem);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("editRuleItem", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		IWMatchRuleItemMgmtOperations _localServant = (IWMatchRuleItemMgmtOperations) _so.servant;
		try {
			_localServant.editRuleItem(ruleItem);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
