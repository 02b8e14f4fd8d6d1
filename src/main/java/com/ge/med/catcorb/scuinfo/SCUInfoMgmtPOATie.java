/*
 * Serves SCU info requests by forwarding each operation to a separate SCUInfoMgmtOperations
 * object, so the implementation need not extend the skeleton. The delegate can be replaced at
 * runtime, and a POA given to the constructor overrides the default one.
 */
package com.ge.med.catcorb.scuinfo;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.ScuInfoOB;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SCUInfoMgmtPOATie extends SCUInfoMgmtPOA
{
	private SCUInfoMgmtOperations _delegate;
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA uses the inherited one.
	 */
	public SCUInfoMgmtPOATie(SCUInfoMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	public SCUInfoMgmtPOATie(SCUInfoMgmtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public SCUInfoMgmt _this()
	{
		return SCUInfoMgmtHelper.narrow(_this_object());
	}
	public SCUInfoMgmt _this(ORB orb)
	{
		return SCUInfoMgmtHelper.narrow(_this_object(orb));
	}
	public SCUInfoMgmtOperations _delegate() {
		return _delegate;
	}
	public void _delegate(SCUInfoMgmtOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Falls back to the servant's inherited default POA when none was given at construction.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public ScuInfoOB[] disScuInfo(ScuInfoOB scuOb) throws ServException {
		return _delegate.disScuInfo(scuOb);
	}


	public int addScuInfo(ScuInfoOB scuOb,AuditCommon auditCom) {
		return _delegate.addScuInfo(scuOb,auditCom);
	}


	public int delScuInfo(ScuInfoOB scuOb,AuditCommon auditCom) {
		return _delegate.delScuInfo(scuOb,auditCom);
	}


	public int upScuInfo(ScuInfoOB scuOb,AuditCommon auditCom) {
		return _delegate.upScuInfo(scuOb,auditCom);
	}


}
