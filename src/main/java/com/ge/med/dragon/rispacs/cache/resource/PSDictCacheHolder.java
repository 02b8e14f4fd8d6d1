/*
 * Wraps a PSDictCache in a mutable value slot so a CORBA call can pass it as an out or inout
 * argument. Reading and writing are both delegated to PSDictCacheHelper.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class PSDictCacheHolder implements org.omg.CORBA.portable.Streamable {
	public PSDictCache value = null;

	public PSDictCacheHolder() {
	}

	public PSDictCacheHolder(PSDictCache initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return PSDictCacheHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PSDictCacheHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PSDictCacheHelper.write(out, value);
	}
}
