/*
 * Client-side proxy for the keyword-item interface: each of the four operations either marshals
 * its arguments into a CORBA request and reads the reply, or, when the reference is collocated,
 * calls the servant directly. Every method has the same shape. A remote loop repeats on
 * RemarshalException and turns a ServException reply into a thrown ServException. A local path
 * follows, bracketed by _servant_preinvoke and _servant_postinvoke. The reply stream is released
 * after every remote attempt.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _KeywordItemMgmtStub
	extends ObjectImpl
    	implements KeywordItemMgmt
{
	/**
	 * Repository id list returned by _ids() to identify the interface this stub presents.
	 */
	private String[]		ids = {"IDL:com/ge/med/catcorb/category/KeywordItemMgmt:1.0"};
	public String[]		_ids()
	{ 
		return this.ids ; 
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on the local path; the servant it returns
	 * is cast to this operations interface.
	 */
	public static final 	Class			_opsClass = KeywordItemMgmtOperations.class;
	public KeywordItemInfo[] getKeywordItemArray(int keywordCategoryId)
		throws com.ge.med.ServException
	{
		// The loop exists only for retries: a successful or failing attempt returns or throws,
		// while a RemarshalException falls through to another pass; once the reference reports
		// itself local, control drops to the collocated path below.
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream		_is = null;
			try {
				// The true flag asks for a reply, so _invoke waits until a reply stream is
				// available to read the result from.
				org.omg.CORBA.portable.OutputStream	_os = _request("getKeywordItemArray", true);
				// The category id goes out as a CORBA long, a 32-bit value, so 7 is written as
				// four bytes in the stream's byte order.
				_os.write_long(keywordCategoryId);
				_is = _invoke(_os);
				KeywordItemInfo[]			_result;
				// The reply body holds only the marshalled array, decoded by
				// KeywordItemArrayHelper.
				_result = KeywordItemArrayHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				// retry
			} catch(org.omg.CORBA.portable.ApplicationException  _ax) {
				// A user exception arrives as its repository id plus an encoded body; only the
				// ServException id is decoded and rethrown, and any other id becomes a
				// RuntimeException carrying that id.
				String			_id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(
						_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs after a return, a throw or a retry alike; _is is still null when _invoke
				// itself threw, so the release can receive null.
				this._releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("getKeywordItemArray", _opsClass);
		// A null from _servant_preinvoke means no local servant can be used, reported as CORBA
		// UNKNOWN rather than falling back to a remote call.
		if(_so==null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeywordItemMgmtOperations	_localServant = (KeywordItemMgmtOperations)_so.servant;
		KeywordItemInfo[]	_result;
		try {
			_result = _localServant.getKeywordItemArray(keywordCategoryId);
		} finally {
			// Every preinvoke needs a matching postinvoke, so it sits in finally and also runs
			// when the servant throws ServException.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public int addKeywordItem(KeywordItemInfo keywordItemInfo)
		throws com.ge.med.ServException
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream		_is = null;
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("addKeywordItem", true);
				// The whole KeywordItemInfo struct is marshalled by its helper; the int read back
				// is the only reply content.
				KeywordItemInfoHelper.write(_os, keywordItemInfo);
				_is = _invoke(_os);
				int			_result;
				_result = _is.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				// retry
			} catch(org.omg.CORBA.portable.ApplicationException  _ax) {
				String			_id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(
						_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("addKeywordItem", _opsClass);
		if(_so==null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeywordItemMgmtOperations	_localServant = (KeywordItemMgmtOperations)_so.servant;
		int	_result;
		try {
			_result = _localServant.addKeywordItem(keywordItemInfo);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void deleteKeywordItem(int keywordItemid)
		throws com.ge.med.ServException
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream		_is = null;
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("deleteKeywordItem", true);
				_os.write_long(keywordItemid);
				_is = _invoke(_os);
				// Void operations return as soon as _invoke succeeds, since the reply carries no
				// body to read.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				// retry
			} catch(org.omg.CORBA.portable.ApplicationException  _ax) {
				String			_id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(
						_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("deleteKeywordItem", _opsClass);
		if(_so==null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeywordItemMgmtOperations	_localServant = (KeywordItemMgmtOperations)_so.servant;
		try {
			_localServant.deleteKeywordItem(keywordItemid);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void updateKeywordItem(KeywordItemInfo keywordItemInfo)
		throws com.ge.med.ServException
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream		_is = null;
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("updateKeywordItem", true);
				KeywordItemInfoHelper.write(_os, keywordItemInfo);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				// retry
			} catch(org.omg.CORBA.portable.ApplicationException  _ax) {
				String			_id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(
						_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("updateKeywordItem", _opsClass);
		if(_so==null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeywordItemMgmtOperations	_localServant = (KeywordItemMgmtOperations)_so.servant;
		try {
			_localServant.updateKeywordItem(keywordItemInfo);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	
}
