package com.ge.med.dragon.rispacs.adminNotice;

import org.omg.PortableServer.POA;

/**
 * IDL interface definitions about notice type.
 */
public class NoticeTypePOATie extends NoticeTypePOA {

	// member variables
	private NoticeTypeOperations _delegate;
	/**
	 * This is null when the one-argument constructor is used, and _default_POA then uses the
	 * inherited default.
	 */
	private POA _poa;


	/**
 	 * Constructor
	 */
	public NoticeTypePOATie(NoticeTypeOperations delegate) {
		_delegate = delegate;
	}

	/**
 	 * Constructor
	 */
	public NoticeTypePOATie(NoticeTypeOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
 	 * _this method
	 */
	public com.ge.med.dragon.rispacs.adminNotice.NoticeType _this() {
		return NoticeTypeHelper.narrow(_this_object());
	}

	/**
 	 * _this method
	 */
	public com.ge.med.dragon.rispacs.adminNotice.NoticeType _this(org.omg.CORBA.ORB orb) {
		return NoticeTypeHelper.narrow(_this_object(orb));
	}

	/**
 	 * Get the underlying OperationsDelegate
	 */
	public NoticeTypeOperations _delegate() {
		// The delegate is stored and exposed here, but the dispatch path in NoticeTypePOA never
		// calls it.
		return _delegate;
	}

	/**
 	 * Set the underlying OperationsDelegate
	 */
	public void _delegate(NoticeTypeOperations delegate) {
		_delegate = delegate;
	}

	/**
 	 * _default_POA method
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}


} // class NoticeTypePOATie
