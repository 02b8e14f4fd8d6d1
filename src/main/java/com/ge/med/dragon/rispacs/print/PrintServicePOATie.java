/*
 * Lets an object that only implements PrintServiceOperations serve CORBA requests. The inherited
 * _invoke calls the six operations here, and each forwards unchanged to the current delegate. An
 * optional POA given at construction overrides the default that _default_POA returns.
 */
package com.ge.med.dragon.rispacs.print;

public class PrintServicePOATie
	extends PrintServicePOA {
	/**
	 * Can be replaced at any time through _delegate(delegate), and must be non-null before a
	 * request arrives, since every operation calls it directly.
	 */
	private PrintServiceOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public PrintServicePOATie(PrintServiceOperations delegate) {
		_delegate = delegate;
	} // ctor

	public PrintServicePOATie(PrintServiceOperations delegate,
			org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	} // ctor

	public PrintService _this() {
		return PrintServiceHelper.narrow(_this_object());
	}

	public PrintService _this(org.omg.CORBA.ORB orb) {
		return PrintServiceHelper.narrow(_this_object(orb));
	}

	public PrintServiceOperations _delegate() {
		return _delegate;
	}

	public void _delegate(PrintServiceOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the Servant default when the one-argument constructor left _poa null.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public PrintRule[] getActivePrintRuleList() throws com.ge.med.ServException {
		return _delegate.getActivePrintRuleList();
	} // getActivePrintRuleList

	public PrintRule[] getPrintRuleList() throws com.ge.med.ServException {
		return _delegate.getPrintRuleList();
	} // getPrintRuleList

	public void createPrintRule(PrintRule _setRule) throws com.ge.med.ServException {
		_delegate.createPrintRule(_setRule);
	} // createPrintRule

	public void deletePrintRule(int ruleID) throws com.ge.med.ServException {
		_delegate.deletePrintRule(ruleID);
	} // deletePrintRule

	public void updatePrintRule(PrintRule _setRule) throws com.ge.med.ServException {
		_delegate.updatePrintRule(_setRule);
	} // updatePrintRule

	public PrintRule getPrintRule(int ruleID) throws com.ge.med.ServException {
		return _delegate.getPrintRule(ruleID);
	} // getPrintRule

}  // class PrintServicePOATie
