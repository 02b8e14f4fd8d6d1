/*
 * Streamable wrapper for a single UserInfoOB, used where CORBA passes the struct as an out or
 * inout argument. It delegates reading, writing and the type code to UserInfoOBHelper.
 */
package com.ge.med.catcorb.privilege;

public final class UserInfoOBHolder implements
		org.omg.CORBA.portable.Streamable {
	public UserInfoOB value;

	public UserInfoOBHolder() {
	}

	public UserInfoOBHolder(UserInfoOB initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = UserInfoOBHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		UserInfoOBHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return UserInfoOBHelper.type();
	}

}
