/*
 * Lets an IResourceManager reference travel as a CORBA out or inout parameter. value starts null,
 * _read replaces it with the narrowed reference from IResourceManagerHelper.read, and _write sends
 * the current reference.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class IResourceManagerHolder implements org.omg.CORBA.portable.Streamable {
	public com.ge.med.dragon.rispacs.cache.resource.IResourceManager value = null;

	public IResourceManagerHolder() {
	}

	public IResourceManagerHolder(com.ge.med.dragon.rispacs.cache.resource.IResourceManager initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return IResourceManagerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = IResourceManagerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		IResourceManagerHelper.write(out, value);
	}

}
