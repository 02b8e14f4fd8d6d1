/*
 * Converts between generic CORBA object references and IResourceManager. read, extract and both
 * narrow forms return a local implementation unchanged. Otherwise they wrap the remote reference's
 * delegate in an _IResourceManagerStub. write and insert pass the reference along as it is. The
 * repository id returned by id() is the same string that narrow checks and type() uses.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class IResourceManagerHelper {
	public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.cache.resource.IResourceManager s) {
		any.insert_Object((org.omg.CORBA.Object) s);
	}

	public static com.ge.med.dragon.rispacs.cache.resource.IResourceManager extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(
				"IDL:com/ge/med/dragon/rispacs/cache/resource/IResourceManager:1.0", "IResourceManager");
	}

	public static java.lang.String id() {
		return "IDL:com/ge/med/dragon/rispacs/cache/resource/IResourceManager:1.0";
	}

	public static com.ge.med.dragon.rispacs.cache.resource.IResourceManager read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.cache.resource.IResourceManager s) {
		out.write_Object((org.omg.CORBA.Object) s);
	}

	/**
	 * Accepts any Java object. An IResourceManager is returned directly, and another CORBA object
	 * goes on to the checked narrow. Anything else, including null, raises BAD_PARAM.
	 */
	public static com.ge.med.dragon.rispacs.cache.resource.IResourceManager narrow(java.lang.Object obj) {
		if (obj instanceof com.ge.med.dragon.rispacs.cache.resource.IResourceManager)
			return (com.ge.med.dragon.rispacs.cache.resource.IResourceManager) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.ge.med.dragon.rispacs.cache.resource.IResourceManager narrow(
	      org.omg.CORBA.Object obj) {
		// A null reference narrows to null rather than raising an exception.
		if (obj == null)
			return null;
		try {
			return (com.ge.med.dragon.rispacs.cache.resource.IResourceManager) obj;
		} catch (ClassCastException c) {
			// _is_a asks the object whether it supports this repository id. If it does not,
			// control falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/cache/resource/IResourceManager:1.0")) {
				_IResourceManagerStub stub = new _IResourceManagerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check. Any non-null reference that is not already an IResourceManager is
	 * wrapped in a stub without asking the object what it supports.
	 */
	public static com.ge.med.dragon.rispacs.cache.resource.IResourceManager unchecked_narrow(
	      org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (com.ge.med.dragon.rispacs.cache.resource.IResourceManager) obj;
		} catch (ClassCastException c) {
			_IResourceManagerStub stub = new _IResourceManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
