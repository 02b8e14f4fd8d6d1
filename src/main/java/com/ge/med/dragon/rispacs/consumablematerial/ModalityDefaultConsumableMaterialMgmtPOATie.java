/*
 * Lets an object that only implements ModalityDefaultConsumableMaterialMgmtOperations be served
 * over CORBA. The inherited _invoke dispatches to this class's operation methods, which forward to
 * the held delegate. An optional POA given at construction overrides the default one.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.PortableServer.POA;

public class ModalityDefaultConsumableMaterialMgmtPOATie extends
		ModalityDefaultConsumableMaterialMgmtPOA {
	/**
	 * Must be set, by a constructor or the setter, before any request arrives, because both
	 * operations forward to it directly.
	 */
	private ModalityDefaultConsumableMaterialMgmtOperations _delegate;

	private POA _poa;

	public ModalityDefaultConsumableMaterialMgmtPOATie(
			ModalityDefaultConsumableMaterialMgmtOperations delegate) {
		_delegate = delegate;
	}

	public ModalityDefaultConsumableMaterialMgmtPOATie(
			ModalityDefaultConsumableMaterialMgmtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ModalityDefaultConsumableMaterialMgmt _this() {
		return ModalityDefaultConsumableMaterialMgmtHelper.narrow(_this_object());
	}

	public ModalityDefaultConsumableMaterialMgmt _this(org.omg.CORBA.ORB orb) {
		return ModalityDefaultConsumableMaterialMgmtHelper.narrow(_this_object(orb));
	}

	public ModalityDefaultConsumableMaterialMgmtOperations _delegate() {
		return _delegate;
	}

	public void _delegate(
			ModalityDefaultConsumableMaterialMgmtOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the servant's inherited default POA when none was supplied.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void updateDefaultConsumableMaterial(
			com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterial modalityDefaultConsumableMaterial)
			throws com.ge.med.ServException {
		_delegate.updateDefaultConsumableMaterial(modalityDefaultConsumableMaterial);
	}

	public com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterial getDefaultConsumableMaterialByModalityID(
			int id) throws com.ge.med.ServException {
		return _delegate.getDefaultConsumableMaterialByModalityID(id);
	}

}
