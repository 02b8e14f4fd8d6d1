/*
 * Abstract CORBA servant base for PermissionController: a subclass supplies the four operations,
 * and _invoke turns each incoming request into a call of one of them. The operation name is looked
 * up in a static table to get an index, the arguments are read from the request stream in
 * declaration order, a reply stream is created only after all of them are read, and the result is
 * written into it. Unknown names raise BAD_OPERATION before anything is read.
 */
package com.ge.med.catcorb.privilege;

import java.util.Hashtable;

public abstract class PermissionControllerPOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler,
		com.ge.med.catcorb.privilege.PermissionControllerOperations {

	public PermissionController _this() {
		return PermissionControllerHelper.narrow(_this_object());
	}

	public PermissionController _this(org.omg.CORBA.ORB orb) {
		return PermissionControllerHelper.narrow(_this_object(orb));
	}

	/**
	 * Filled once in the static initializer and only read afterwards; indices 0 to 3 must match
	 * the case labels in _invoke, so a new operation needs both an entry here and a case there.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("getConditionInPermission", new Integer(0));
		m_opsHash.put("hasPermissionForExam", new Integer(1));
		m_opsHash.put("hasFeature", new Integer(2));
		m_opsHash.put("hasPermission", new Integer(3));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName,
			final org.omg.CORBA.portable.InputStream in,
			final org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// For example, a request named hasFeature maps to 2 and is handled by case 2, while a
		// misspelt name gives null.
		Integer opsIndex = (Integer) m_opsHash.get(opName);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getConditionInPermission
		{
			// The stream carries no field names, so reads must follow exactly the order and types
			// the client wrote; here four wide strings.
			String userLoginName = in.read_wstring();
			String application = in.read_wstring();
			String moduleName = in.read_wstring();
			String feature = in.read_wstring();
			// Created only after every argument is consumed and before the result is written, so
			// the reply holds just the return value.
			out = handler.createReply();
			com.ge.med.PropertyArrayHelper.write(out, getConditionInPermission(
					userLoginName, application, moduleName, feature));
			break;
		}

		case 1: // hasPermissionForExam
		{
			String userLoginName = in.read_wstring();
			String application = in.read_wstring();
			String moduleName = in.read_wstring();
			String feature = in.read_wstring();
			String examID = in.read_wstring();
			out = handler.createReply();
			out.write_boolean(hasPermissionForExam(userLoginName, application,
					moduleName, feature, examID));
			break;
		}

		case 2: // hasFeature
		{
			String userLoginName = in.read_wstring();
			String application = in.read_wstring();
			String moduleName = in.read_wstring();
			String feature = in.read_wstring();
			out = handler.createReply();
			out.write_boolean(hasFeature(userLoginName, application, moduleName,
					feature));
			break;
		}

		case 3: // hasPermission
		{
			String userLoginName = in.read_wstring();
			String application = in.read_wstring();
			String moduleName = in.read_wstring();
			String feature = in.read_wstring();
			// The properties array follows the four strings and is decoded with the same
			// PropertyArrayHelper that encodes getConditionInPermission's result.
			com.ge.med.Pair[] properties = com.ge.med.PropertyArrayHelper
					.read(in);
			out = handler.createReply();
			out.write_boolean(hasPermission(userLoginName, application,
					moduleName, feature, properties));
			break;
		}

		}

		// An exception thrown by an operation propagates out of _invoke before this return is
		// reached.
		return out;
	}

	private String[] ids = { "IDL:com/ge/med/catcorb/privilege/PermissionController:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}

}
