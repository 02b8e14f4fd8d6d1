/*
 * Wraps an ICD10Cache in a mutable value slot so a CORBA call can pass it as an out or inout
 * argument. Reading and writing are both delegated to ICD10CacheHelper.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class ICD10CacheHolder implements org.omg.CORBA.portable.Streamable {
	public ICD10Cache value = null;

	public ICD10CacheHolder() {
	}

	public ICD10CacheHolder(ICD10Cache initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ICD10CacheHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ICD10CacheHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ICD10CacheHelper.write(out, value);
	}
}
