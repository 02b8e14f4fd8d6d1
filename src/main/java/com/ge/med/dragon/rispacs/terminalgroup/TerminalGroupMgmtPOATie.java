/*
 * Tie form of the skeleton: instead of subclassing it, this class forwards every operation
 * unchanged to a TerminalGroupMgmtOperations delegate. The delegate is supplied at construction or
 * later through _delegate(delegate). An optional POA given to the constructor overrides the
 * servant's default POA.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

import org.omg.PortableServer.POA;

public class TerminalGroupMgmtPOATie extends TerminalGroupMgmtPOA {
	/**
	 * Every operation calls through this field, so a null delegate makes each call throw
	 * NullPointerException.
	 */
	private TerminalGroupMgmtOperations _delegate;

	private POA _poa;

	public TerminalGroupMgmtPOATie(TerminalGroupMgmtOperations delegate) {
		this._delegate = delegate;
	}

	public TerminalGroupMgmtPOATie(TerminalGroupMgmtOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public TerminalGroupMgmt _this() {
		return TerminalGroupMgmtHelper.narrow(_this_object());
	}

	public TerminalGroupMgmt _this(org.omg.CORBA.ORB orb) {
		return TerminalGroupMgmtHelper.narrow(_this_object(orb));
	}

	public TerminalGroupMgmtOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(TerminalGroupMgmtOperations delegate) {
		// Replaces the target for later calls, letting one tie switch implementations.
		this._delegate = delegate;
	}

	public POA _default_POA() {
		// _poa is null when the single-argument constructor was used, and then the default POA
		// chosen by Servant applies.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public TerminalGroupInfo getTerminalGroupByName(String terminalGroupName) throws com.ge.med.ServException {
		return _delegate.getTerminalGroupByName(terminalGroupName);
	}

	public TerminalGroupInfo[] getAllTerminalGroups() throws com.ge.med.ServException {
		return _delegate.getAllTerminalGroups();
	}

	public TerminalGroupInfo getTerminalGroupByID(int terminalGroupID) throws com.ge.med.ServException {
		return _delegate.getTerminalGroupByID(terminalGroupID);
	}

	public void deleteTerminalGroup(int terminalGroupID) throws com.ge.med.ServException {
		_delegate.deleteTerminalGroup(terminalGroupID);
	}

	public void updateTerminalGroup(TerminalGroupInfo terminalGroup) throws com.ge.med.ServException {
		_delegate.updateTerminalGroup(terminalGroup);
	}

	public void addTerminalGroup(TerminalGroupInfo terminalGroup) throws com.ge.med.ServException {
		_delegate.addTerminalGroup(terminalGroup);
	}

} // class TerminalGroupMgmtPOATie
