/*
 * Client-side proxy for the body-part management interface. Each of the four operations either
 * sends a CORBA request to a remote object or, when the reference is local, calls the servant in
 * the same process directly. The remote path marshals the arguments, invokes the request and, for
 * getBodyPart, unmarshals the returned array. If the server sends back a ServException, it is
 * rebuilt and rethrown. On the local path, every _servant_preinvoke is paired with
 * _servant_postinvoke by a finally block.
 */
package com.ge.med.catcorb.bodypart;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.BodyPartOB;
import com.ge.med.catcorb.BodyPartOBArrHelper;
import com.ge.med.catcorb.BodyPartOBHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _BodyPartMgmtStub extends ObjectImpl
	implements BodyPartMgmt
{

	/**
	 * Repository IDs this proxy reports through _ids(); the single entry names the interface the
	 * target object must implement.
	 */
	private String[] ids = {
			"IDL:com/ge/med/catcorb/bodypart/BodyPartMgmt:1.0"
		};

	public String[] _ids()
	{
		return ids;
	}

	
	/**
	 * Expected servant type handed to _servant_preinvoke, so a co-located servant can be cast to
	 * the operations interface.
	 */
	public final static Class _opsClass = com.ge.med.catcorb.bodypart.BodyPartMgmtOperations.class;

	

	// Type-specific CORBA::Object operations
	public void updateBodyPart(BodyPartOB bodyInfo, AuditCommon auditCom)
		throws ServException
	{
		// The loop only runs while the reference is remote. A retry builds a completely new
		// request from the arguments, and a normal return or any thrown exception leaves the loop.
		// Once the reference is local, control drops to the direct servant call below.
		while (!_is_local()) {
			
			InputStream _is = null;
			try {
				OutputStream _os = _request("updateBodyPart", true);
				// bodyInfo is written before auditCom, and the receiving side reads the arguments
				// in this same order, so reordering these writes would corrupt the request.
				BodyPartOBHelper.write(_os, bodyInfo);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// Fall through and try again
			} catch (ApplicationException _ax) {
				// ServException is the only declared user exception here. Its body is unmarshalled
				// from the reply and thrown, while any other repository ID becomes a
				// RuntimeException carrying that ID.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from the attempt, including return and retry, and hands the
				// reply stream back to the ORB; _is is still null if _invoke threw.
				_releaseReply(_is);
			}
		} 
		
		// local invocation
		
		ServantObject _so = _servant_preinvoke("updateBodyPart", _opsClass);
		// With no servant available for a local call, the call fails with CORBA UNKNOWN rather
		// than going remote.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		BodyPartMgmtOperations _localServant = (BodyPartMgmtOperations)_so.servant;
		
		try {
		_localServant.updateBodyPart(bodyInfo, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public BodyPartOB[] getBodyPart()
		throws ServException
	{
		while (!_is_local()) {
			
			InputStream _is = null;
			try {
				OutputStream _os = _request("getBodyPart", true);
				_is = _invoke(_os);
				// The array is fully read before the finally block releases the reply, because the
				// return value is evaluated first.
				BodyPartOB[] _result = BodyPartOBArrHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// Fall through and try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} 
		
		// local invocation
		
		ServantObject _so = _servant_preinvoke("getBodyPart", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		BodyPartMgmtOperations _localServant = (BodyPartMgmtOperations)_so.servant;
		
		try {
			BodyPartOB[] _result = _localServant.getBodyPart();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void createBodyPart(BodyPartOB bodyInfo, AuditCommon auditCom)
		throws ServException
	{
		while (!_is_local()) {
			
			InputStream _is = null;
			try {
				OutputStream _os = _request("createBodyPart", true);
				BodyPartOBHelper.write(_os, bodyInfo);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// Fall through and try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} 
		
		// local invocation
		
		ServantObject _so = _servant_preinvoke("createBodyPart", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		BodyPartMgmtOperations _localServant = (BodyPartMgmtOperations)_so.servant;
		
		try {
		_localServant.createBodyPart(bodyInfo, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void deleteBodyPart(BodyPartOB subInfo, AuditCommon auditCom)
		throws ServException
	{
		while (!_is_local()) {
			
			InputStream _is = null;
			try {
				OutputStream _os = _request("deleteBodyPart", true);
				BodyPartOBHelper.write(_os, subInfo);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// Fall through and try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} 
		
		// local invocation
		
		ServantObject _so = _servant_preinvoke("deleteBodyPart", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		BodyPartMgmtOperations _localServant = (BodyPartMgmtOperations)_so.servant;
		
		try {
		_localServant.deleteBodyPart(subInfo, auditCom);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
