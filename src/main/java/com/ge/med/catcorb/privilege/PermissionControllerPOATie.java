/*
 * Tie servant that routes each PermissionController operation to a separate
 * PermissionControllerOperations object, so an implementation that extends another class can still
 * be served through PermissionControllerPOA's _invoke. The inherited dispatcher decodes a request
 * and calls one of the four overrides here, each of which passes its arguments unchanged to the
 * delegate and returns its result. An optional POA given at construction replaces the default one.
 */
package com.ge.med.catcorb.privilege;

public class PermissionControllerPOATie extends PermissionControllerPOA {

	public PermissionControllerPOATie(
			PermissionControllerOperations delegate) {
		// The delegate must be non-null before the first request arrives, since each operation
		// calls it directly.
		this._delegate = delegate;
	}

	public PermissionControllerPOATie(
			PermissionControllerOperations delegate,
			org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public PermissionController _this() {
		return PermissionControllerHelper.narrow(_this_object());
	}

	public PermissionController _this(org.omg.CORBA.ORB orb) {
		return PermissionControllerHelper.narrow(_this_object(orb));
	}

	public PermissionControllerOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Swapping the delegate changes the target of every later operation without re-activating the
	 * servant.
	 */
	public void _delegate(
			PermissionControllerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Falls back to the Servant default, the ORB's root POA, when no POA was supplied.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Each forwarder passes arguments straight through, and any exception from the delegate
	 * reaches _invoke unchanged.
	 */
	public com.ge.med.Pair[] getConditionInPermission(java.lang.String userLoginName, java.lang.String application,
			java.lang.String moduleName, java.lang.String feature) {
		return _delegate.getConditionInPermission(userLoginName, application,
				moduleName, feature);
	}

	public boolean hasPermissionForExam(java.lang.String userLoginName,
			java.lang.String application, java.lang.String moduleName,
			java.lang.String feature, java.lang.String examID) {
		return _delegate.hasPermissionForExam(userLoginName, application,
				moduleName, feature, examID);
	}

	public boolean hasFeature(java.lang.String userLoginName,
			java.lang.String application, java.lang.String moduleName,
			java.lang.String feature) {
		return _delegate.hasFeature(userLoginName, application, moduleName,
				feature);
	}

	public boolean hasPermission(java.lang.String userLoginName, 
			java.lang.String application, java.lang.String moduleName,
			java.lang.String feature, com.ge.med.Pair[] properties) {
		return _delegate.hasPermission(userLoginName, application, moduleName,
				feature, properties);
	}

	private PermissionControllerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
