/*
 * Lets a separate IntegrationSearchOperations implementation serve CORBA requests without
 * extending IntegrationSearchPOA. The inherited _invoke calls the six operation methods here, and
 * each one forwards unchanged to the current delegate, including results and ServException. An
 * optional POA given at construction replaces the default POA.
 */
package com.ge.med.rispacs.integration.search;

/**
 * Tie servant that delegates IntegrationSearch calls.
 */

public class IntegrationSearchPOATie extends IntegrationSearchPOA {

	// Instance variables

	private IntegrationSearchOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public IntegrationSearchPOATie(IntegrationSearchOperations delegate) {
		_delegate = delegate;
	} // ctor

	public IntegrationSearchPOATie(IntegrationSearchOperations delegate,
			org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	} // ctor

	public com.ge.med.rispacs.integration.search.IntegrationSearch _this() {
		return com.ge.med.rispacs.integration.search.IntegrationSearchHelper
				.narrow(_this_object());
	} // _this

	public com.ge.med.rispacs.integration.search.IntegrationSearch _this(
			org.omg.CORBA.ORB orb) {
		return com.ge.med.rispacs.integration.search.IntegrationSearchHelper
				.narrow(_this_object(orb));
	} // _this

	public IntegrationSearchOperations _delegate() {
		return _delegate;
	} // _delegate

	/**
	 * Swaps the target for later calls; any call made while the delegate is null fails with
	 * NullPointerException.
	 */
	public void _delegate(IntegrationSearchOperations delegate) {
		_delegate = delegate;
	} // _delegate

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	} // _default_POA

	public java.lang.String[] getExamListIDbyHISOrderID(
			java.lang.String orderID) throws com.ge.med.ServException {
		// Hands back the same array object the delegate returns, without a copy.
		return _delegate.getExamListIDbyHISOrderID(orderID);
	} // getExamListIDbyHISOrderID

	public java.lang.String getExamRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		return _delegate.getExamRISIDbyHISID(HISID);
	} // getExamRISIDbyHISID

	public java.lang.String getUserRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		return _delegate.getUserRISIDbyHISID(HISID);
	} // getUserRISIDbyHISID

	public java.lang.String getExamStatus(java.lang.String examID)
			throws com.ge.med.ServException {
		return _delegate.getExamStatus(examID);
	} // getExamStatus

	public java.lang.String getOrderRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		return _delegate.getOrderRISIDbyHISID(HISID);
	} // getOrderRISIDbyHISID

	public java.lang.String getPatientRISIDbyHISID(java.lang.String HISID)
			throws com.ge.med.ServException {
		return _delegate.getPatientRISIDbyHISID(HISID);
	} // getPatientRISIDbyHISID

} // class IntegrationSearchPOATie
