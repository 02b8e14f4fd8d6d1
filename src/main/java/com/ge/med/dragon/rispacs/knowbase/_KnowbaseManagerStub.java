/*
 * Acts as the client-side CORBA proxy for KnowbaseManager, turning each interface call into either
 * an ORB request or a direct call on a servant in the same process. Each method first loops on the
 * remote path while _is_local() is false. That path writes the arguments in parameter order,
 * invokes, and reads the typed reply. A RemarshalException sends it round the loop again. Once the
 * reference is local, the call runs between _servant_preinvoke and _servant_postinvoke. Only
 * insertNodeInto and nodeChanged map a server error back to ServException; every other method
 * wraps any application exception in a RuntimeException.
 */
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _KnowbaseManagerStub extends ObjectImpl implements KnowbaseManager
{
	
	/**
	 * Repository ID list that _ids() hands to the ORB for type checks such as _is_a and narrowing.
	 * The array itself is returned, not a copy, so a caller that changes it changes what this stub
	 * reports.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseManager:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can match a colocated servant against
	 * KnowbaseManagerOperations before the cast below relies on it.
	 */
	final public static Class _opsClass = KnowbaseManagerOperations.class;

	/**
	 * Operation insertNodeInto
	 */
	public String insertNodeInto(String nodeXml) throws ServException
	{
		// The loop ends only by returning a reply or throwing. A RemarshalException lands in the
		// empty catch and builds the whole request again from scratch. If the reference turns
		// local in between, the loop exits and the direct path below runs.
		while (!_is_local()) {
			InputStream _input = null;
			try {
				// The true flag asks for a two-way call, so _invoke waits for and returns a reply
				// stream.
				OutputStream _output = _request("insertNodeInto", true);
				_output.write_wstring(nodeXml);
				// _invoke blocks until the reply arrives. An exception declared by the server
				// comes back as an ApplicationException rather than as a reply stream.
				_input = _invoke(_output);
				String _result = _input.read_wstring();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// The reply's repository ID decides the mapping. Only this ID is read back as a
				// ServException; any other ID ends in a RuntimeException that names it.
				if (_exception_id.equals("IDL:com/ge/med/ServException:1.0")) {
					// The helper unmarshals the exception body from the stream carried by the
					// ApplicationException, and the result is rethrown to the caller.
					throw ServExceptionHelper.read(_exception.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				// Runs on every exit from the try, including when _invoke never returned and
				// _input is still null.
				_releaseReply(_input);
			}
		}
		// Local path: the ORB hands out the servant directly, with no marshalling.
		ServantObject _so = _servant_preinvoke("insertNodeInto", _opsClass);
		if (_so == null) {
			// With no ServantObject there is no way to serve the call locally, so it fails with
			// CORBA UNKNOWN instead of falling back to a remote request.
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			String _result = _self.insertNodeInto(nodeXml);
			return _result;
		} finally {
			// Always pairs with the preinvoke above, even when the servant throws, so the ORB can
			// release what it set up for the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation remove
	 */
	public boolean remove(String nodeID)
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("remove", true);
				_output.write_wstring(nodeID);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// remove declares no user exceptions, so any application exception reply is
				// reported only by its ID.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("remove", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			boolean _result = _self.remove(nodeID);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getRecordCount
	 */
	public int getRecordCount(int ownerID, String ownerType)
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("getRecordCount", true);
				// write_long writes a 32-bit CORBA long that matches Java int. ownerID must go
				// before ownerType because the server reads them in that order.
				_output.write_long(ownerID);
				_output.write_wstring(ownerType);
				_input = _invoke(_output);
				// The count comes back as a CORBA long and needs no further conversion.
				int _result = _input.read_long();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("getRecordCount", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			int _result = _self.getRecordCount(ownerID, ownerType);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation setTreeLevel
	 */
	public String setTreeLevel(int level)
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("setTreeLevel", true);
				// The level is sent as-is; whatever string the server returns is passed straight
				// to the caller.
				_output.write_long(level);
				_input = _invoke(_output);
				String _result = _input.read_wstring();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("setTreeLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			String _result = _self.setTreeLevel(level);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getOwnerData
	 */
	public String getOwnerData(int ownerID, String owerType)
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("getOwnerData", true);
				_output.write_long(ownerID);
				// The second argument goes into the same wire position as ownerType in the other
				// owner calls, whatever the local parameter is called.
				_output.write_wstring(owerType);
				_input = _invoke(_output);
				String _result = _input.read_wstring();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("getOwnerData", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			String _result = _self.getOwnerData(ownerID, owerType);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getTreeLevel
	 */
	public int getTreeLevel()
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("getTreeLevel", true);
				// With no arguments the request body is empty, and the reply holds just one long.
				_input = _invoke(_output);
				int _result = _input.read_long();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("getTreeLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			int _result = _self.getTreeLevel();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getKnowbaseData
	 */
	public KnowbaseNodeInfo[] getKnowbaseData(int ownerID, String ownerType, int pageIndex, int count)
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("getKnowbaseData", true);
				_output.write_long(ownerID);
				_output.write_wstring(ownerType);
				// pageIndex and count go unchanged after the owner fields. For example, ownerID 7,
				// ownerType "doc", pageIndex 2, count 10 goes out as 7, "doc", 2, 10, and any
				// paging rules belong to the server.
				_output.write_long(pageIndex);
				_output.write_long(count);
				_input = _invoke(_output);
				// The array helper reads the sequence from the reply and builds a KnowbaseNodeInfo
				// array from it.
				KnowbaseNodeInfo[] _result = KnowbaseNodeInfoArrayHelper.read(_input);
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("getKnowbaseData", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			// The local call receives the same four values in the same order as the remote path.
			KnowbaseNodeInfo[] _result = _self.getKnowbaseData(ownerID, ownerType, pageIndex, count);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation descendKnowbaseNodeIndex
	 */
	public boolean descendKnowbaseNodeIndex(String parentNodeID, String nextNodeID, String selectedNodeID)
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("descendKnowbaseNodeIndex", true);
				// The three IDs are written as wide strings in the order parent, next, selected,
				// and the server must read them in that same order.
				_output.write_wstring(parentNodeID);
				_output.write_wstring(nextNodeID);
				_output.write_wstring(selectedNodeID);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("descendKnowbaseNodeIndex", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			boolean _result = _self.descendKnowbaseNodeIndex(parentNodeID, nextNodeID, selectedNodeID);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation ascendKnowbaseNodeIndex
	 */
	public boolean ascendKnowbaseNodeIndex(String parentNodeID, String previousNodeID, String selectedNodeID)
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("ascendKnowbaseNodeIndex", true);
				// Same layout as descendKnowbaseNodeIndex, but the middle argument is the previous
				// node's ID instead of the next one.
				_output.write_wstring(parentNodeID);
				_output.write_wstring(previousNodeID);
				_output.write_wstring(selectedNodeID);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("ascendKnowbaseNodeIndex", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			boolean _result = _self.ascendKnowbaseNodeIndex(parentNodeID, previousNodeID, selectedNodeID);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation nodeChanged
	 */
	public boolean nodeChanged(KnowbaseNodeInfo nodeInfo) throws ServException
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("nodeChanged", true);
				// The struct helper writes all of nodeInfo's fields into the request in the field
				// order the IDL defines.
				KnowbaseNodeInfoHelper.write(_output, nodeInfo);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Like insertNodeInto, this call can raise ServException, so that one ID is
				// decoded and the rest are treated as unexpected.
				if (_exception_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw ServExceptionHelper.read(_exception.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("nodeChanged", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			boolean _result = _self.nodeChanged(nodeInfo);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation getCommonData
	 */
	public String getCommonData()
	{
		while (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("getCommonData", true);
				// No arguments are written; the reply holds one wide string that is returned
				// unchanged.
				_input = _invoke(_output);
				String _result = _input.read_wstring();
				return _result;
			} catch (RemarshalException _remarshalEx) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("getCommonData", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		KnowbaseManagerOperations _self = (KnowbaseManagerOperations) _so.servant;
		try {
			// On the local path the servant's string is returned as-is, with no wide-string
			// conversion.
			String _result = _self.getCommonData();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}
} // class _KnowbaseManagerStub
