/*
 * Client-side proxy for the FullTextSearchMgmt remote interface. Each of its four operations
 * either marshals its argument into a CORBA request and unmarshals the reply, or, when the object
 * reference is local, calls the in-process servant directly. The remote branch loops while the
 * reference is not local, so a RemarshalException restarts the call. A declared ServException in
 * the reply is rebuilt and rethrown, and the reply stream is released in every outcome. The local
 * branch brackets the servant call between _servant_preinvoke and _servant_postinvoke, using
 * _opsClass as the expected servant type.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.portable.ObjectImpl;

public class _FullTextSearchMgmtStub extends ObjectImpl implements FullTextSearchMgmt {

	/**
	 * Repository ID list returned by _ids, which tells the ORB which IDL interface this reference
	 * stands for.
	 */
	private String[] ids = new String[] { "IDL:com/ge/med/dragon/rispacs/fulltextsearch/FullTextSearchMgmt:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB knows which operations type a colocated servant must
	 * implement before it is cast below.
	 */
	public final static java.lang.Class _opsClass = FullTextSearchMgmtOperations.class;

	public void addFullTextSearchField(
			com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfo fullTextSearchField)
			throws com.ge.med.ServException {
		// The loop exists only to retry. Each attempt leaves by return or throw, except a
		// RemarshalException, which falls through to another pass that re-checks whether the
		// reference has become local.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The second argument true marks the request as two-way, so a reply, and any
				// exception in it, comes back even though this operation returns nothing.
				org.omg.CORBA.portable.OutputStream _os = _request("addFullTextSearchField", true);
				com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfoHelper.write(_os,
						fullTextSearchField);
				// The reply is kept in _is only so the finally block can release it, since there
				// is no result to read.
				_is = _invoke(_os);

				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {

				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// The reply names its exception by repository ID. Only the declared ServException
				// ID is unmarshalled and rethrown as a checked exception; any other ID becomes an
				// unchecked RuntimeException carrying that ID.
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				// Runs on return, retry and throw alike; if _invoke itself failed, _is is still
				// null here.
				_releaseReply(_is);
			}
		} // while
		// Reached only when the reference is local. A null ServantObject means the ORB will not
		// hand out the servant, so the call fails with UNKNOWN instead of going remote.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFullTextSearchField", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FullTextSearchMgmtOperations _localServant = (FullTextSearchMgmtOperations) _so.servant;

		try {
			_localServant.addFullTextSearchField(fullTextSearchField);
		} finally {
			// Must pair with the preinvoke above even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	public com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfo[] disFullTextSearchFields(
			com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfo fullTextSearchField)
			throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("disFullTextSearchFields", true);
				com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfoHelper.write(_os,
						fullTextSearchField);
				_is = _invoke(_os);
				// The reply body is a sequence of FullTextSearchFieldInfo, decoded by the array
				// helper into a new Java array.
				com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfo[] _result = com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldArrayHelper
						.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {

				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disFullTextSearchFields", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FullTextSearchMgmtOperations _localServant = (FullTextSearchMgmtOperations) _so.servant;

		// The result is declared outside the try so that postinvoke runs before it is returned.
		com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfo[] _result;
		try {
			_result = _localServant.disFullTextSearchFields(fullTextSearchField);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void deleteFullTextSearchField(int fullTextSearchFieldID) throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteFullTextSearchField", true);
				// The ID is marshalled as an IDL long, a 32-bit value, so every Java int passes
				// unchanged.
				_os.write_long(fullTextSearchFieldID);
				_is = _invoke(_os);

				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {

				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteFullTextSearchField", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FullTextSearchMgmtOperations _localServant = (FullTextSearchMgmtOperations) _so.servant;

		try {
			_localServant.deleteFullTextSearchField(fullTextSearchFieldID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void updateFullTextSearchField(
			com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfo fullTextSearchField)
			throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("updateFullTextSearchField", true);
				com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchFieldInfoHelper.write(_os,
						fullTextSearchField);
				_is = _invoke(_os);

				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {

				// retry
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFullTextSearchField", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		FullTextSearchMgmtOperations _localServant = (FullTextSearchMgmtOperations) _so.servant;

		try {
			_localServant.updateFullTextSearchField(fullTextSearchField);
		} finally {
			_servant_postinvoke(_so);
		}
	}

} // class _FullTextSearchMgmtStub
