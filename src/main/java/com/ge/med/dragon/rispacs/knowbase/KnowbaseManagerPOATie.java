/*
 * Lets any KnowbaseManagerOperations implementation serve CORBA requests without extending the
 * skeleton. The inherited _invoke calls the overrides here, and each passes its arguments
 * unchanged to the current delegate, returning its result or letting its ServException propagate.
 * The delegate can be replaced at any time through the _delegate setter. An optional POA given at
 * construction takes the place of the inherited default POA.
 */
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class KnowbaseManagerPOATie extends KnowbaseManagerPOA {

	// member variable

	private KnowbaseManagerOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;

	// constructors

	public KnowbaseManagerPOATie(final KnowbaseManagerOperations delegate) {
		this._delegate = delegate;
	}

	public KnowbaseManagerPOATie(final KnowbaseManagerOperations delegate, final POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	// DSI methods

	@Override
	public KnowbaseManager _this() {
		return KnowbaseManagerHelper.narrow(_this_object());
	}

	@Override
	public KnowbaseManager _this(final org.omg.CORBA.ORB orb) {
		return KnowbaseManagerHelper.narrow(_this_object(orb));
	}

	public KnowbaseManagerOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the delegate; calls made after this go to the new object.
	 */
	public void _delegate(final KnowbaseManagerOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// A POA passed to the two-argument constructor wins; otherwise the inherited default is
		// returned.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	// operations

	@Override
	public KnowbaseNodeInfo[] getKnowbaseData(final int ownerID, final String ownerType, final int pageIndex,
			final int count) {
		return _delegate.getKnowbaseData(ownerID, ownerType, pageIndex, count);
	}

	@Override
	public boolean nodeChanged(final KnowbaseNodeInfo nodeInfo) throws ServException {
		return _delegate.nodeChanged(nodeInfo);
	}

	@Override
	public String getOwnerData(final int ownerID, final String owerType) {
		return _delegate.getOwnerData(ownerID, owerType);
	}

	@Override
	public int getTreeLevel() {
		return _delegate.getTreeLevel();
	}

	@Override
	public String getCommonData() {
		return _delegate.getCommonData();
	}

	@Override
	public boolean descendKnowbaseNodeIndex(final String parentNodeID, final String nextNodeID,
			final String selectedNodeID) {
		return _delegate.descendKnowbaseNodeIndex(parentNodeID, nextNodeID, selectedNodeID);

	}

	@Override
	public boolean ascendKnowbaseNodeIndex(final String parentNodeID, final String previousNodeID,
			final String selectedNodeID) {
		return _delegate.ascendKnowbaseNodeIndex(parentNodeID, previousNodeID, selectedNodeID);

	}

	@Override
	public String insertNodeInto(final String nodeXml) throws ServException {
		return _delegate.insertNodeInto(nodeXml);
	}

	@Override
	public boolean remove(final String nodeID) {
		return _delegate.remove(nodeID);
	}

	@Override
	public int getRecordCount(final int ownerID, final String ownerType) {
		return _delegate.getRecordCount(ownerID, ownerType);
	}

	@Override
	public String setTreeLevel(final int level) {
		return _delegate.setTreeLevel(level);
	}

}
