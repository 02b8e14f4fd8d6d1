/*
 * Tie servant that lets any FullTextSearchMgmtOperations implementation serve CORBA requests
 * without extending the skeleton. Each inherited operation forwards to _delegate, which the
 * _delegate setter can replace at run time. _default_POA returns a POA given at construction, and
 * otherwise falls back to the inherited default.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * POA tie for : FullTextSearchMgmt
 * 
 */
public class FullTextSearchMgmtPOATie extends FullTextSearchMgmtPOA {

	/**
	 * Set by both constructors and the setter. The operations call it directly, so it must be set
	 * before any request arrives.
	 */
	private FullTextSearchMgmtOperations _delegate;

	private POA _poa;

	public FullTextSearchMgmtPOATie(FullTextSearchMgmtOperations delegate) {
		_delegate = delegate;
	}

	public FullTextSearchMgmtPOATie(FullTextSearchMgmtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public FullTextSearchMgmt _this() {
		return FullTextSearchMgmtHelper.narrow(_this_object());
	}

	@Override
	public FullTextSearchMgmt _this(ORB orb) {
		return FullTextSearchMgmtHelper.narrow(_this_object(orb));
	}

	public FullTextSearchMgmtOperations _delegate() {
		return _delegate;
	}

	public void _delegate(FullTextSearchMgmtOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// Only the two-argument constructor sets _poa, so instances built with one argument use
		// super._default_POA().
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public void addFullTextSearchField(FullTextSearchFieldInfo fullTextSearchField) throws ServException {
		_delegate.addFullTextSearchField(fullTextSearchField);
	}

	@Override
	public FullTextSearchFieldInfo[] disFullTextSearchFields(FullTextSearchFieldInfo fullTextSearchField)
			throws ServException {
		return _delegate.disFullTextSearchFields(fullTextSearchField);
	}

	@Override
	public void deleteFullTextSearchField(int fullTextSearchFieldID) throws ServException {
		_delegate.deleteFullTextSearchField(fullTextSearchFieldID);
	}

	@Override
	public void updateFullTextSearchField(FullTextSearchFieldInfo fullTextSearchField) throws ServException {
		_delegate.updateFullTextSearchField(fullTextSearchField);
	}
}
