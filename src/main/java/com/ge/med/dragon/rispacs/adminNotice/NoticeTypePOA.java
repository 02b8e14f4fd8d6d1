/*
 * Servant base for NoticeType, an interface with no operations. It reports its single repository
 * ID, and _invoke rejects every request with BAD_OPERATION.
 */
package com.ge.med.dragon.rispacs.adminNotice;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * IDL interface definitions about notice type.
 */
public abstract class NoticeTypePOA extends Servant
	implements InvokeHandler, NoticeTypeOperations {

	public NoticeType _this() {
		return NoticeTypeHelper.narrow(_this_object());
	}

	public NoticeType _this(ORB orb) {
		return NoticeTypeHelper.narrow(_this_object(orb));
	}

	/**
	 * No operation name is valid, so each incoming request gets BAD_OPERATION with the requested
	 * name in its message.
	 */
	public OutputStream _invoke(String method, final InputStream input, final ResponseHandler handler)
		throws SystemException {
		OutputStream out = null;
		// the interface has no operations
		throw new BAD_OPERATION(method + " not found");
	} // _invoke


	/**
	 * Type-specific CORBA::Object operations 
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeType:1.0" };


	/**
	 * Get the list of repository IDs
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// The ORB uses this one repository ID to identify the servant's type.
		return ids;
	}

} // class NoticeTypePOA
