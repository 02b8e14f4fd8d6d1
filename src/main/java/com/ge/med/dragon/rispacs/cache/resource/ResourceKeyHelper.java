/*
 * Converts between generic CORBA object references and ResourceKey. A reference that is already a
 * ResourceKey is returned as it is. Any other CORBA object is wrapped in a _ResourceKeyStub that
 * reuses its delegate. write and insert send the reference unchanged, and read and extract narrow
 * what they receive. The same repository id string is used by id(), type() and the checked narrow.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class ResourceKeyHelper {
	public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.cache.resource.ResourceKey s) {
		any.insert_Object((org.omg.CORBA.Object) s);
	}

	public static com.ge.med.dragon.rispacs.cache.resource.ResourceKey extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(
				"IDL:com/ge/med/dragon/rispacs/cache/resource/ResourceKey:1.0", "ResourceKey");
	}

	public static java.lang.String id() {
		return "IDL:com/ge/med/dragon/rispacs/cache/resource/ResourceKey:1.0";
	}

	public static com.ge.med.dragon.rispacs.cache.resource.ResourceKey read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.cache.resource.ResourceKey s) {
		out.write_Object((org.omg.CORBA.Object) s);
	}

	/**
	 * Accepts any Java object. A ResourceKey is returned directly, and another CORBA object goes
	 * on to the checked narrow. Anything else, including null, raises BAD_PARAM.
	 */
	public static com.ge.med.dragon.rispacs.cache.resource.ResourceKey narrow(java.lang.Object obj) {
		if (obj instanceof com.ge.med.dragon.rispacs.cache.resource.ResourceKey)
			return (com.ge.med.dragon.rispacs.cache.resource.ResourceKey) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.ge.med.dragon.rispacs.cache.resource.ResourceKey narrow(
	      org.omg.CORBA.Object obj) {
		// A null reference narrows to null rather than raising an exception.
		if (obj == null)
			return null;
		try {
			return (com.ge.med.dragon.rispacs.cache.resource.ResourceKey) obj;
		} catch (ClassCastException c) {
			// _is_a asks the object whether it supports this repository id. If it does not,
			// control falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/cache/resource/ResourceKey:1.0")) {
				_ResourceKeyStub stub = new _ResourceKeyStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check. Any non-null reference that is not already a ResourceKey is wrapped
	 * in a stub without asking the object what it supports.
	 */
	public static com.ge.med.dragon.rispacs.cache.resource.ResourceKey unchecked_narrow(
	      org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (com.ge.med.dragon.rispacs.cache.resource.ResourceKey) obj;
		} catch (ClassCastException c) {
			_ResourceKeyStub stub = new _ResourceKeyStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
