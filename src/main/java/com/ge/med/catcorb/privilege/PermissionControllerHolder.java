/*
 * Carries one PermissionController reference in a public field so it can be read from or written
 * to an ORB stream through PermissionControllerHelper, as CORBA out and inout parameters need.
 */
package com.ge.med.catcorb.privilege;

public final class PermissionControllerHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.ge.med.catcorb.privilege.PermissionController value;

	public PermissionControllerHolder() {
	}

	public PermissionControllerHolder(
			com.ge.med.catcorb.privilege.PermissionController initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return PermissionControllerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PermissionControllerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PermissionControllerHelper.write(out, value);
	}

}
