/*
 * Lets any DSAFollowUpMgmtOperations implementation serve CORBA requests without extending
 * DSAFollowUpMgmtPOA. The inherited _invoke unpacks each request and calls the methods here. Each
 * of them forwards to the held delegate and either returns its result or lets its ServException
 * propagate back to _invoke. An optional POA given at construction replaces the default POA.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * tie
 */
public class DSAFollowUpMgmtPOATie extends DSAFollowUpMgmtPOA {
	/**
	 * Target of every operation; if it is null, any forwarded call throws NullPointerException.
	 */
	private DSAFollowUpMgmtOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited one.
	 */
	private POA _poa;

	public DSAFollowUpMgmtPOATie(DSAFollowUpMgmtOperations delegate) {
		_delegate = delegate;
	}

	public DSAFollowUpMgmtPOATie(DSAFollowUpMgmtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public DSAFollowUpMgmt _this() {
		return DSAFollowUpMgmtHelper.narrow(_this_object());
	}

	public DSAFollowUpMgmt _this(ORB orb) {
		return DSAFollowUpMgmtHelper.narrow(_this_object(orb));
	}

	public DSAFollowUpMgmtOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later requests go to the new delegate; the servant's POA registration is not touched.
	 */
	public void _delegate(DSAFollowUpMgmtOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Like every operation below, a pure pass-through: no checks or conversion happen here.
	 */
	public void updateDeathCause(DeathCauseInfo deathCause) throws ServException {
		_delegate.updateDeathCause(deathCause);
	}

	public RecoveryStatusInfo[] getRecoveryStatus() throws ServException {
		return _delegate.getRecoveryStatus();
	}

	public void deleteFollowUp(String followUpID) throws ServException {
		_delegate.deleteFollowUp(followUpID);
	}

	public int addFollowUp(FollowUpInfo followUp) throws ServException {
		return _delegate.addFollowUp(followUp);
	}

	public DeathCauseInfo[] getDeathCause() throws ServException {
		return _delegate.getDeathCause();
	}

	public void deleteDeathCause(DeathCauseInfo deathCause) throws ServException {
		_delegate.deleteDeathCause(deathCause);
	}

	public void insertRecoveryStatus(RecoveryStatusInfo recoveryStatus) throws ServException {
		_delegate.insertRecoveryStatus(recoveryStatus);
	}

	public FollowUpInfo[] getFollowUpByPatientIntraID(String patientIntraID) throws ServException {
		return _delegate.getFollowUpByPatientIntraID(patientIntraID);
	}

	public void deleteRecoveryStatus(RecoveryStatusInfo recoveryStatus) throws ServException {
		_delegate.deleteRecoveryStatus(recoveryStatus);
	}

	public void updateRecoveryStatus(RecoveryStatusInfo recoveryStatus) throws ServException {
		_delegate.updateRecoveryStatus(recoveryStatus);
	}

	public void updateFollowUp(FollowUpInfo followUp) throws ServException {
		_delegate.updateFollowUp(followUp);
	}

	public void insertDeathCause(DeathCauseInfo deathCause) throws ServException {
		_delegate.insertDeathCause(deathCause);
	}
}
