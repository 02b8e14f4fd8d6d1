/*
 * Tie servant that exports an existing ApplicationNameOperations object instead of requiring it to
 * subclass the POA base. It holds that object as a replaceable delegate, and an optional POA given
 * at construction takes precedence in _default_POA.
 */
package com.ge.med.dragon.rispacs.audittrail;

public class ApplicationNamePOATie extends ApplicationNamePOA {

	// Constructors

	public ApplicationNamePOATie(ApplicationNameOperations delegate) {
		// _poa stays null here, so _default_POA uses the superclass default.
		this._delegate = delegate;
	}

	public ApplicationNamePOATie(ApplicationNameOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public com.ge.med.dragon.rispacs.audittrail.ApplicationName _this() {
		return com.ge.med.dragon.rispacs.audittrail.ApplicationNameHelper.narrow(_this_object());
	}

	public com.ge.med.dragon.rispacs.audittrail.ApplicationName _this(org.omg.CORBA.ORB orb) {
		return com.ge.med.dragon.rispacs.audittrail.ApplicationNameHelper.narrow(_this_object(orb));
	}

	public ApplicationNameOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(ApplicationNameOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * With no operations to forward, the tie only stores and returns this object.
	 */
	private ApplicationNameOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
