/*
 * Server-side base for ApplicationName servants. It reports one repository id and converts the
 * servant to a typed reference with the helper's checked narrow. The interface has only constants,
 * so the dispatcher has no operation to run.
 */
package com.ge.med.dragon.rispacs.audittrail;

public abstract class ApplicationNamePOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.audittrail.ApplicationNameOperations {

	/**
	 * _all_interfaces returns this same array for every POA and object id.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/audittrail/ApplicationName:1.0" };

	public com.ge.med.dragon.rispacs.audittrail.ApplicationName _this() {
		// Gets the servant's reference and narrows it with the checked narrow.
		return ApplicationNameHelper.narrow(_this_object());
	}

	public com.ge.med.dragon.rispacs.audittrail.ApplicationName _this(org.omg.CORBA.ORB orb) {
		return ApplicationNameHelper.narrow(_this_object(orb));
	}

	// This interface declares no operations, so every request is rejected.
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
