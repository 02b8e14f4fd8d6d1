/*
 * Dispatches incoming CORBA requests for the knowledge base manager to the operations that a
 * subclass implements. Each request's operation name is looked up in a static table to get a case
 * number. That case reads the arguments from the input stream in a fixed order, calls the
 * operation and writes its result into a reply from the response handler. For insertNodeInto and
 * nodeChanged, a ServException is turned into an exception reply instead. KnowbaseManagerPOATie is
 * one such subclass: it forwards every operation to a delegate.
 */
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

public abstract class KnowbaseManagerPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.knowbase.KnowbaseManagerOperations {

	// constructor

	public KnowbaseManagerPOA() {
	}

	// hash table
	private static final java.util.Hashtable opsHash = new java.util.Hashtable();

	static {
		// Maps each operation name to the case number used by the switch in _invoke, so each
		// number here must match its case label; a new operation needs both an entry here and a
		// case there.
		opsHash.put("getKnowbaseData", new Integer(0));
		opsHash.put("nodeChanged", new Integer(1));
		opsHash.put("getOwnerData", new Integer(2));
		opsHash.put("getTreeLevel", new Integer(3));
		opsHash.put("getCommonData", new Integer(4));
		opsHash.put("descendKnowbaseNodeIndex", new Integer(5));
		opsHash.put("ascendKnowbaseNodeIndex", new Integer(6));
		opsHash.put("insertNodeInto", new Integer(7));
		opsHash.put("remove", new Integer(8));
		opsHash.put("getRecordCount", new Integer(9));
		opsHash.put("setTreeLevel", new Integer(10));
	}

	// repository IDs

	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseManager:1.0" };

	// DSI methods

	public KnowbaseManager _this() {
		// Narrows the servant's object reference to the typed KnowbaseManager interface through
		// the helper; the ORB variant below does the same with an explicitly given ORB.
		return KnowbaseManagerHelper.narrow(_this_object());
	}

	public KnowbaseManager _this(org.omg.CORBA.ORB orb) {
		return KnowbaseManagerHelper.narrow(_this_object(orb));
	}

	/**
	 * Handles one request: resolve the name, unmarshal the arguments, call the operation, then
	 * marshal the result into the reply that is returned.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _input,
			final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		final Integer opsIndex = (Integer) opsHash.get(method);
		// An unknown name stops here with BAD_OPERATION, so the switch only ever sees the indexes
		// 0 to 10 from the table.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getKnowbaseData
		{
			// Arguments are read positionally, so this order (ownerID, ownerType, pageIndex,
			// count) must match the order in which the caller wrote them.
			final int ownerID = _input.read_long();
			final String ownerType = _input.read_wstring();
			final int pageIndex = _input.read_long();
			final int count = _input.read_long();
			out = handler.createReply();
			KnowbaseNodeInfoArrayHelper.write(out, getKnowbaseData(ownerID, ownerType, pageIndex, count));
			break;
		}

		case 1: // nodeChanged
		{
			// The try covers both reading and the call. If nodeChanged throws ServException, the
			// normal reply already created is dropped and out becomes an exception reply carrying
			// that exception.
			try {
				final KnowbaseNodeInfo nodeInfo = KnowbaseNodeInfoHelper.read(_input);
				out = handler.createReply();
				out.write_boolean(nodeChanged(nodeInfo));
			} catch (final ServException ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, ex);
			}
			break;
		}

		case 2: // getOwnerData
		{
			final int ownerID = _input.read_long();
			// The second argument keeps the owerType name used by getOwnerData.
			final String owerType = _input.read_wstring();
			out = handler.createReply();
			out.write_wstring(getOwnerData(ownerID, owerType));
			break;
		}

		case 3: // getTreeLevel
		{
			// getTreeLevel takes no arguments, so nothing is read before the reply is created.
			out = handler.createReply();
			out.write_long(getTreeLevel());
			break;
		}

		case 4: // getCommonData
		{
			out = handler.createReply();
			out.write_wstring(getCommonData());
			break;
		}

		case 5: // descendKnowbaseNodeIndex
		{
			// Three wide strings are read in the order parent, next and selected node id, matching
			// the parameter order of descendKnowbaseNodeIndex.
			final String parentNodeID = _input.read_wstring();
			final String nextNodeID = _input.read_wstring();
			final String selectedNodeID = _input.read_wstring();
			out = handler.createReply();
			out.write_boolean(descendKnowbaseNodeIndex(parentNodeID, nextNodeID, selectedNodeID));
			break;
		}

		case 6: // ascendKnowbaseNodeIndex
		{
			final String parentNodeID = _input.read_wstring();
			final String previousNodeID = _input.read_wstring();
			final String selectedNodeID = _input.read_wstring();
			out = handler.createReply();
			out.write_boolean(ascendKnowbaseNodeIndex(parentNodeID, previousNodeID, selectedNodeID));
			break;
		}

		case 7: // insertNodeInto
		{
			// Same pattern as nodeChanged: a ServException from insertNodeInto replaces the normal
			// reply with an exception reply.
			try {
				final String nodeXml = _input.read_wstring();
				out = handler.createReply();
				out.write_wstring(insertNodeInto(nodeXml));
			} catch (final ServException ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, ex);
			}
			break;
		}

		case 8: // remove
		{
			// remove declares no ServException, so there is no try here, unlike insertNodeInto.
			final String nodeID = _input.read_wstring();
			out = handler.createReply();
			out.write_boolean(remove(nodeID));
			break;
		}

		case 9: // getRecordCount
		{
			final int ownerID = _input.read_long();
			final String ownerType = _input.read_wstring();
			out = handler.createReply();
			out.write_long(getRecordCount(ownerID, ownerType));
			break;
		}

		case 10: // setTreeLevel
		{
			// setTreeLevel returns text, so the reply carries a wide string rather than a number.
			final int level = _input.read_long();
			out = handler.createReply();
			out.write_wstring(setTreeLevel(level));
			break;
		}

		}

		// Every case assigns out, and unknown names have already thrown, so a non-null reply is
		// always returned.
		return out;
	}

	/**
	 * Both arguments are ignored; the same single repository ID is reported for every POA and
	 * object id.
	 */
	@Override
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objId) {
		return ids;
	}
}
